/*
 * Reads one forecast day from native code through separate getters. The icon and the day's
 * intervals come back as copies, and the intervals are walked like any other immutable native
 * vector.
 */
package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.uri.NMultiSizeUrl;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One native forecast day: its summary and its intervals. Sunrise and sunset are ISO times ("06:12").
 */
@Name("MapApp::PoiDetail::CWeatherDay")
@Platform(include = "MapApplication/PoiDetail/Data/CWeatherForecast.h", library = "mapcontrol_jni")
public class NWeatherDay extends NPointer {

    /**
     * The icon is copied by value, so it is independent of this day object.
     */
    @ByVal
    public native NMultiSizeUrl getIcon();

    public native double getMaxTemperature();

    @StdString
    public native String getSunrise();

    @StdString
    public native String getSunset();

    /**
     * Each call copies the whole native interval vector of the day.
     */
    @ByVal
    public native NWeatherIntervalVector getIntervals();
}
