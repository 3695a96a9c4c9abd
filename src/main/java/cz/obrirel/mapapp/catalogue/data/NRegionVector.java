package cz.obrirel.mapapp.catalogue.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Binds std::vector of catalogue regions, as NCatalogue returns them (written from its callers,
 * which read the items).
 */
@Name("std::vector<MapApp::MapData::CRegion>")
@Platform(
        cinclude = "vector",
        include = "MapApplication/MapData/Catalogue/CCatalogue.h",
        library = "mapcontrol_jni")
public class NRegionVector extends NPointer implements NImmutableStdVector<NRegion> {

    @Override
    public native @ByVal NRegion at(int index);

    @Override
    public native int size();
}
