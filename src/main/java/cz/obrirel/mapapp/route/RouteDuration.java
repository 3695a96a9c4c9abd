package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Route duration. Structure which stores both estimated duration of the route
 * and user specified one.
 */
@Name("MapApp::Route::CRouteDuration")
@Platform(
        include = "Route/Data/CRouteDuration.h",
        library = "mapcontrol_jni")
@SuppressWarnings("javadocs")
public class RouteDuration extends NPointer {

    /**
     * Duration estimated for the route.
     */
    public native int getOriginalDuration();

    /**
     * Duration set by the user, kept separate so the estimate is not overwritten.
     */
    public native int getUserDuration();

}
