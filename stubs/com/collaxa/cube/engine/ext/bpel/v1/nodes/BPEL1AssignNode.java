// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity
{
    private List<CXAssignFromToOp> mOperations;

    public void setOperations( List<CXAssignFromToOp> operations )
    {
        mOperations = operations;
    }
}
