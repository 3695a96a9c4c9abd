package cz.obrirel.mapapp.catalogue.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Binds std::vector of regions with their states, as the catalogue view hands them to its
 * callbacks (written from those callbacks).
 */
@Name("std::vector<MapApp::MapData::CRegionStatePair>")
@Platform(
        cinclude = "vector",
        include = "MapApplication/MapData/Catalogue/CCatalogue.h",
        library = "mapcontrol_jni")
public class NRegionStatePairVector extends NPointer implements NImmutableStdVector<NRegionStatePair> {

    @Override
    public native @ByVal NRegionStatePair at(int index);

    @Override
    public native int size();
}
