// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo
{
    private final String mOperationName;
    private final String mPartnerLinkName;
    private final QName mPartnerLinkType;
    private final QName mPortType;

    public InitiationInfo( String operationName, String partnerLinkName, QName partnerLinkType, QName portType )
    {
        mOperationName = operationName;
        mPartnerLinkName = partnerLinkName;
        mPartnerLinkType = partnerLinkType;
        mPortType = portType;
    }

    public String getOperationName()
    {
        return mOperationName;
    }

    public String getPartnerLinkName()
    {
        return mPartnerLinkName;
    }
}
