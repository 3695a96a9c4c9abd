/*
 * Exposes the native TProperty of CRoadLanes; reading it copies a RoadLanes, whose getRoadLanes
 * then copies the lane vector again.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.lane.RoadLanes;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::CRoadLanes>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class RoadLanesProperty extends NBaseProperty implements INativeProperty<RoadLanes> {

  @Override
  @Name("get")
  @ByVal
  public native RoadLanes getValue();

  /**
   * Passes roadLanes by value to the native set.
   */
  @Override
  @Name("set")
  public native void setValue(@ByVal RoadLanes roadLanes);
}
