/*
 * Binds the native event carrying a CNavigationPointInfo; the @Name string must match the C++
 * template instantiation exactly, or the generated JNI code will not compile against TEvent.h.
 */
package cz.obrirel.mapapp.navigation.event;

import cz.obrirel.mapapp.navigation.NavigationPointInfo;
import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Events::TEvent<MapApp::Navigation::CNavigationPointInfo>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class NavigationPointEvent extends BaseEvent implements INativeEvent<NavigationPointInfo> {

  /**
   * Reads the event's last invoke value as a by-value copy wrapped in NavigationPointInfo.
   */
  @Override
  @ByVal
  @Name("getLastInvokeValue")
  public native NavigationPointInfo getValue();
}
