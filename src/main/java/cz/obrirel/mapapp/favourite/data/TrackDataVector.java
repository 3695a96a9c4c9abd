/*
 * Read-only Java view of a native std::vector of shared TrackData pointers, offering indexed
 * access and a count.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Favourite/Data/CTrackData.h", library = "mapcontrol_jni")
@Name("std::vector<std::shared_ptr<MapApp::Favourite::CTrackData>>")
public class TrackDataVector extends NPointer implements NImmutableStdVector<TrackData> {
    // std::vector::at checks its bounds, so valid indices run from 0 to size() - 1.
    @Override public native @SharedPtr TrackData at(int i);
    @Override public native int size();
}
