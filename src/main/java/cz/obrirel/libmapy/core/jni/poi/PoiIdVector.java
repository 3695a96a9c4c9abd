/*
 * Wraps a native std::vector of CPoiId for Java, allowing indexed reads, a size query and appends,
 * all with PoiId values passed by value.
 */
package cz.obrirel.libmapy.core.jni.poi;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(cinclude={"vector"}, include = {"MapApplication/Poi/CPoiId.h"},
        library = "mapcontrol_jni")
@Name("std::vector<MapApp::Poi::CPoiId>")
public class PoiIdVector extends NPointer implements NMutableStdVector<PoiId> {
    public PoiIdVector() {
        allocate();
    }

    // Returns the element as a by-value copy, so changing the returned PoiId leaves the vector
    // unchanged.
    @Override
    public native @ByVal PoiId at(int i);

    @Override
    public native int size();

    @Override
    public native void push_back(@ByVal PoiId poi);

    private native void allocate();
}
