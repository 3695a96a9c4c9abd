/*
 * Reads the whole forecast of a POI detail from native code. It holds the current temperature and
 * icons, a vector of days (each with its own intervals), a vector of night intervals and the
 * ranges for the graph. The getters that return objects return copies.
 */
package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.uri.NMultiSizeUrl;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Native weather forecast of a POI detail, shared through NWeatherForecastProperty.
 */
@Name("MapApp::PoiDetail::CWeatherForecast")
@Platform(include = "MapApplication/PoiDetail/Data/CWeatherForecast.h", library = "mapcontrol_jni")
public class NWeatherForecast extends NPointer {

    /**
     * The current temperature comes back as a double, as the native side hands it over.
     */
    public native double getRoundedCurrentTemperature();

    /**
     * Each icon getter returns a copy of a native NMultiSizeUrl.
     */
    @ByVal
    public native NMultiSizeUrl getCurrentIcon();

    @ByVal
    public native NMultiSizeUrl getSunriseIcon();

    @ByVal
    public native NMultiSizeUrl getSunsetIcon();

    /**
     * The time of the forecast in milliseconds, in the time zone getTimestampTimeZone() names.
     */
    public native long getTimestamp();

    @StdString
    public native String getTimestampTimeZone();

    /**
     * Each call copies the whole day vector, including every day's intervals.
     */
    @ByVal
    public native NWeatherDayVector getDays();

    @ByVal
    public native NWeatherNightIntervalVector getNightIntervals();

    /**
     * The limits that the forecast graph is scaled to; see NWeatherGraphRanges.
     */
    @ByVal
    public native NWeatherGraphRanges getGraphRanges();
}
