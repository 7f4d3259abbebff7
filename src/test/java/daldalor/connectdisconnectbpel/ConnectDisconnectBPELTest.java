package daldalor.connectdisconnectbpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import org.junit.jupiter.api.Test;

class ConnectDisconnectBPELTest
{
    private final BPEL_BIN process = new BPEL_BIN();

    @Test
    void buildsTheProcessMapWithEveryTokenResolved()
        throws Exception
    {
        BPELCubeMap map = process.getMethod( "process", null );

        assertEquals( 88, map.getEntries().size() );
        assertInstanceOf( BpScp.BpScp0.class, map.get( "BpScp0" ) );
    }
}
