/*
 * Read-only view of a native vector of winter warnings through the immutable vector interface.
 * size gives the element count and at returns the warning at an index.
 */
package cz.obrirel.mapapp.route.winterwarning;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CWinterWarning>")
@Platform(
        cinclude = {"vector", "memory"},
        include = "MapApplication/Route/Data/CWinterWarning.h",
        library = "mapcontrol_jni")
public class WinterWarningsVector extends NPointer implements NImmutableStdVector<WinterWarning>
{
    @Override
    public native int size();

    // Returns a copy of the element rather than a reference into the vector.
    @Override
    public native
    @ByVal
    WinterWarning at(int index);
}
