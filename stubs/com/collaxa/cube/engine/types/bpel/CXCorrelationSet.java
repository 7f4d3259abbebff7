// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class CXCorrelationSet
{
    private final Map<QName, Object> mProperties = new HashMap<>();

    public void setProperty( QName name, Object value )
    {
        mProperties.put( name, value );
    }
}
