/*
 * Wraps a native CTripSettings that holds a criterion, a variant number and a waypoint string. All
 * three are fixed by the constructor's allocate call, and the class exposes only getters for them.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CTripSettings")
@Platform(include = "MapApplication/Route/Data/CTripSettings.h", library = "mapcontrol_jni")
public class TripSettings extends NPointer {

    public TripSettings(int criterion, int variant, String waypoints) {
        allocate(criterion, variant, waypoints);
    }

    /**
     * The criterion is cast to the native ECriterion, and the waypoint String is converted to
     * std::string.
     */
    public native void allocate(@Cast("MapApp::Route::ECriterion") int criterion, int variant, @StdString String waypoints);

    public native int getVariant();

    @Cast("int")
    public native int getCriterion();

    @StdString
    public native String getWaypoints();

    @Override
    public String toString() {
        return "TripSettings {" +
                "criterion: " + getCriterion() +
                '}';
    }
}
