// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink
{
    /** One side of the link: myRole is what this process provides, partnerRole what it calls. */
    public static class Role
    {
        private String mName;
        private QName mPortType;

        public void setName( String name )
        {
            mName = name;
        }

        public void setPortType( QName portType )
        {
            mPortType = portType;
        }
    }

    private String mName;
    private QName mPartnerLinkType;
    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();

    public void setName( String name )
    {
        mName = name;
    }

    public void setPartnerLinkType( QName partnerLinkType )
    {
        mPartnerLinkType = partnerLinkType;
    }

    public Role getMyRole()
    {
        return mMyRole;
    }

    public Role getPartnerRole()
    {
        return mPartnerRole;
    }
}
