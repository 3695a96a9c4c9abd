/*
 * Binds the event whose payload is a CRouteUpdateInfo held by value; unlike
 * RouteUpdateInfoProperty, which uses the shared-pointer type CSRouteUpdateInfo, each read here
 * yields a separate copy.
 */
package cz.obrirel.mapapp.navigation.event;

import cz.obrirel.mapapp.navigation.RouteUpdateInfo;
import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Events::TEvent<MapApp::Navigation::CRouteUpdateInfo>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class RouteUpdateInfoEvent extends BaseEvent implements INativeEvent<RouteUpdateInfo> {
  @Override
  @ByVal
  @Name("getLastInvokeValue")
  public native RouteUpdateInfo getValue();
}
