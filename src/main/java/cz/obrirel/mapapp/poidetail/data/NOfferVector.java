package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<COffer>, the offers of a firm. Elements are returned by value.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/COffer.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::COffer>")
public class NOfferVector extends NPointer implements NImmutableStdVector<NOffer> {

    @Override
    public native int size();

    @Override
    @ByVal
    public native NOffer at(int index);
}
