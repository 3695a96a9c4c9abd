/*
 * Binds the native event that carries a popup content request with altered-route info, so
 * listeners built on BaseEvent receive the payload as an AlterRoutePopupRequest.
 */
package cz.obrirel.mapapp.navigation.event;

import cz.obrirel.mapapp.navigation.AlterRoutePopupRequest;
import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Events::TEvent<MapApp::Navigation::TPopupContentRequest<MapApp::Navigation::SAlterRoutePopupInfo>>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class AlterRoutePopupRequestEvent extends BaseEvent implements INativeEvent<AlterRoutePopupRequest> {

  @Override
  @ByVal
  @Name("getLastInvokeValue")
  public native AlterRoutePopupRequest getValue();
}
