// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXTypeVariable
{
    private String mName;
    private QName mType;
    private Element mValue;

    public void setName( String name )
    {
        mName = name;
    }

    public void setType( QName type )
    {
        mType = type;
    }

    public void setValue( Element value )
    {
        mValue = value;
    }

    public Element getValue()
    {
        return mValue;
    }
}
