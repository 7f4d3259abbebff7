// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.Iterator;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import oracle.xml.parser.v2.XMLElement;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The code of a Java embedding: the host sets it up on its node, scope and instance, then calls
 * execute.
 */
public abstract class BPELXExecLet
{
    private BPEL1xExecNode mNode;
    private IScope mScope;
    private ICubeContext mContext;

    public void setUp( BPEL1xExecNode node, IScope scope, ICubeContext context )
    {
        mNode = node;
        mScope = scope;
        mContext = context;
    }

    public abstract void execute()
        throws BPELFault;

    /**
     * The first element that query selects in the part of the variable, with the prefixes the
     * process block registered; null when it selects none.
     */
    protected Object getVariableData( String variable, String part, String query )
        throws BPELFault
    {
        Element value = ( (CXMessageVariable) mScope.lookup( variable ) ).get( part );
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext( new Prefixes( processBlock().getNSPrefixes() ) );
        try
        {
            NodeList found = (NodeList) xpath.evaluate( query, value, XPathConstants.NODESET );
            for ( int i = 0; i < found.getLength(); i++ )
            {
                if ( found.item( i ).getNodeType() == Node.ELEMENT_NODE )
                {
                    return new XMLElement( (Element) found.item( i ) );
                }
            }
            return null;
        }
        catch ( XPathExpressionException e )
        {
            throw new BPELFault( "cannot evaluate " + query, e );
        }
    }

    protected void setFlowInstanceTitle( String title )
    {
        mContext.setFlowInstanceTitle( title );
    }

    protected void addAuditTrailEntry( String entry )
    {
        mContext.addAuditTrailEntry( entry );
    }

    protected void checkpoint()
    {
        mContext.checkpoint();
    }

    /** The block at the top of the node's map, reached through the parent ids. */
    private BPELProcessBlock processBlock()
    {
        BPELActivity activity = mNode;
        while ( activity.getParentBlockId() != null )
        {
            activity = mNode.getCubeMap().get( activity.getParentBlockId() );
        }
        return (BPELProcessBlock) activity;
    }

    private static final class Prefixes implements NamespaceContext
    {
        private final Map<String, String> mPrefixes;

        Prefixes( Map<String, String> prefixes )
        {
            mPrefixes = prefixes;
        }

        public String getNamespaceURI( String prefix )
        {
            return mPrefixes.getOrDefault( prefix, XMLConstants.NULL_NS_URI );
        }

        public String getPrefix( String namespaceURI )
        {
            throw new UnsupportedOperationException();
        }

        public Iterator<String> getPrefixes( String namespaceURI )
        {
            throw new UnsupportedOperationException();
        }
    }
}
