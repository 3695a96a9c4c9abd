/*
 * Read-only Java view of a native std::vector of shared imported GPX points, offering indexed
 * access and a count.
 */
package cz.obrirel.mapapp.gpx;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Gpx/CGpxImportedPointData.h", library = "mapcontrol_jni")
@Name("std::vector<std::shared_ptr<MapApp::Gpx::CGpxImportedPointData>>")
public class GpxImportedPointDataVector extends NPointer implements NImmutableStdVector<GpxImportedPointData> {
    // std::vector::at checks its bounds, so valid indices run from 0 to size() - 1, and the
    // element comes back sharing ownership.
    @Override public native @SharedPtr GpxImportedPointData at(int i);
    @Override public native int size();
}
