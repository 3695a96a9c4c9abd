/*
 * Holds the native lanes of a road: getRoadLanes returns them as a copied LaneVector, and
 * arePassthroughLanes reports a native flag about that set.
 */
package cz.obrirel.mapapp.navigation.lane;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::CRoadLanes")
@Platform(include = "MapApplication/Navigation/Lanes/CRoadLanes.h", library = "mapcontrol_jni")
public class RoadLanes extends NPointer {

  @ByVal
  public native LaneVector getRoadLanes();

  public native boolean arePassthroughLanes();
}
