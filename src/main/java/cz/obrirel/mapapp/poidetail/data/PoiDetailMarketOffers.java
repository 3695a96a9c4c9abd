/*
 * Gives access to a place's market offers as a MarketOfferVector, copied out of native code by
 * value on each call.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::PoiDetail::CPoiDetailMarketOffers")
@Platform(include = "MapApplication/PoiDetail/Data/CMarketOffer.h", library = "mapcontrol_jni")
public class PoiDetailMarketOffers extends NPointer {

    @ByVal
    public native MarketOfferVector getMarketOffers();

}
