// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable
{
    private String mName;
    private QName mMessageType;
    private List<CXPart> mParts;
    private final Map<String, Element> mPartValues = new HashMap<>();

    public void setName( String name )
    {
        mName = name;
    }

    public void setMessageType( QName messageType )
    {
        mMessageType = messageType;
    }

    public void setParts( List<CXPart> parts )
    {
        mParts = parts;
    }

    public List<CXPart> getParts()
    {
        return mParts;
    }

    public void put( String part, Element value )
    {
        mPartValues.put( part, value );
    }

    public Element get( String part )
    {
        return mPartValues.get( part );
    }
}
