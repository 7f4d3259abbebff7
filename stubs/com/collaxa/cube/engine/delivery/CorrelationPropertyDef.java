// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

public class CorrelationPropertyDef
{
    private final QName mPropertyName;
    private final QName mMessageType;
    private final QName mType;
    private final int mCount;

    public CorrelationPropertyDef( QName propertyName, QName messageType, QName type, int count )
    {
        mPropertyName = propertyName;
        mMessageType = messageType;
        mType = type;
        mCount = count;
    }

    public QName getPropertyName()
    {
        return mPropertyName;
    }
}
