// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

public class CXExprHolderImpl
{
    private String mExpression;
    private String mExpressionLanguageURI;
    private int mExpressionType;
    private String mName;
    private int mLineNumber;
    private Object mParentContext;

    public void setExpression( String expression )
    {
        mExpression = expression;
    }

    public void setExpressionLanguageURI( String expressionLanguageURI )
    {
        mExpressionLanguageURI = expressionLanguageURI;
    }

    public void setExpressionType( int expressionType )
    {
        mExpressionType = expressionType;
    }

    public void setName( String name )
    {
        mName = name;
    }

    public void setLineNumber( int lineNumber )
    {
        mLineNumber = lineNumber;
    }

    public void setParentContext( Object parentContext )
    {
        mParentContext = parentContext;
    }
}
