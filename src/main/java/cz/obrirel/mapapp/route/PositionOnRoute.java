/*
 * Maps a native position struct and reads its fields directly instead of calling getter functions.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Route position. Contains location and direction.
 */
@Name("MapApp::Route::SPositionOnRoute")
@Platform(include = "MapApplication/Route/Data/SPositionOnRoute.h", library = "mapcontrol_jni")
public class PositionOnRoute extends NPointer {
    /**
     * Reads the native Position field by value, so the caller gets a separate NLocation.
     */
    @ByVal
    @MemberGetter
    @Name("Position")
    public native NLocation getLocation();

    /**
     * Reads the native CourseDeg field and exposes it under the name bearing.
     */
    @MemberGetter
    @Name("CourseDeg")
    public native double getBearing();
}
