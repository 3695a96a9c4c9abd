/*
 * Read-only view over a native std::vector of market offers, offering only size and indexed
 * access. at returns each offer by value, so changes to the copy do not reach the vector.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CMarketOffer.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CMarketOffer>")
public class MarketOfferVector extends NPointer implements NImmutableStdVector<MarketOffer> {

    @Override
    public native int size();

    @Override
    @ByVal
    public native MarketOffer at(int index);

}
