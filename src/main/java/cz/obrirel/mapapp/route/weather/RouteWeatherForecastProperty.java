/*
 * Java view of a native property that holds a shared pointer to a route weather forecast. getValue
 * and setValue pass straight through to the native get and set, so the value itself lives on the
 * native side.
 */
package cz.obrirel.mapapp.route.weather;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("WrapTools::Properties::TProperty<std::shared_ptr<MapApp::Weather::CRouteWeatherForecast>>")
@Platform(
		include = {"MapApplication/submodules/WrapTools/TProperty.h",
				   "MapApplication/Weather/CRouteWeatherForecast.h"},
		library = "mapcontrol_jni")
public class RouteWeatherForecastProperty extends NBaseProperty implements INativeProperty<RouteWeatherForecast>
{
	@Override
	public RouteWeatherForecast getValue()
	{
		return get();
	}

	@Override
	public void setValue(RouteWeatherForecast value)
	{
		set(value);
	}

	// The forecast comes back through a shared pointer, so the Java object shares ownership of it
	// with the property.
	@SharedPtr
	public native RouteWeatherForecast get();

	public native void set(@SharedPtr RouteWeatherForecast value);
}
