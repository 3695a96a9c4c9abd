package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Read-only view of the native white-trail data of a POI detail.
 */
@Name("MapApp::PoiDetail::CWhiteTrailData")
@Platform(include = "MapApplication/PoiDetail/Data/CWhiteTrailData.h", library = "mapcontrol_jni")
public class WhiteTrailData extends NPointer {

    public native int getVehicleType();

    /**
     * The time of the last grooming, in seconds.
     */
    public native long getTimestampInSec();

    public native int getAgeInDays();

    @StdString
    public native String getSourceUrl();

    @StdString
    public native String getSourceText();
}
