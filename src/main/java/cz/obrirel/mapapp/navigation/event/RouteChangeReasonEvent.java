/*
 * Carries a native enum payload, which is read privately as an int and turned into a
 * RouteChangeReason in getValue.
 */
package cz.obrirel.mapapp.navigation.event;

import cz.obrirel.mapapp.navigation.RouteChangeReason;
import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Events::TEvent<MapApp::Navigation::ERouteChangeReason>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class RouteChangeReasonEvent extends BaseEvent implements INativeEvent<RouteChangeReason> {

  @Override
  public RouteChangeReason getValue() {
    // Uses the integer as an ordinal: raw 2 gives values()[2], the third constant. The native
    // enumerators must start at 0 and follow the Java declaration order, and a value outside that
    // range throws ArrayIndexOutOfBoundsException.
    return RouteChangeReason.values()[getRawValue()];
  }

  @Cast("int")
  @Name("getLastInvokeValue")
  private native int getRawValue();
}
