// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.oracle.bpel.client;

public class BPELFault extends Exception
{
    public BPELFault( String message, Throwable cause )
    {
        super( message, cause );
    }
}
