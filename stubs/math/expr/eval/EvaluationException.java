/*
 * Stand-in for the expression evaluator library the calculator was built with (not available here):
 * thrown when an expression cannot be evaluated.
 */
package math.expr.eval;

public class EvaluationException extends Exception
{
  public EvaluationException(String message)
  {
    super(message);
  }
}
