/*
 * Reads one forecast interval from native code. Its values come back as primitives or strings, and
 * its icons come back as copies.
 */
package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.uri.NMultiSizeUrl;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One native forecast interval. The timestamp is in milliseconds, the local time an ISO time;
 * precipitation type 0 = none, 1 = rain, 2 = snow.
 */
@Name("MapApp::PoiDetail::CWeatherInterval")
@Platform(include = "MapApplication/PoiDetail/Data/CWeatherForecast.h", library = "mapcontrol_jni")
public class NWeatherInterval extends NPointer {

    /**
     * Milliseconds, unlike the seconds that the traffic closure times use.
     */
    public native long getTimestamp();

    @StdString
    public native String getLocalTime();

    public native double getTemperature();

    public native boolean isDay();

    public native double getWind();

    /**
     * A raw native int, passed on without any mapping.
     */
    public native int getWindDirection();

    public native double getPrecipitation();

    /**
     * The raw native code is returned. Values other than 0, 1 and 2 pass through unchanged.
     */
    public native int getPrecipitationType();

    /**
     * The weather icon and the wind icon are each copied by value.
     */
    @ByVal
    public native NMultiSizeUrl getIcon();

    @ByVal
    public native NMultiSizeUrl getWindIcon();
}
