/*
 * Read-only handle to a native vector of closure days, read by index. It declares no allocating
 * constructor, so it only wraps vectors from native code.
 */
package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<CClosureDay>, one element per week day.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CClosureDay>")
public class ClosureDayVector extends NPointer implements NImmutableStdVector<ClosureDay> {

    @Override
    public native int size();

    // With seven days, valid indexes are 0 to 6. ByVal returns a copy of the day, not a view into
    // the vector.
    @Override
    @ByVal
    public native ClosureDay at(int index);
}
