/*
 * Drives the native route-weather view model. The constructor allocates it from the app setup,
 * setRoute and setTime supply its inputs, and cancel stops pending work. Results are read from
 * native member properties for the error, forecast, schedule, selected time and loading state.
 * Each getter returns a reference into the native object rather than a copy, so those property
 * objects are usable only while this view model is allocated.
 */
package cz.obrirel.mapapp.route.weather;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.route.MultiRoute;
import cz.obrirel.mapapp.wraptools.NBoolProperty;
import cz.obrirel.mapapp.wraptools.UInt64Property;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Weather::CRouteWeatherViewModel")
@Platform(include = "MapApplication/Weather/CRouteWeatherViewModel.h",
		library = "mapcontrol_jni")
public class RouteWeatherViewModel extends NPointer
{
	public RouteWeatherViewModel(NAppSetup setup)
	{
		allocate(setup);
	}

	public native void allocate(@ByVal NAppSetup setup);

	public native void setRoute(@SharedPtr MultiRoute route);

	public native void setTime(long time);

	public native void cancel();

	@Name("Error")
	@MemberGetter
	@ByRef
	public native RouteWeatherErrorProperty getError();

	@Name("Forecast")
	@MemberGetter
	@ByRef
	public native RouteWeatherForecastProperty getForecast();

	@Name("Schedule")
	@MemberGetter
	@ByRef
	public native RouteWeatherScheduleProperty getSchedule();

	@Name("SelectedTimeMs")
	@MemberGetter
	@ByRef
	public native UInt64Property getSelectedTimeMs();

	@Name("Loading")
	@MemberGetter
	@ByRef
	public native NBoolProperty isLoading();
}
