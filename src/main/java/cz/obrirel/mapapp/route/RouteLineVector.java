/*
 * Reads a native vector of route lines through size and at.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CRouteLine>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Route/CRouteLine.h", library = "mapcontrol_jni")
public class RouteLineVector extends NPointer implements NImmutableStdVector<RouteLine> {

    public RouteLineVector() {
        // allocate constructs an empty native std::vector that this object points to.
        allocate();
    }

    private native void allocate();

    // Valid indices for at run from 0 to size() - 1.
    @Override
    public native int size();

    // Returns a copy of the line, so it does not depend on this vector's native memory.
    @Override
    public native @ByVal RouteLine at(int i);

}
