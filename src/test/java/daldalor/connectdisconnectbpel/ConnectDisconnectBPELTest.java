/*
 * Tests the BPEL_BIN process class through the host's ProcessRunner helpers: the method map it
 * builds, the receive that starts an instance, what initRootScope and scope entry declare, and the
 * flow title its exec-lets set. JUnit 5 creates a fresh test object for each test method by
 * default, so each test gets its own process, instance and root scope. The calls must run in this
 * order: getMethod builds the map, initRootScope fills the root scope, and only then are scopes
 * entered or a message delivered, as start shows.
 */
package daldalor.connectdisconnectbpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import host.ProcessRunner;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Runs the process's own code the way the host runner joins it. */
class ConnectDisconnectBPELTest
{
    /**
     * The %s takes the events XML from start through String.format, so the events must not contain
     * a bare percent sign; the transactionID is always TX-7.
     */
    private static final String REQUEST =
        "<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"><InitiateConnectDisconnect>"
        + "<transactionID>TX-7</transactionID>%s</InitiateConnectDisconnect></MultiSpeak>";

    private final BPEL_BIN process = new BPEL_BIN();
    private final ProcessRunner.Instance instance = new ProcessRunner.Instance();
    private final ProcessRunner.Scope root = new ProcessRunner.Scope( null );

    @Test
    void buildsTheProcessMapWithEveryTokenResolved()
        throws Exception
    {
        BPELCubeMap map = process.getMethod( "process", instance );

        // Entries are keyed by id in a LinkedHashMap, so two entries sharing an id would count as
        // one toward the 88.
        assertEquals( 88, map.getEntries().size() );
        assertInstanceOf( BpScp.BpScp0.class, map.get( "BpScp0" ) );
    }

    @Test
    void theInitiationInfoNamesTheReceiveThatCreatesInstances()
        throws Exception
    {
        BPEL1ReceiveNode receive = ProcessRunner.createInstanceReceive( process, process.getMethod( "process", instance ) );

        assertEquals( "BpRcv0", receive.getId() );
        assertEquals( "connectDisconnectInputVariable", receive.getVariableName() );
    }

    @Test
    void initRootScopeDeclaresLinksVariablesWithParsedTemplatesAndCorrelation()
        throws Exception
    {
        process.initRootScope( root, instance );

        Map<String, Object> declared = root.getDeclared();
        assertEquals( 5, count( declared, CXPartnerLink.class ) );
        // Message and type variables are counted together, so moving a variable from one kind to
        // the other keeps the total at 23.
        assertEquals( 23, count( declared, CXMessageVariable.class ) + count( declared, CXTypeVariable.class ) );
        assertEquals( 1, count( declared, CXCorrelationSet.class ) );
        // The cast needs __correlationAliases to be declared as a Set; if it is missing, size()
        // throws a NullPointerException instead of failing the assertion.
        assertEquals( 2, ( (Set<?>) declared.get( "__correlationAliases" ) ).size() );
        for ( Object value : declared.values() )
        {
            if ( value instanceof CXMessageVariable variable )
            {
                for ( CXPart part : variable.getParts() )
                {
                    // Every part of every message variable must hold a parsed value; the part name
                    // is the failure message, so a failure names the empty part.
                    assertNotNull( variable.get( part.getName() ), part.getName() );
                }
            }
            else if ( value instanceof CXTypeVariable variable )
            {
                assertNotNull( variable.getValue() );
            }
        }
    }

    @Test
    void enteringScope1DeclaresXAIFaultWithAnEmptyFault()
        throws Exception
    {
        process.initRootScope( root, instance );

        // Root is initialized first so the scopes are entered under a root that already holds its
        // declarations; if Scope_1 is not among the returned scopes, get gives null and the next
        // line throws.
        Map<String, ProcessRunner.Scope> scopes = ProcessRunner.enterScopes( process.getMethod( "process", instance ), root, instance );

        CXMessageVariable fault = (CXMessageVariable) scopes.get( "Scope_1" ).getDeclared().get( "XAIFault" );
        Element element = fault.get( "fault" );
        assertEquals( "http://ouaf.oracle.com/", element.getNamespaceURI() );
        assertEquals( "Fault", element.getLocalName() );
        // The fault part must be an empty Fault element in that namespace, with no text and no
        // child elements.
        assertFalse( element.hasChildNodes() );
    }

    @Test
    void setFlowTitleTakesTheLoadActionCodeOrTheDefault()
        throws Exception
    {
        // The %s receives either a loadActionCode element or nothing, and the whole string then
        // fills REQUEST's own %s, so two formats nest.
        String event = "<cdEvents><connectDisconnectEvent>%s</connectDisconnectEvent></cdEvents>";

        ProcessRunner.Instance disconnect = start( String.format( event, "<loadActionCode>Disconnect</loadActionCode>" ) );
        assertEquals( "Disconnect", disconnect.getTitle() );
        assertEquals( List.of( "Title = Disconnect" ), disconnect.getAuditTrail() );
        // With no loadActionCode element the title falls back to Connect/Disconnect, but an empty
        // element gives an empty title, so the default applies only when the element is absent.
        assertEquals( "Connect/Disconnect", start( String.format( event, "" ) ).getTitle() );
        assertEquals( "", start( String.format( event, "<loadActionCode/>" ) ).getTitle() );
    }

    /** A new instance of the process on a request holding events, with its exec-lets run. */
    private ProcessRunner.Instance start( String events )
        throws Exception
    {
        // A new Instance and Scope per call keep each case's title and audit trail apart from the
        // test fields and from other calls.
        ProcessRunner.Instance started = new ProcessRunner.Instance();
        ProcessRunner.Scope scope = new ProcessRunner.Scope( null );
        BPELCubeMap map = process.getMethod( "process", started );
        process.initRootScope( scope, started );
        ProcessRunner.deliver( process, map, scope, ProcessRunner.parse( String.format( REQUEST, events ) ) );
        ProcessRunner.runExecLets( map, scope, started );
        return started;
    }

    private static long count( Map<String, Object> declared, Class<?> type )
    {
        // isInstance counts subclasses along with their superclass and never counts a null value.
        return declared.values().stream().filter( type::isInstance ).count();
    }
}
