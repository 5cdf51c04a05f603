/*
 * Stand-in for the expression evaluator library the calculator was built with (not available here).
 * It hands the work on to exp4j: the display's signs − × ÷ become - * /, the degree functions sind,
 * cosd, tand, asind, acosd and atand are added, and any exp4j error becomes an EvaluationException.
 */
package math.expr.eval;

import net.objecthunter.exp4j.ExpressionBuilder;
import net.objecthunter.exp4j.function.Function;

public class ExpressionEvaluator
{
  private static final Function[] DEGREE_FUNCTIONS = {
    new Function("sind") { public double apply(double... args) { return Math.sin(Math.toRadians(args[0])); } },
    new Function("cosd") { public double apply(double... args) { return Math.cos(Math.toRadians(args[0])); } },
    new Function("tand") { public double apply(double... args) { return Math.tan(Math.toRadians(args[0])); } },
    new Function("asind") { public double apply(double... args) { return Math.toDegrees(Math.asin(args[0])); } },
    new Function("acosd") { public double apply(double... args) { return Math.toDegrees(Math.acos(args[0])); } },
    new Function("atand") { public double apply(double... args) { return Math.toDegrees(Math.atan(args[0])); } }
  };

  public double evaluate(String expression) throws EvaluationException
  {
    String text = expression.replace('\u2212', '-').replace('\u00d7', '*').replace('\u00f7', '/');
    try
    {
      return new ExpressionBuilder(text).functions(DEGREE_FUNCTIONS).build().evaluate();
    }
    catch (RuntimeException e)
    {
      throw new EvaluationException(e.getMessage());
    }
  }
}
