/*
 * Reads the public fields of a native forecast point struct directly; each getter is named after
 * the field it reads. Numbers come back as copies. The three icons come back by reference into
 * this struct, so they live only as long as the point's native memory.
 */
package cz.obrirel.mapapp.route.weather;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.uri.NMultiSizeUrl;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * One forecast point on a route: the weather at the time the route reaches it.
 */
@Name("MapApp::Weather::SRouteForecastPoint")
@Platform(include = "MapApplication/Weather/CRouteWeatherForecast.h", library = "mapcontrol_jni")
public class RouteForecastPoint extends NPointer {

    /**
     * The time at which the route reaches the point, in milliseconds.
     */
    @MemberGetter @Name("TimestampMs")
    public native long getTimestampMs();

    /**
     * A second millisecond value read beside TimestampMs from the same struct.
     */
    @MemberGetter @Name("TimestampRawOffsetMs")
    public native long getTimestampRawOffsetMs();

    @MemberGetter @Name("Temperature")
    public native double getTemperature();

    @MemberGetter @Name("Icon") @ByRef
    public native NMultiSizeUrl getIcon();

    @MemberGetter @Name("Wind")
    public native double getWind();

    /**
     * A raw native int, returned without any mapping.
     */
    @MemberGetter @Name("WindDirection")
    public native int getWindDirection();

    /**
     * Returned by reference, like the main icon.
     */
    @MemberGetter @Name("WindIcon") @ByRef
    public native NMultiSizeUrl getWindIcon();

    @MemberGetter @Name("Precipitation")
    public native double getPrecipitation();

    /**
     * The raw native int is passed on without being resolved to any type.
     */
    @MemberGetter @Name("PrecipitationType")
    public native int getPrecipitationType();

    /**
     * Also returned by reference, so it must not be used after the point's native memory is freed.
     */
    @MemberGetter @Name("PrecipitationIcon") @ByRef
    public native NMultiSizeUrl getPrecipitationIcon();
}
