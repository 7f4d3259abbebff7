// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELActivity
{
    private final Map<String, String> mNSPrefixes = new HashMap<>();
    private String mMethodName;
    private String mTransactionType;

    public void registerNSPrefix( String prefix, String namespaceURI )
    {
        mNSPrefixes.put( prefix, namespaceURI );
    }

    public Map<String, String> getNSPrefixes()
    {
        return mNSPrefixes;
    }

    public void setMethodName( String methodName )
    {
        mMethodName = methodName;
    }

    public void setTransactionType( String transactionType )
    {
        mTransactionType = transactionType;
    }
}
