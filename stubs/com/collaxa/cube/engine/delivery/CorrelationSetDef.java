// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

public class CorrelationSetDef
{
    private final String mName;
    private final List<CorrelationPropertyDef> mPropertyDefs = new ArrayList<>();

    public CorrelationSetDef( String name )
    {
        mName = name;
    }

    public void addCorrelationPropertyDef( CorrelationPropertyDef propertyDef )
    {
        mPropertyDefs.add( propertyDef );
    }

    public List<CorrelationPropertyDef> getCorrelationPropertyDefs()
    {
        return mPropertyDefs;
    }
}
