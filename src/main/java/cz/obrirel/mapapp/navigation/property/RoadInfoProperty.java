/*
 * Binds the TProperty whose C++ value type is Navigation::CRoadInfo, exactly as written in @Name,
 * to Java as a property of RoadInfo with by-value get and set.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.RoadInfo;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<Navigation::CRoadInfo>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class RoadInfoProperty extends NBaseProperty implements INativeProperty<RoadInfo> {

  /**
   * Maps to the native get and returns a RoadInfo copy.
   */
  @Override
  @Name("get")
  @ByVal
  public native RoadInfo getValue();

  /**
   * Maps to the native set, passing roadInfo by value.
   */
  @Override
  @Name("set")
  public native void setValue(@ByVal RoadInfo roadInfo);
}
