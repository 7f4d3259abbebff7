// Stand-in for the BPEL engine's common base of blocks and nodes; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BPELActivity
{
    BPELCubeMap mCubeMap;

    private String mId;
    private String mParentBlockId;
    private int mLineNumber;
    private String mLocation;
    private String mName;
    private String[] mEntryTokens = {};
    private String[] mExitTokens = {};
    private String[] mEarlyPurgeVariables;

    public BPELCubeMap getCubeMap()
    {
        return mCubeMap;
    }

    public void setId( String id )
    {
        mId = id;
    }

    public String getId()
    {
        return mId;
    }

    public void setParentBlockId( String parentBlockId )
    {
        mParentBlockId = parentBlockId;
    }

    public String getParentBlockId()
    {
        return mParentBlockId;
    }

    public void setLineNumber( int lineNumber )
    {
        mLineNumber = lineNumber;
    }

    public void setLocation( String location )
    {
        mLocation = location;
    }

    public void setName( String name )
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    public void setEntryTokensVA( String[] tokens )
    {
        mEntryTokens = tokens;
    }

    public void setExitTokensVA( String[] tokens )
    {
        mExitTokens = tokens;
    }

    public void setEarlyPurgeVariables( String[] variables )
    {
        mEarlyPurgeVariables = variables;
    }

    /** Every id this entry names: its parent, entry and exit tokens, and what a subclass adds. */
    public List<String> getTokens()
    {
        List<String> tokens = new ArrayList<>();
        if ( mParentBlockId != null )
        {
            tokens.add( mParentBlockId );
        }
        tokens.addAll( Arrays.asList( mEntryTokens ) );
        tokens.addAll( Arrays.asList( mExitTokens ) );
        return tokens;
    }
}
