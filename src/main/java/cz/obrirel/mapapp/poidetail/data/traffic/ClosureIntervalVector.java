/*
 * Read-only handle to a native vector of closed intervals of one day, read by index. It declares
 * no allocating constructor, so it only wraps vectors from native code.
 */
package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<CClosureInterval>.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CClosureInterval>")
public class ClosureIntervalVector extends NPointer implements NImmutableStdVector<ClosureInterval> {

    @Override
    public native int size();

    // Valid indexes run from 0 to size() - 1, so an empty vector has no valid index. ByVal returns
    // a copy.
    @Override
    @ByVal
    public native ClosureInterval at(int index);
}
