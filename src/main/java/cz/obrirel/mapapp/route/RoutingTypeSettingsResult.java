/*
 * Binds the native result wrapper that holds routing-type settings, so GenericResult code can read
 * them as RoutingTypeSettings.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Route::CRoutingTypeSettings>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class RoutingTypeSettingsResult extends GenericResult<RoutingTypeSettings> {
    /**
     * Returned by value, so the settings are a copy independent of the result object.
     */
    @Override
    @ByVal
    public native RoutingTypeSettings getData();
}
