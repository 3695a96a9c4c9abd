/*
 * Java peer for a native event whose payload is a popup content request for route update info.
 * Callers read the most recent payload through getValue.
 */
package cz.obrirel.mapapp.navigation.event;

import cz.obrirel.mapapp.navigation.RouteUpdateInfoPopupRequest;
import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Events::TEvent<MapApp::Navigation::TPopupContentRequest<MapApp::Navigation::CRouteUpdateInfo>>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class RouteUpdateInfoPopupRequestEvent extends BaseEvent implements INativeEvent<RouteUpdateInfoPopupRequest> {

	/**
	 * Maps to the native getLastInvokeValue and returns a by-value copy of the last request the
	 * event carried.
	 */
	@ByVal @Override
	@Name("getLastInvokeValue")
	public native RouteUpdateInfoPopupRequest getValue();

}
