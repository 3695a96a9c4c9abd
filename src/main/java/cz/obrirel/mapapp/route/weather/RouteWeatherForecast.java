package cz.obrirel.mapapp.route.weather;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The native weather forecast of a route: its forecast points along the route.
 */
@Name("MapApp::Weather::CRouteWeatherForecast")
@Platform(include = "MapApplication/Weather/CRouteWeatherForecast.h", library = "mapcontrol_jni")
public class RouteWeatherForecast extends NPointer {

    @MemberGetter
    @Name("ForecastPoints")
    @ByRef
    public native RouteForecastPointVector getForecastPoints();
}
