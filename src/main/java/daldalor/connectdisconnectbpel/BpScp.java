/*
 * Provides a scope block that, once the superclass has set up the scope, declares the message
 * variable XAIFault with one part, fault, and gives that part an empty Fault element as its
 * starting value.
 */
package daldalor.connectdisconnectbpel;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp
{

    static final class BpScp0 extends BPELScopeBlock
    {

        protected void __initScope( IScope scope, ICubeContext ctx )
            throws Exception
        {
            super.__initScope( scope, ctx );
            CXMessageVariable variable = new CXMessageVariable();
            scope.declareAndSet( "XAIFault", variable );
            variable.setName( "XAIFault" );
            variable.setMessageType( C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ConDisconStChgNotification_D3_C_x );
            variable.setParts( new ArrayList( 1 ) );
            CXPart part = new CXPart();
            part.setName( "fault" );
            part.setElement( C0.Q__http_ouaf_oracle_com_Fault_11 );
            variable.getParts().add( part );
            // The starting element has the same name and namespace as the part's element QName set
            // above.
            variable.put( "fault", this.getCachedDOMElement( "<Fault xmlns=\"http://ouaf.oracle.com/\"/>\n" ));

        }

    }

}
