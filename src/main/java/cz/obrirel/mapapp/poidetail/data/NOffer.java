package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One native offer of a firm: an event (type 0), a sale (1) or an offer (2).
 */
@Name("MapApp::PoiDetail::COffer")
@Platform(include = "MapApplication/PoiDetail/Data/COffer.h", library = "mapcontrol_jni")
public class NOffer extends NPointer {

    public native int getType();

    public native int getEventId();

    @StdString
    public native String getTitle();

    @StdString
    public native String getUrl();

    @StdString
    public native String getDescription();

    @StdString
    public native String getDateFrom();

    @StdString
    public native String getDateTo();

    /**
     * The name of an offer type in the statistics: the kinds the offer icons stand for.
     */
    public static String offerTypeToStringType(int type) {
        switch (type) {
            case 0: return "event";
            case 1: return "sale";
            case 2: return "offer";
            default: return "";
        }
    }
}
