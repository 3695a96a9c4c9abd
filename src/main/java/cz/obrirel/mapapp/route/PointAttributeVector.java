/*
 * Binds a native vector of point attributes and exposes only its construction.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CPointAttribute>")
@Platform(cinclude = "vector", library = "mapcontrol_jni")
@SuppressWarnings({"javadocs", "unused"})
public class PointAttributeVector extends NPointer {
    // Allocates an empty native vector.
    public PointAttributeVector() {
        allocate();
    }

    private native void allocate();
}
