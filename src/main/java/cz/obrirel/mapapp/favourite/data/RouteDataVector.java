/*
 * Read-only view of a native vector of shared pointers to multiroute data. Only size and indexed
 * access are declared, with no constructor, so instances come from native calls.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@org.bytedeco.javacpp.annotation.Name("std::vector<std::shared_ptr<MapApp::Favourite::CMultirouteData>>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Favourite/Data/CMultirouteData.h", library = "mapcontrol_jni")
public class RouteDataVector extends NPointer implements NImmutableStdVector<RouteData> {
    @Override
    public native int size();

    // Each element comes back as a shared pointer wrapped in RouteData, co-owning that element.
    @Override
    @SharedPtr
    public native RouteData at(int i);
}
