/*
 * Read-only handle to a native vector of per-service leaflet offers, read by index. It declares no
 * allocating constructor, so it only wraps vectors from native code.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<CLeafletOffers>.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CLeafletOffers.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CLeafletOffers>")
public class LeafletOffersVector extends NPointer implements NImmutableStdVector<LeafletOffers> {

    @Override
    public native int size();

    // Valid indexes run from 0 to size() - 1; with three services they are 0, 1 and 2. ByVal
    // returns a copy.
    @Override
    @ByVal
    public native LeafletOffers at(int index);
}
