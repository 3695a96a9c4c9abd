/*
 * Read-only handle to a native vector of leaflet offer items, read by index. It declares no
 * allocating constructor, so it only wraps vectors that come from native code.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<CLeafletOfferItem>.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CLeafletOffers.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CLeafletOfferItem>")
public class LeafletOfferItemVector extends NPointer implements NImmutableStdVector<LeafletOfferItem> {

    @Override
    public native int size();

    // Valid indexes run from 0 to size() - 1. ByVal returns a copy of the item, not a view into
    // the vector.
    @Override
    @ByVal
    public native LeafletOfferItem at(int index);
}
