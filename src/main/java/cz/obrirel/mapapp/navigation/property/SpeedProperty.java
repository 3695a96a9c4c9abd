/*
 * Binds the native TProperty of CSpeed as INativeProperty<Speed>, with getValue and setValue
 * mapped onto native get and set by value.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.Speed;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::CSpeed>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class SpeedProperty extends NBaseProperty implements INativeProperty<Speed> {

  /**
   * Returns a copy of the current Speed.
   */
  @Override
  @Name("get")
  @ByVal
  public native Speed getValue();

  /**
   * Passes speed by value to the native set.
   */
  @Override
  @Name("set")
  public native void setValue(@ByVal Speed speed);
}
