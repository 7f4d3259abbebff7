// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess
{
    protected Map mMethods = new HashMap();

    private int mFlavor;
    private String mCompilerVersion;
    private String[] mCorrelationSetReceives;
    private Map<String, CorrelationSetDef> mCorrelationSubscriptions;
    private Set<String> mMidProcessReceives;

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope( IScope scope, ICubeContext context )
        throws CubeException;

    protected abstract void buildMaps( ICubeContext ctx )
        throws CubeException;

    /** The map of the named method; the maps are built on the first call. */
    public BPELCubeMap getMethod( String name, ICubeContext ctx )
        throws CubeException
    {
        if ( mMethods.isEmpty() )
        {
            buildMaps( ctx );
        }
        return (BPELCubeMap) mMethods.get( name );
    }

    protected void setFlavor( int flavor )
    {
        mFlavor = flavor;
    }

    protected void setCompilerVersion( String compilerVersion )
    {
        mCompilerVersion = compilerVersion;
    }

    protected void setCorrelationSetReceives( String[] receives )
    {
        mCorrelationSetReceives = receives;
    }

    public String[] getCorrelationSetReceives()
    {
        return mCorrelationSetReceives;
    }

    protected void setCorrelationSubscriptions( Map<String, CorrelationSetDef> subscriptions )
    {
        mCorrelationSubscriptions = subscriptions;
    }

    public Map<String, CorrelationSetDef> getCorrelationSubscriptions()
    {
        return mCorrelationSubscriptions;
    }

    protected void setMidProcessReceives( Set<String> receives )
    {
        mMidProcessReceives = receives;
    }
}
