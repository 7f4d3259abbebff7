// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELActivity
{
    private String mVariableName;
    private String mOperationName;
    private String mPartnerLinkName;
    private QName mMessageType;

    public void setVariableName( String variableName )
    {
        mVariableName = variableName;
    }

    public void setOperationName( String operationName )
    {
        mOperationName = operationName;
    }

    public void setPartnerLinkName( String partnerLinkName )
    {
        mPartnerLinkName = partnerLinkName;
    }

    public void setMessageType( QName messageType )
    {
        mMessageType = messageType;
    }
}
