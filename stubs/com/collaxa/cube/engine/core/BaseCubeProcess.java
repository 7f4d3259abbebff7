// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess
{
    private static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newInstance();
    static
    {
        FACTORY.setNamespaceAware( true );
    }

    private final Map<String, Document> mParsed = new HashMap<>();

    /**
     * Parses xml once per string; each caller gets its own copy of the element, as the root of a
     * document of its own.
     */
    public Element getCachedDOMElement( String xml )
        throws CubeException
    {
        try
        {
            DocumentBuilder builder = FACTORY.newDocumentBuilder();
            Document parsed = mParsed.get( xml );
            if ( parsed == null )
            {
                parsed = builder.parse( new InputSource( new StringReader( xml ) ) );
                mParsed.put( xml, parsed );
            }
            Document copy = builder.newDocument();
            copy.appendChild( copy.importNode( parsed.getDocumentElement(), true ) );
            return copy.getDocumentElement();
        }
        catch ( Exception e )
        {
            throw new CubeException( "cannot parse " + xml, e );
        }
    }
}
