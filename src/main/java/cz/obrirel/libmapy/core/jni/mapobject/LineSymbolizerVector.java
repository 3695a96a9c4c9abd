/*
 * Wraps a native std::vector of shared line symbolizer pointers. Java code fills it with push_back
 * and reads it with at and size, and NLineObject.updateSymbolizers takes it by value.
 */
package cz.obrirel.libmapy.core.jni.mapobject;

import cz.obrirel.libmapy.core.NMutableStdVector;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = {
        "MapApplication/submodules/Utils/TVector2.h",
        "MapControl/Styles/Symbolizers/CLineSymbolizer.h"
}, cinclude = {"vector", "memory"},
        library = "mapcontrol_jni")
@Name("std::vector<std::shared_ptr<MapControl::Styles::Symbolizers::CLineSymbolizer>>") public class LineSymbolizerVector extends Pointer implements NMutableStdVector<LineSymbolizer> {

    // Allocates an empty native vector, so size() is 0 until the first push_back.
    public LineSymbolizerVector() { allocate(); }
    @Override
    public native @ByVal LineSymbolizer at(int i);

    @Override
    public native void push_back(@ByVal LineSymbolizer symbolizer);

    @Override
    public native int size();

    private native void allocate();
}
