package com.sydadex.calculator;

import java.io.DataInput;
import java.io.IOException;

/**
 * One history line: the typed expression and its result text.
 */
class HistoryEntry
{

    private String expression;
    private String result;

    /**
     * A new entry starts with its result equal to its expression.
     */
    HistoryEntry(String s)
    {
        expression = s;
        resetResult();
    }

    /**
     * Reads the expression, then the result, as modified UTF strings. Versions below 1 throw
     * IOException.
     */
    HistoryEntry(int i, DataInput input)
        throws IOException
    {
        if(i < 1)
        {
            throw new IOException((new StringBuilder()).append("invalid inVersion ").append(i).toString());
        } else
        {
            expression = input.readUTF();
            result = input.readUTF();
            return;
        }
    }

    void resetResult()
    {
        result = expression;
    }

    void setResult(String s)
    {
        result = s;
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
