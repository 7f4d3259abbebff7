// Stand-in for the BPEL engine's interface of the same name; the engine itself is not part of this project.
// The host hands in the implementation.
package com.collaxa.cube.engine.core;

public interface IScope
{
    void declareAndSet( String name, Object value );

    /** The value declared under name here or in an enclosing scope, or null. */
    Object lookup( String name );
}
