/*
 * Has the same shape as the altered-route popup event, but for road-event popup info: the native
 * TEvent over a popup content request is exposed through INativeEvent as a RoadEventPopupRequest.
 */
package cz.obrirel.mapapp.navigation.event;

import cz.obrirel.mapapp.navigation.RoadEventPopupRequest;
import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Events::TEvent<MapApp::Navigation::TPopupContentRequest<MapApp::Navigation::SRoadEventPopupInfo>>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class RoadEventPopupRequestEvent extends BaseEvent implements INativeEvent<RoadEventPopupRequest> {

  @Override
  @ByVal
  @Name("getLastInvokeValue")
  public native RoadEventPopupRequest getValue();
}
