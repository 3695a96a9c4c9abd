/*
 * Read-only JavaCPP view of a native std::vector of routes. size reports the count, and at(i)
 * returns a by-value copy of element i wrapped as a PubtRoute.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CPubtRoute>")
@Platform(cinclude = {"vector", "utility"}, library = "mapcontrol_jni")
public class PubtRouteVector extends NPointer implements NImmutableStdVector<PubtRoute> {

    @Override
    @ByVal
    public native PubtRoute at(int i);

    @Override
    public native int size();

}
