// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

/**
 * Only records the settings of one from-to copy in private fields: each setter stores its argument
 * unchecked, and no getter reads anything back.
 */
public class CXAssignFromToOp
{
    private int mLineNumber;
    private String mLocation;
    private Object mParentContext;
    private int mOperation;
    private CXFrom mFrom;
    private boolean mIgnoreMissingFromData;
    private int mInsertMissingToData;
    private boolean mCopyQName;
    private CXTo mTo;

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

    public void setOperation( int operation )
    {
        mOperation = operation;
    }

    public void setFrom( CXFrom from )
    {
        mFrom = from;
    }

    public void setIgnoreMissingFromData( boolean ignoreMissingFromData )
    {
        mIgnoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData( int insertMissingToData )
    {
        mInsertMissingToData = insertMissingToData;
    }

    public void setCopyQName( boolean copyQName )
    {
        mCopyQName = copyQName;
    }

    public void setTo( CXTo to )
    {
        mTo = to;
    }
}
