// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart
{
    private String mName;
    private QName mElement;
    private QName mType;

    public void setName( String name )
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    public void setElement( QName element )
    {
        mElement = element;
    }

    public void setType( QName type )
    {
        mType = type;
    }
}
