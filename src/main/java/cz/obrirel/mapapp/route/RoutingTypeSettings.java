/*
 * Binds native speed-limit settings kept per route type. Each accessor takes a native route-type
 * enum value as an int and reads, writes or resets that type's limit or its enabled flag.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CRoutingTypeSettings")
@Platform(include = "MapApplication/Route/Data/CRoutingTypeSettings.h", library = "mapcontrol_jni")
public class RoutingTypeSettings extends NPointer {
    /**
     * Allocates a new native object for this wrapper, so it is usable immediately after
     * construction.
     */
    public RoutingTypeSettings() {
        allocate();
    }
    public native void allocate();

    /**
     * The int is cast to the native route-type enum without any check in Java, so pass only values
     * of that enum.
     */
    public native boolean getMaxSpeedEnabled(@Cast("MapApp::Route::ERouteType") int routeType);
    public native void setMaxSpeedEnabled(@Cast("MapApp::Route::ERouteType") int routeType, boolean enabled);
    public native double getMaxSpeed(@Cast("MapApp::Route::ERouteType") int routeType);
    public native void setMaxSpeed(@Cast("MapApp::Route::ERouteType") int routeType, double maxSpeed);
    public native void resetMaxSpeed(@Cast("MapApp::Route::ERouteType") int routeType);
}
