// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;
import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELActivity
{
    private String mPartnerLinkName;
    private String mOperationName;
    private String[] mInputHeaderVariableNames;
    private String mInputVariableName;
    private QName mInputMessageType;
    private String mOutputVariableName;
    private QName mOutputMessageType;
    private boolean mUseCorrelationSet;
    private String[] mInitiateOutCorrelationSets;
    private boolean mIsOutputVariableReadOnly;
    private boolean mInvokeAsDetail;
    private String mDetailLabel;
    private Map<String, CXFrom> mOutgoingProperties;

    public void setPartnerLinkName( String partnerLinkName )
    {
        mPartnerLinkName = partnerLinkName;
    }

    public void setOperationName( String operationName )
    {
        mOperationName = operationName;
    }

    public void setInputHeaderVariableNames( String[] inputHeaderVariableNames )
    {
        mInputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setInputVariableName( String inputVariableName )
    {
        mInputVariableName = inputVariableName;
    }

    public void setInputMessageType( QName inputMessageType )
    {
        mInputMessageType = inputMessageType;
    }

    public void setOutputVariableName( String outputVariableName )
    {
        mOutputVariableName = outputVariableName;
    }

    public void setOutputMessageType( QName outputMessageType )
    {
        mOutputMessageType = outputMessageType;
    }

    public void setUseCorrelationSet( boolean useCorrelationSet )
    {
        mUseCorrelationSet = useCorrelationSet;
    }

    public void setInitiateOutCorrelationSets( String[] initiateOutCorrelationSets )
    {
        mInitiateOutCorrelationSets = initiateOutCorrelationSets;
    }

    public void setIsOutputVariableReadOnly( boolean isOutputVariableReadOnly )
    {
        mIsOutputVariableReadOnly = isOutputVariableReadOnly;
    }

    public void setInvokeAsDetail( boolean invokeAsDetail )
    {
        mInvokeAsDetail = invokeAsDetail;
    }

    public void setDetailLabel( String detailLabel )
    {
        mDetailLabel = detailLabel;
    }

    public void setOutgoingProperties( Map<String, CXFrom> outgoingProperties )
    {
        mOutgoingProperties = outgoingProperties;
    }
}
