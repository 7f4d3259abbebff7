// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPELActivity
{
    private String mPartnerLinkName;
    private String mOperationName;
    private String mVariableName;
    private QName mInputMessageType;
    private boolean mIsTwoWay;
    private QName mInputElementType;
    private QName mPortType;
    private String mMyRole;
    private boolean mUseCorrelationSet;
    private String[] mSubscribeCorrelationSetNames;
    private boolean mIsVariableReadOnly;
    private String[] mHeaderVariableNames;
    private String[] mModifiedHeaderVariableNames;

    public void setPartnerLinkName( String partnerLinkName )
    {
        mPartnerLinkName = partnerLinkName;
    }

    public void setOperationName( String operationName )
    {
        mOperationName = operationName;
    }

    public void setVariableName( String variableName )
    {
        mVariableName = variableName;
    }

    public void setInputMessageType( QName inputMessageType )
    {
        mInputMessageType = inputMessageType;
    }

    public void setIsTwoWay( boolean isTwoWay )
    {
        mIsTwoWay = isTwoWay;
    }

    public void setInputElementType( QName inputElementType )
    {
        mInputElementType = inputElementType;
    }

    public void setPortType( QName portType )
    {
        mPortType = portType;
    }

    public void setMyRole( String myRole )
    {
        mMyRole = myRole;
    }

    public void setUseCorrelationSet( boolean useCorrelationSet )
    {
        mUseCorrelationSet = useCorrelationSet;
    }

    public void setSubscribeCorrelationSetNames( String[] subscribeCorrelationSetNames )
    {
        mSubscribeCorrelationSetNames = subscribeCorrelationSetNames;
    }

    public void setIsVariableReadOnly( boolean isVariableReadOnly )
    {
        mIsVariableReadOnly = isVariableReadOnly;
    }

    public void setHeaderVariableNamesVA( String[] headerVariableNames )
    {
        mHeaderVariableNames = headerVariableNames;
    }

    public void setModifiedHeaderVariableNamesVA( String[] modifiedHeaderVariableNames )
    {
        mModifiedHeaderVariableNames = modifiedHeaderVariableNames;
    }
}
