/*
 * Java owner of the native weather-on-route map presenter and of the connector that links it to a
 * map control. Construction allocates the presenter and then builds the connector around it.
 * connect, setContentData and release all go through that connector. setForecast supplies model
 * labels and forecast points to the native init call.
 */
package cz.obrirel.mapapp.route.weather.map;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.MapControl;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.libmapy.core.jni.mapobject.ArrowMapping;
import cz.obrirel.libmapy.core.jni.mapobject.FrameDescriptor;
import cz.obrirel.mapapp.route.weather.RouteForecastPointVector;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Weather/CWeatherOnRouteMapPresenter.h",
		library = "mapcontrol_jni")
@Name("MapApp::Weather::CWeatherOnRouteMapPresenter")
public class WeatherOnRouteMapPresenter extends NPointer
{
	public WeatherOnRouteMapPresenter(FrameDescriptor frameDescriptor,
									  ArrowMapping arrowMapping,
									  IContentRequestHandler contentHandler,
									  int depthIndex)
	{
		// The native presenter is allocated before the connector is built, because the connector's
		// constructor hands this presenter to its own native allocation.
		allocate(frameDescriptor, arrowMapping, depthIndex);
		mConnector = new RouteWeatherMapConnector(this, contentHandler);
	}

	/**
	 * Frees the presenter first, then the connector. The null check makes a second release skip
	 * the connector. connect and setContentData dereference mConnector, so they must not be called
	 * after release.
	 */
	public void release()
	{
		deallocate();

		if (mConnector != null)
		{
			mConnector.release();
			mConnector = null;
		}
	}

	public void connect(MapControl mapController)
	{
		mConnector.connect(mapController.getMapControl());
	}

	public void setContentData(long operationId, Object data, float pixelRatio)
	{
		mConnector.setContentData(operationId, data, pixelRatio);
	}

	private native void allocate(@ByRef FrameDescriptor frameDescriptor, @ByRef ArrowMapping arrowMapping, int depthIndex);

	@Name("init")
	public native void setForecast(@ByVal NStringVector modelLabels, @ByRef RouteForecastPointVector forecastPoints, float identifier);

	public native boolean disconnect();

	public interface IContentRequestHandler
	{
		public void onContentRequest(RequestContentInfoVector requestInfo);
	}

	private RouteWeatherMapConnector mConnector;
}
