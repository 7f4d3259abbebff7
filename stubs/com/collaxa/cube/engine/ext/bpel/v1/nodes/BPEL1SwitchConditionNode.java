// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;


import java.util.Arrays;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity
{
    private List<CXExprHolderImpl> mConditions;
    private String[] mTargetTokens;

    public void setConditions( List<CXExprHolderImpl> conditions )
    {
        mConditions = conditions;
    }

    public void setTargetTokens( String[] targetTokens )
    {
        mTargetTokens = targetTokens;
    }

    /** Each condition's target, by index, is named as well. */
    @Override
    public List<String> getTokens()
    {
        List<String> tokens = super.getTokens();
        tokens.addAll( Arrays.asList( mTargetTokens ) );
        return tokens;
    }
}
