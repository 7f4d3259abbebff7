// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPELActivity
{
    private boolean mIsCreateInstance;
    private String mPartnerLinkName;
    private String mOperationName;
    private String mVariableName;
    private boolean mIsTwoWay;
    private QName mInputMessageType;
    private QName mPortType;
    private String mMyRole;
    private boolean mIsVariableReadOnly;

    public void setIsCreateInstance( boolean isCreateInstance )
    {
        mIsCreateInstance = isCreateInstance;
    }

    public boolean isCreateInstance()
    {
        return mIsCreateInstance;
    }

    public void setPartnerLinkName( String partnerLinkName )
    {
        mPartnerLinkName = partnerLinkName;
    }

    public String getPartnerLinkName()
    {
        return mPartnerLinkName;
    }

    public void setOperationName( String operationName )
    {
        mOperationName = operationName;
    }

    public String getOperationName()
    {
        return mOperationName;
    }

    public void setVariableName( String variableName )
    {
        mVariableName = variableName;
    }

    public String getVariableName()
    {
        return mVariableName;
    }

    public void setIsTwoWay( boolean isTwoWay )
    {
        mIsTwoWay = isTwoWay;
    }

    public void setInputMessageType( QName inputMessageType )
    {
        mInputMessageType = inputMessageType;
    }

    public void setPortType( QName portType )
    {
        mPortType = portType;
    }

    public void setMyRole( String myRole )
    {
        mMyRole = myRole;
    }

    public void setIsVariableReadOnly( boolean isVariableReadOnly )
    {
        mIsVariableReadOnly = isVariableReadOnly;
    }
}
