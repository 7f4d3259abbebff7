// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;
import org.w3c.dom.Element;

public class BPELScopeBlock extends BPELActivity
{
    private String mScopeName;
    private String mCompensateToken;

    public void setScopeName( String scopeName )
    {
        mScopeName = scopeName;
    }

    public void setCompensateToken( String compensateToken )
    {
        mCompensateToken = compensateToken;
    }

    @Override
    public List<String> getTokens()
    {
        List<String> tokens = super.getTokens();
        tokens.add( mCompensateToken );
        return tokens;
    }

    /** What the host calls when control enters the scope: declares the scope's own names in scope. */
    public void enter( IScope scope, ICubeContext ctx )
        throws Exception
    {
        __initScope( scope, ctx );
    }

    /** The engine's own part of entering a scope, which this stand-in does not do. */
    protected void __initScope( IScope scope, ICubeContext ctx )
        throws Exception
    {
    }

    protected Element getCachedDOMElement( String xml )
        throws CubeException
    {
        return getCubeMap().getCubeProcess().getCachedDOMElement( xml );
    }
}
