/*
 * Wraps a native CRouteSpeedOverrides that keeps, for each routing criterion, a default speed, a
 * multiplier and an optional override. Each method takes the criterion as an int, which is cast to
 * the native ECriterion enum.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CRouteSpeedOverrides")
@Platform(include = "MapApplication/Route/Data/CRouteSpeedOverrides.h", library = "mapcontrol_jni")
public class RouteSpeedOverrides extends NPointer {
    public RouteSpeedOverrides() {
        allocate();
    }

    public native void allocate();

    public native double getDefaultSpeed(@Cast("MapApp::Route::ECriterion") int criterion);

    public native double getSpeedMultiplier(@Cast("MapApp::Route::ECriterion") int criterion);

    public native double getSpeedOverride(@Cast("MapApp::Route::ECriterion") int criterion);

    /**
     * After resetSpeedOverride, getSpeedOverride reports whatever the native side holds when no
     * override is set.
     */
    public native void setSpeedOverride(@Cast("MapApp::Route::ECriterion") int criterion, double value);

    public native void resetSpeedOverride(@Cast("MapApp::Route::ECriterion") int criterion);
}
