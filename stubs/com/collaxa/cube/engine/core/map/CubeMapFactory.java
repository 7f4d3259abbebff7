// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory
{
    /**
     * Checks that every token an entry names is an entry of the map, and returns the map.
     */
    public static BPELCubeMap create( BPELCubeMap map, ICubeContext ctx )
        throws CubeException
    {
        for ( BPELActivity entry : map.getEntries() )
        {
            for ( String token : entry.getTokens() )
            {
                if ( map.get( token ) == null )
                {
                    throw new CubeException( "entry " + entry.getId() + " names " + token + ", which is not in the map" );
                }
            }
        }
        return map;
    }
}
