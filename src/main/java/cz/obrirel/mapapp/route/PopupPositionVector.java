/*
 * Reads a native vector of popup positions, each holding a point and an arrow angle, through size
 * and at.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CPopupPosition>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Route/CPopupPosition.h", library = "mapcontrol_jni")
public class PopupPositionVector extends NPointer implements NImmutableStdVector<PopupPosition> {

    public PopupPositionVector() {
        // allocate constructs an empty native std::vector that this object points to.
        allocate();
    }

    private native void allocate();

    // Valid indices for at run from 0 to size() - 1.
    @Override
    public native int size();

    // Returns a copy of the position, independent of this vector.
    @Override
    public native @ByVal PopupPosition at(int i);

}
