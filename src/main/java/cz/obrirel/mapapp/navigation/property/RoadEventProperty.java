/*
 * Exposes the native TProperty of SRoadEventProgressInfo as
 * INativeProperty<RoadEventProgressInfo>; getValue and setValue call the native get and set,
 * passing the struct by value.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.RoadEventProgressInfo;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::SRoadEventProgressInfo>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class RoadEventProperty extends NBaseProperty implements INativeProperty<RoadEventProgressInfo> {

  /**
   * Returns a copy, so later native updates do not show in an object that was already returned.
   */
  @Override
  @Name("get")
  @ByVal
  public native RoadEventProgressInfo getValue();

  /**
   * Dereferences roadEventProgressInfo and passes it by value to the native set.
   */
  @Override
  @Name("set")
  public native void setValue(@ByVal RoadEventProgressInfo roadEventProgressInfo);
}
