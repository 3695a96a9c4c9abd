/*
 * Read-only view of one leaflet offer. Its texts and links are converted from std::string to Java
 * strings on each call.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One native leaflet: its title, links and validity (timestamps in seconds).
 */
@Name("MapApp::PoiDetail::CLeafletOfferItem")
@Platform(include = "MapApplication/PoiDetail/Data/CLeafletOffers.h", library = "mapcontrol_jni")
public class LeafletOfferItem extends NPointer {

    @StdString
    public native String getTitle();

    @StdString
    public native String getDetailUrl();

    @StdString
    public native String getImageUrl();

    /**
     * Start of validity. Taken with getDateToTimestampS, the span in seconds is to minus from:
     * 86400 to 259200 gives 172800, which is two days.
     */
    public native long getDateFromTimestampS();

    public native long getDateToTimestampS();
}
