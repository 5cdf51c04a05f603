/*
 * Holds one history expression and its result text, either built from an expression or read from a
 * data stream.
 */
package com.sydadex.calculator;

import java.io.DataInput;
import java.io.IOException;

class HistoryEntry
{

    private String expression;
    private String result;

    HistoryEntry(String expression)
    {
        this.expression = expression;
        // A new entry starts with its result equal to its expression.
        resetResult();
    }

    /**
     * Versions below 1 are rejected; otherwise two UTF strings are read in order, expression first
     * and then result.
     */
    HistoryEntry(int version, DataInput input)
        throws IOException
    {
        if(version < 1)
        {
            throw new IOException("invalid inVersion " + version);
        }
        expression = input.readUTF();
        result = input.readUTF();
    }

    void resetResult()
    {
        result = expression;
    }

    void setResult(String result)
    {
        this.result = result;
    }

    String getExpression()
    {
        return expression;
    }

    String getResult()
    {
        return result;
    }

    @Override
    public String toString()
    {
        return expression;
    }
}
