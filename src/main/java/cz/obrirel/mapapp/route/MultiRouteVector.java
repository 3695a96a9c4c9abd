/*
 * Builds and reads a native vector of shared pointers to multi-routes. The constructor creates an
 * empty vector, push_back appends a route and at returns a shared handle.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<std::shared_ptr<MapApp::Route::CMultiRoute>>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Route/CMultiRoute.h", library = "mapcontrol_jni")
public class MultiRouteVector extends NPointer implements NMutableStdVector<MultiRoute> {

    public MultiRouteVector() {
        // allocate constructs an empty native std::vector that this object points to.
        allocate();
    }

    private native void allocate();

    @Override
    public native int size();

    // The returned route shares ownership through std::shared_ptr, so it stays alive even if the
    // vector goes away.
    @Override
    public native @SharedPtr MultiRoute at(int i);

    // Adds an owner of the given route; the route itself is not copied.
    @Override
    public native void push_back(@SharedPtr MultiRoute item);
}
