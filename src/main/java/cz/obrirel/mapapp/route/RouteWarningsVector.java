/*
 * Read-only view of a native std::vector of route warnings, giving size and indexed access through
 * NImmutableStdVector.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CRouteWarning>")
@Platform(cinclude = { "vector", "memory" }, include = "MapApplication/Route/Data/CRouteWarning.h", library = "mapcontrol_jni")
public class RouteWarningsVector extends NPointer implements NImmutableStdVector<RouteWarning> {
    public native int size();
    // Each call returns a by-value copy of the element, so keep index within 0 to size()-1 and do
    // not expect edits to reach the vector.
    @ByVal
    public native RouteWarning at(int index);
}
