/*
 * Gives a read-only view of a native std::vector of CLaneInfo, reached only through at and size as
 * NImmutableStdVector requires.
 */
package cz.obrirel.mapapp.navigation.lane;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Navigation::CLaneInfo>")
@Platform(cinclude = "vector", include = "MapApplication/Navigation/Lanes/CLaneInfo.h", library = "mapcontrol_jni")
public class LaneVector  extends NPointer implements NImmutableStdVector<LaneInfo> {
  /**
   * Returns a copy of the element; valid indices run from 0 to size() - 1.
   */
  @ByVal
  @Override
  public native LaneInfo at(int index);

  @Override
  public native int size();
}
