// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

public class CXTo
{
    private int mLineNumber;
    private String mLocation;
    private Object mParentContext;
    private String mVariable;
    private String mPart;
    private String mQuery;
    private boolean mContiguousXPath;

    public void setLineNumber( int lineNumber )
    {
        mLineNumber = lineNumber;
    }

    public void setLocation( String location )
    {
        mLocation = location;
    }

    public void setParentContext( Object parentContext )
    {
        mParentContext = parentContext;
    }

    public void setVariable( String variable )
    {
        mVariable = variable;
    }

    public void setPart( String part )
    {
        mPart = part;
    }

    public void setQuery( String query )
    {
        mQuery = query;
    }

    public void setContiguousXPath( boolean contiguousXPath )
    {
        mContiguousXPath = contiguousXPath;
    }
}
