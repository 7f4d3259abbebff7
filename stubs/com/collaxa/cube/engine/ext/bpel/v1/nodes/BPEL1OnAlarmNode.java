// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1OnAlarmNode extends BPELActivity
{
    private CXExprHolderImpl mExpression;

    public void setExpression( CXExprHolderImpl expression )
    {
        mExpression = expression;
    }
}
