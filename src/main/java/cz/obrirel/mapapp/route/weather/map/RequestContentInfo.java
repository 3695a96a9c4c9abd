package cz.obrirel.mapapp.route.weather.map;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.route.weather.RouteForecastPoint;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * A request of the weather presenter for the bubble of one forecast point; the bubble goes back
 * through setContentData under the request's hash.
 */
@Name("MapApp::Weather::SRequestContentInfo")
@Platform(include = "MapApplication/Weather/CWeatherOnRouteMapPresenter.h", library = "mapcontrol_jni")
public class RequestContentInfo extends NPointer {

    @MemberGetter @Name("Hash")
    public native long getHash();

    @MemberGetter @Name("Point") @ByRef
    public native RouteForecastPoint getPoint();
}
