package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Wrapper for native opening hours of a POI detail: today's opening, the global and holiday
 * messages and the seasons, read by index (getCurrentSeason is the index of the season in force).
 */
@Name("MapApp::PoiDetail::CPoiDetailOpenHours")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailOpenHours.h", library = "mapcontrol_jni")
public class NOpenHours extends NPointer {

    @StdString
    public native String getActualOpening();

    @StdString
    public native String getGlobalMessage();

    @StdString
    public native String getHolidayMessage();

    public native int getCurrentSeason();

    public native int getSeasonsSize();

    @ByVal
    public native NOpenSeason getSeasonAt(int index);
}
