/*
 * Read-only view of the leaflet offers of one service: the service name and its offer items.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * The native leaflet offers of one service for a POI.
 */
@Name("MapApp::PoiDetail::CLeafletOffers")
@Platform(include = "MapApplication/PoiDetail/Data/CLeafletOffers.h", library = "mapcontrol_jni")
public class LeafletOffers extends NPointer {

    @StdString
    public native String getService();

    /**
     * ByVal copies the items into a new vector on each call, so repeated calls build separate
     * copies.
     */
    @ByVal
    public native LeafletOfferItemVector getOfferItems();
}
