/*
 * Binds the native TProperty of SNavigationMarkState, letting Java read and replace the mark state
 * through the get and set of the INativeProperty contract.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.MarkState;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::SNavigationMarkState>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class MarkStateProperty extends NBaseProperty implements INativeProperty<MarkState> {

  /**
   * Each call returns a new MarkState copied from the native value.
   */
  @Override
  @Name("get")
  @ByVal
  public native MarkState getValue();

  /**
   * markState is dereferenced and passed by value to the native set.
   */
  @Override
  @Name("set")
  public native void setValue(@ByVal MarkState markState);
}
