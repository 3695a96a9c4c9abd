/*
 * Binds a native std::vector of like requests through the immutable vector interface: size reports
 * the element count, and at returns a by-value copy of one element.
 */
package cz.obrirel.mapapp.likes;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
    include = {"MapApplication/Likes/CLikeRequestData.h"},
    cinclude = {"vector", "memory"},
    library = "mapcontrol_jni")
@Name("std::vector<MapApp::Likes::CLikeRequestData>")
public class LikeRequestDataVector extends NPointer implements NImmutableStdVector<LikeRequestData> {
  // Valid indexes run from 0 to size() minus 1.
  @Override
  public native @ByVal LikeRequestData at(int index);

  @Override
  public native int size();
}
