/*
 * Read-only JavaCPP view of a native vector of shared-pointer route models. size gives the count,
 * and at(i) returns element i as a PubtRouteModel that shares ownership with the vector entry
 * instead of copying the model.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("std::vector<MapApp::Route::CSPubtRouteModel>")
@Platform(cinclude = {"vector", "utility"}, library = "mapcontrol_jni")
public class PubtRouteModelVector extends NPointer implements NImmutableStdVector<PubtRouteModel> {

    private native void allocate();

    @Override
    @SharedPtr
    public native PubtRouteModel at(int i);

    @Override
    public native int size();

}
