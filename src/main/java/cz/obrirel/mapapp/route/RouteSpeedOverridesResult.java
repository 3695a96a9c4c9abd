/*
 * Native TResult specialised for RouteSpeedOverrides, so that the GenericResult machinery can
 * return a typed payload.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Route::CRouteSpeedOverrides>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class RouteSpeedOverridesResult extends GenericResult<RouteSpeedOverrides> {
    /**
     * Narrows the generic getData to the concrete RouteSpeedOverrides type.
     */
    @Override
    @ByVal
    public native RouteSpeedOverrides getData();
}
