/*
 * Sets the flow instance title to the text of the loadActionCode element in the
 * connectDisconnectInputVariable payload, or to "Connect/Disconnect" when none is found, then logs
 * the title to the audit trail and checkpoints.
 */
package daldalor.connectdisconnectbpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe0
    extends BPELXExecLet
{
    public void execute()
        throws BPELFault
    {
        String title = null;
        XMLElement loadActionCode = (XMLElement)getVariableData("connectDisconnectInputVariable","payload","/ns1:MultiSpeak/ns1:InitiateConnectDisconnect/ns1:cdEvents/ns1:connectDisconnectEvent/ns1:loadActionCode");
        if (loadActionCode != null){
            title = loadActionCode.getText();
        }
        // Reached when the XPath finds no element or the element's text is null.
        if (title == null) {
            title = "Connect/Disconnect";
        }
        setFlowInstanceTitle(title);
        addAuditTrailEntry("Title = " + title);

        checkpoint();
    }
}
