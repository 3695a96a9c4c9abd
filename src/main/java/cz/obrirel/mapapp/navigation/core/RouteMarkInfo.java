/*
 * Binds the native route mark setup, reporting whether the mark lies on a route, which route
 * index, its course and its position.
 */
package cz.obrirel.mapapp.navigation.core;

import cz.obrirel.libmapy.core.jni.datatype.Vector2d;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Mapping for Navigation::CRouteMarkSetup
 *
 */
@Platform(include = "Navigation/CRouteMarkSetup.h", library = "mapcontrol_jni")
@Name("Navigation::CRouteMarkSetup")
public class RouteMarkInfo extends Pointer {
    public RouteMarkInfo() {
        allocate();
    }

    private native void allocate();
    public native boolean isOnRoute();
    public native int getRouteIndex();
    /**
     * The course is available in degrees or as a unit Vector2d, and the position comes back by
     * value as a Vector2d.
     */
    public native double getMarkCourseDeg();
    public native @ByVal Vector2d getMarkCourseAsUnitVector();
    public native @ByVal Vector2d getMarkPosition();
}
