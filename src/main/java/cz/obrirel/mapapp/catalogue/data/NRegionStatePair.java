package cz.obrirel.mapapp.catalogue.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * A catalogue region and its state (written from the catalogue's callbacks,
 * which read Region() and State()).
 */
@Name("MapApp::MapData::CRegionStatePair")
@Platform(
        include = "MapApplication/MapData/Catalogue/CCatalogue.h",
        library = "mapcontrol_jni")
public class NRegionStatePair extends NPointer {

    public native @ByRef @MemberGetter NRegion Region();

    public native @ByRef @MemberGetter NRegionState State();
}
