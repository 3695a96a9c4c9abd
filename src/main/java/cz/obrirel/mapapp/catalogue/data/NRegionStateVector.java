/*
 * Wraps a native std::vector of region states as an immutable vector with indexed access and a
 * size. The no-argument constructor allocates a new native vector.
 */
package cz.obrirel.mapapp.catalogue.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::MapData::CRegionState>")
@Platform(
        cinclude = "vector",
        include = "MapApplication/MapData/Catalogue/CCatalogue.h",
        library = "mapcontrol_jni")
public class NRegionStateVector extends NPointer implements NImmutableStdVector<NRegionState> {

    public NRegionStateVector() {
        allocate();
    }

    // == allocation

    private native void allocate();

    // == instance

    @Override
    public native @ByVal NRegionState at(int index);

    /**
     * Valid indexes for at run from 0 to size() minus 1.
     */
    @Override
    public native int size();
}
