// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity
{
    private boolean mHasEventHandlers;
    private final List<QName[]> mCatchFaults = new ArrayList<>();
    private final List<String> mCatchTargets = new ArrayList<>();

    public void setHasEventHandlers( boolean hasEventHandlers )
    {
        mHasEventHandlers = hasEventHandlers;
    }

    /** A fault of faultName carrying messageType goes to target; null for both catches any fault. */
    public void addCatchTransition( QName faultName, QName messageType, String target )
    {
        mCatchFaults.add( new QName[] { faultName, messageType } );
        mCatchTargets.add( target );
    }

    @Override
    public List<String> getTokens()
    {
        List<String> tokens = super.getTokens();
        tokens.addAll( mCatchTargets );
        return tokens;
    }
}
