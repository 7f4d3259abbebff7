// Stand-in for the BPEL engine's interface of the same name; the engine itself is not part of this project.
// The host hands it in: it is the instance that an exec-let's title, audit trail and checkpoints go to.
package com.collaxa.cube.engine;

public interface ICubeContext
{
    void setFlowInstanceTitle( String title );

    void addAuditTrailEntry( String entry );

    void checkpoint();
}
