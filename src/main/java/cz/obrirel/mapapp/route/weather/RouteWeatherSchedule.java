package cz.obrirel.mapapp.route.weather;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The departure times a route weather forecast can be asked for: from min to max in steps.
 */
@Name("MapApp::Weather::CRouteWeatherSchedule")
@Platform(include = "MapApplication/Weather/CRouteWeatherSchedule.h", library = "mapcontrol_jni")
public class RouteWeatherSchedule extends NPointer {

    @MemberGetter @Name("MinTimestampMs")
    public native long getMinTimestampMs();

    @MemberGetter @Name("MaxTimestampMs")
    public native long getMaxTimestampMs();

    @MemberGetter @Name("TimestampRawOffsetMs")
    public native long getTimestampRawOffsetMs();

    @MemberGetter @Name("StepMs")
    public native long getStepMs();
}
