// Stand-in for the BPEL engine's class of the same name; the engine itself is not part of this project.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap
{
    private final Map<String, BPELActivity> mEntries;
    private BaseCubeProcess mCubeProcess;

    public BPELCubeMap( int capacity )
    {
        mEntries = new LinkedHashMap<>( capacity );
    }

    public void setCubeProcess( BaseCubeProcess process )
    {
        mCubeProcess = process;
    }

    public BaseCubeProcess getCubeProcess()
    {
        return mCubeProcess;
    }

    /** Keys the entry by the id it has now, and tells the entry its map. */
    public void add( BPELActivity entry )
    {
        mEntries.put( entry.getId(), entry );
        entry.mCubeMap = this;
    }

    public BPELActivity get( String id )
    {
        return mEntries.get( id );
    }

    public Collection<BPELActivity> getEntries()
    {
        return mEntries.values();
    }
}
