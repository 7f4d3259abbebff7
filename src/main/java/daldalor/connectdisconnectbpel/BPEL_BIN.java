/*
 * Defines the process class the engine runs. The constructor sets up one correlation set for the
 * CDStateChangedNotification receive, with a single correlation property built from C0 QNames, and
 * lists that operation as a mid-process receive. A static one-entry table names the initiating
 * operation. initRootScope fills the root scope by calling the L0 initializers in a fixed order.
 * buildMaps lets BIN0, BIN1 and BIN2 add to one shared map, which is registered under the name
 * process.
 */
package daldalor.connectdisconnectbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BPEL_BIN extends BPEL1Process
{
    public BPEL_BIN()
    {
        super();

        setFlavor( 1 );
        setCompilerVersion( "v12.2.2" );

        {
            // The key "CB_CD/CDStateChangedNotification" appears three times: in this list, as the
            // CorrelationSetDef name and as the map key, so renaming it means changing all three
            // together.
            setCorrelationSetReceives( new String[] { "CB_CD/CDStateChangedNotification" } );

            Map cs = new HashMap( 1 );

            CorrelationSetDef csd = new CorrelationSetDef( "CB_CD/CDStateChangedNotification");
            // The property joins three C0 QNames: the correlation name, the SOAP input message
            // QName and the XML Schema string type.
            CorrelationPropertyDef cpd = new CorrelationPropertyDef( C0.Q__http_xmlns_oracle_com_SGG_D3_jws_ConnectDisconnect_ConnectDisconnectBPEL_corr_1h,
                                                                     C0.Q__http_www_multispeak_org_Version_3_0_CDStateChangedNotificationSoapIn_k,
                                                                     C0.Q__http_www_w3_org_2001_XMLSchema_string_1l,
                                                                     1 );
            csd.addCorrelationPropertyDef( cpd );
            cs.put( "CB_CD/CDStateChangedNotification", csd );
            setCorrelationSubscriptions( cs );

        }
        {
            Set rs = new HashSet( 2 );
            rs.add( "CDStateChangedNotification" );
            setMidProcessReceives( rs );
        }
    }

    /**
     * Static, so every instance returns this same one-element array from getInitiationInfos, and
     * writing into it would change it for all of them.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
    static {
        InitiationInfo ii = new InitiationInfo( "InitiateConnectDisconnect",
                                                "ConnectDisconnect",
                                                C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InititateConnectDisconnectPL_1o,
                                                C0.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateConnectDisconnect_6 );
        initiationInfos[0] = ii;
    }

    public InitiationInfo[] getInitiationInfos()
    {
        return initiationInfos;
    }

    public void initRootScope( IScope scope, ICubeContext context )
        throws CubeException
    {
        L0.initPartnerLinks_2( scope, context );
        L0.initVariables_5( scope, context, this );
        L0.initCorrelationSets_8( scope, context );
        // The alias set is stored in the scope under "__correlationAliases" before
        // initPropertyAliases_11 receives it, so the scope and that call hold the same set object.
        HashSet x__aliases = new HashSet();
        scope.declareAndSet("__correlationAliases", x__aliases );
        L0.initPropertyAliases_11( scope, context,x__aliases );
    }

    protected void buildMaps( ICubeContext ctx )
        throws CubeException
    {
        BPELCubeMap cubeMap = new BPELCubeMap( 89 );
        cubeMap.setCubeProcess( this );
        // The three BIN classes add to one shared map in this order; mMethods comes from the
        // superclass and receives the finished map under "process".
        BIN0.addMaps$process( cubeMap, ctx );
        BIN1.addMaps$process( cubeMap, ctx );
        BIN2.addMaps$process( cubeMap, ctx );
        mMethods.put( "process", CubeMapFactory.create( cubeMap, ctx ));

    }

}
