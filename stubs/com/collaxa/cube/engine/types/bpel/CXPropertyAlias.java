// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class CXPropertyAlias
{
    private QName mPropertyName;
    private QName mMessageType;
    private String mPart;
    private String mQuery;
    private final Map<String, String> mNSPrefixes = new HashMap<>();

    public void setPropertyName( QName propertyName )
    {
        mPropertyName = propertyName;
    }

    public void setMessageType( QName messageType )
    {
        mMessageType = messageType;
    }

    public void setPart( String part )
    {
        mPart = part;
    }

    public void setQuery( String query )
    {
        mQuery = query;
    }

    public void setNSPrefix( String prefix, String namespaceURI )
    {
        mNSPrefixes.put( prefix, namespaceURI );
    }
}
