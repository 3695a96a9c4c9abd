/*
 * Read-only JavaCPP view of a native std::vector of attributes. size gives the element count, and
 * at(i) copies element i into a new PubtAttribute wrapper.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CPubtAttribute>")
@Platform(cinclude = {"vector", "utility"}, library = "mapcontrol_jni")
public class PubtAttributeVector extends NPointer implements NImmutableStdVector<PubtAttribute> {

    private native void allocate();

    @Override
    @ByVal
    public native PubtAttribute at(int i);

    @Override
    public native int size();

}
