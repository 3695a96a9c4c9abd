/*
 * Read-only view of a native STripVariant struct, whose fields are read directly by member
 * getters.
 */
package cz.obrirel.mapapp.route;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::STripVariant")
@Platform(include = "MapApplication/Route/Data/CTrip.h", library = "mapcontrol_jni")
    public class TripVariant extends Pointer {

    /**
     * Reads the struct field Duration directly, not through a method call.
     */
    @MemberGetter
    @Name("Duration")
    @ByVal
    public native RouteDuration getDuration();

    /**
     * The length is in meters, as an int.
     */
    @MemberGetter
    @Name("LengthInMeters")
    public native int getLengthInMeters();
}
