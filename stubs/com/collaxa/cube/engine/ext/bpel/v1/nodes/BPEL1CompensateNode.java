// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

public class BPEL1CompensateNode extends BPELActivity
{
    private String mCompensateContainerBlockId;

    public void setCompensateContainerBlockId( String compensateContainerBlockId )
    {
        mCompensateContainerBlockId = compensateContainerBlockId;
    }

    @Override
    public List<String> getTokens()
    {
        List<String> tokens = super.getTokens();
        tokens.add( mCompensateContainerBlockId );
        return tokens;
    }
}
