// Stand-in for the host program of the BPEL engine, which is not part of this project: it loads a
// compiled process and sets the process's own code going on a request file. It does not run the
// flow (no assign, invoke, reply, switch, pick or alarm).
package host;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class ProcessRunner
{
    /** The process instance: what its exec-lets record. */
    public static final class Instance implements ICubeContext
    {
        private String mTitle;
        private final List<String> mAuditTrail = new ArrayList<>();
        private int mCheckpoints;

        public void setFlowInstanceTitle( String title )
        {
            mTitle = title;
        }

        public void addAuditTrailEntry( String entry )
        {
            mAuditTrail.add( entry );
        }

        public void checkpoint()
        {
            mCheckpoints++;
        }

        public String getTitle()
        {
            return mTitle;
        }

        public List<String> getAuditTrail()
        {
            return mAuditTrail;
        }

        public int getCheckpoints()
        {
            return mCheckpoints;
        }
    }

    /** A name-to-value map, with a parent for a child scope. */
    public static final class Scope implements IScope
    {
        private final Map<String, Object> mValues = new LinkedHashMap<>();
        private final Scope mParent;

        public Scope( Scope parent )
        {
            mParent = parent;
        }

        public void declareAndSet( String name, Object value )
        {
            mValues.put( name, value );
        }

        public Object lookup( String name )
        {
            if ( mValues.containsKey( name ) || mParent == null )
            {
                return mValues.get( name );
            }
            return mParent.lookup( name );
        }

        /** What was declared in this scope itself, in order. */
        public Map<String, Object> getDeclared()
        {
            return mValues;
        }
    }

    public static void main( String[] args )
        throws Exception
    {
        if ( args.length != 2 )
        {
            System.err.println( "usage: ProcessRunner <process class> <request file>" );
            System.exit( 2 );
        }
        Element request;
        try
        {
            request = parse( Files.readString( Path.of( args[1] ) ) );
        }
        catch ( IOException | SAXException e )
        {
            System.err.println( "error: cannot read the request " + args[1] + ": " + e.getMessage() );
            System.exit( 1 );
            return;
        }
        BPEL1Process process = (BPEL1Process) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
        Instance instance = new Instance();
        BPELCubeMap map = process.getMethod( "process", instance );
        System.out.println( "method process: " + map.getEntries().size() + " activities" );
        for ( InitiationInfo info : process.getInitiationInfos() )
        {
            System.out.println( "creates an instance: " + info.getOperationName() + " on " + info.getPartnerLinkName() );
        }
        for ( String receive : process.getCorrelationSetReceives() )
        {
            for ( CorrelationPropertyDef property : process.getCorrelationSubscriptions().get( receive ).getCorrelationPropertyDefs() )
            {
                System.out.println( "correlated receive: " + receive + " on " + property.getPropertyName() );
            }
        }
        Scope root = new Scope( null );
        process.initRootScope( root, instance );
        print( "root scope", root );
        BPEL1ReceiveNode receive = deliver( process, map, root, request );
        System.out.println( "delivered " + describe( request ) + " to " + receive.getId() + ", variable " + receive.getVariableName() );
        runExecLets( map, root, instance );
        System.out.println( "title: " + instance.getTitle() );
        for ( String entry : instance.getAuditTrail() )
        {
            System.out.println( "audit trail: " + entry );
        }
        System.out.println( "checkpoints asked: " + instance.getCheckpoints() );
        for ( Map.Entry<String, Scope> scope : enterScopes( map, root, instance ).entrySet() )
        {
            print( "scope " + scope.getKey(), scope.getValue() );
        }
    }

    /** Parses a request, namespace-aware; a request that is not well-formed throws. */
    public static Element parse( String xml )
        throws IOException, SAXException, ParserConfigurationException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware( true );
        DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler( new DefaultHandler() );
        return builder.parse( new InputSource( new StringReader( xml ) ) ).getDocumentElement();
    }

    /** The receive of the map that creates instances for one of the process's initiation infos. */
    public static BPEL1ReceiveNode createInstanceReceive( BPEL1Process process, BPELCubeMap map )
    {
        // The first matching receive is taken without looking at the request, whereas a BPEL
        // engine picks the receive by the partner link and operation that the message arrives on.
        for ( InitiationInfo info : process.getInitiationInfos() )
        {
            for ( BPELActivity entry : map.getEntries() )
            {
                if ( entry instanceof BPEL1ReceiveNode receive && receive.isCreateInstance()
                     && receive.getOperationName().equals( info.getOperationName() )
                     && receive.getPartnerLinkName().equals( info.getPartnerLinkName() ) )
                {
                    return receive;
                }
            }
        }
        throw new IllegalStateException( "no receive creates instances" );
    }

    /** Puts the request into the one part of the variable of the receive that creates instances. */
    public static BPEL1ReceiveNode deliver( BPEL1Process process, BPELCubeMap map, IScope scope, Element request )
    {
        BPEL1ReceiveNode receive = createInstanceReceive( process, map );
        CXMessageVariable variable = (CXMessageVariable) scope.lookup( receive.getVariableName() );
        // Only the first part is filled, and it gets the whole request element, so the other parts
        // of a message type with several parts stay null here, whereas an engine fills each part
        // from the incoming message.
        variable.put( variable.getParts().get( 0 ).getName(), request );
        return receive;
    }

    /**
     * Every exec-let of the map runs once, in map order, whatever switch case or other activity
     * encloses it, whereas a BPEL engine runs an activity only when the flow reaches it, so an
     * exec-let in a case not taken would not run.
     */
    public static void runExecLets( BPELCubeMap map, IScope scope, ICubeContext instance )
        throws Exception
    {
        for ( BPELActivity entry : map.getEntries() )
        {
            if ( entry instanceof BPEL1xExecNode node )
            {
                BPELXExecLet execLet = (BPELXExecLet) node.getExecLetClass().getDeclaredConstructor().newInstance();
                execLet.setUp( node, scope, instance );
                execLet.execute();
            }
        }
    }

    /** Enters each scope block of the map in a child scope of root, keyed by the block's name. */
    public static Map<String, Scope> enterScopes( BPELCubeMap map, Scope root, ICubeContext instance )
        throws Exception
    {
        Map<String, Scope> scopes = new LinkedHashMap<>();
        for ( BPELActivity entry : map.getEntries() )
        {
            if ( entry instanceof BPELScopeBlock block )
            {
                // Each scope block's scope has root as its parent whatever block encloses it,
                // whereas BPEL resolves a name in a nested scope through each enclosing scope in
                // turn.
                Scope scope = new Scope( root );
                block.enter( scope, instance );
                scopes.put( block.getName(), scope );
            }
        }
        return scopes;
    }

    private static void print( String label, Scope scope )
    {
        System.out.println( label + " declares " + scope.getDeclared().size() + " names:" );
        for ( Map.Entry<String, Object> declared : scope.getDeclared().entrySet() )
        {
            Object value = declared.getValue();
            String text = value.getClass().getSimpleName();
            if ( value instanceof CXMessageVariable variable )
            {
                for ( CXPart part : variable.getParts() )
                {
                    text += " " + part.getName() + "=" + describe( variable.get( part.getName() ) );
                }
            }
            else if ( value instanceof CXTypeVariable variable )
            {
                text += " " + describe( variable.getValue() );
            }
            else if ( value instanceof Collection<?> collection )
            {
                text += " of " + collection.size();
            }
            System.out.println( "  " + declared.getKey() + ": " + text );
        }
    }

    private static String describe( Element element )
    {
        if ( element == null )
        {
            return "(none)";
        }
        String namespace = element.getNamespaceURI() == null ? "" : "{" + element.getNamespaceURI() + "}";
        return namespace + element.getLocalName() + ( element.hasChildNodes() ? "" : " (empty)" );
    }
}
