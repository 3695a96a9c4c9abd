package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * A day of the year (month 1-12, day of the month) that starts or ends a native season.
 */
@Name("MapApp::PoiDetail::CSeasonDate")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h", library = "mapcontrol_jni")
public class SeasonDate extends NPointer {

    public native int getMonthInYear();

    public native int getDayInMonth();
}
