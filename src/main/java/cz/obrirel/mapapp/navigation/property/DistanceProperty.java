/*
 * Exposes the native TProperty of CDistance as INativeProperty<Distance>, mapping getValue and
 * setValue onto native get and set.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.Distance;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::CDistance>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class DistanceProperty extends NBaseProperty implements INativeProperty<Distance> {

  /**
   * Returns a by-value copy of the current Distance.
   */
  @Override
  @Name("get")
  @ByVal
  public native Distance getValue();

  /**
   * Hands the Distance to the native set by value.
   */
  @Override
  @Name("set")
  public native void setValue(@ByVal Distance distance);
}
