/*
 * Exposes the native TProperty of SWaypointProgressInfo to Java; getValue and setValue call the
 * native get and set, and @ByVal copies the struct across JNI each way.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.WaypointProgressInfo;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::SWaypointProgressInfo>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class WaypointProgressInfoProperty extends NBaseProperty implements INativeProperty<WaypointProgressInfo> {

  /**
   * Each call yields a new WaypointProgressInfo copied from the native value.
   */
  @Override
  @Name("get")
  @ByVal
  public native WaypointProgressInfo getValue();

  /**
   * Dereferences waypointProgressInfo and passes it by value to the native set.
   */
  @Override
  @Name("set")
  public native void setValue(@ByVal WaypointProgressInfo waypointProgressInfo);
}
