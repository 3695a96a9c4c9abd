/*
 * Reads a native vector of route closures through size and at.
 */
package cz.obrirel.mapapp.route.closure;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CRouteClosure>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Route/CRouteClosure.h", library = "mapcontrol_jni")
public class RouteClosuresVector extends NPointer implements NImmutableStdVector<RouteClosure> {

    public RouteClosuresVector() {
        // allocate constructs an empty native std::vector that this object points to.
        allocate();
    }

    private native void allocate();

    // Valid indices for at run from 0 to size() - 1.
    @Override
    public native int size();

    // Returns a copy of the closure, which stays usable apart from this vector.
    @Override
    public native @ByVal RouteClosure at(int i);

}
