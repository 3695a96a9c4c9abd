/*
 * Bridges a native map connector back to Java. The weather map presenter creates it, it passes
 * itself to native code, and it forwards content requests to the handler given at construction.
 * release frees the native side and drops the handler.
 */
package cz.obrirel.mapapp.route.weather.map;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NMapControlCore;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@Platform(include = "Android/MapApplication/Route/CRouteWeatherMapConnector.h", library = "mapcontrol_jni")
@Name("MapApp::Weather::CRouteWeatherMapConnector")
class RouteWeatherMapConnector extends NPointer
{
	public RouteWeatherMapConnector(WeatherOnRouteMapPresenter presenter, WeatherOnRouteMapPresenter.IContentRequestHandler contentHandler)
	{
		mContentHandler = contentHandler;
		// The object passes itself raw so the native connector can call back into it. The handler
		// is stored first so that it is already set when allocation runs.
		allocate(presenter, this);
	}

	public void release()
	{
		deallocate();
		mContentHandler = null;
	}

	/**
	 * Fetches the pending requests from native code by value and hands them to the handler. It
	 * depends on mContentHandler, which release sets to null, so it must not run after release.
	 */
	private void onContentRequest()
	{
		mContentHandler.onContentRequest(getRequest());
	}

	private native void allocate(WeatherOnRouteMapPresenter presenter, @Raw Object self);

	@ByVal
	native RequestContentInfoVector getRequest();

	native void connect(@ByRef NMapControlCore mapController);

	public native void setContentData(long operationId, @Raw Object data, float pixelRatio);

	private WeatherOnRouteMapPresenter.IContentRequestHandler mContentHandler;
}
