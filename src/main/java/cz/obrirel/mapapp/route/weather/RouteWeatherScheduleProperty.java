/*
 * Java view of a native property that holds a shared pointer to a route weather schedule. Reads
 * and writes go directly to the native get and set, and no Java-side copy is kept.
 */
package cz.obrirel.mapapp.route.weather;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("WrapTools::Properties::TProperty<std::shared_ptr<MapApp::Weather::CRouteWeatherSchedule>>")
@Platform(
		include = {"MapApplication/submodules/WrapTools/TProperty.h",
				   "MapApplication/Weather/CRouteWeatherSchedule.h"},
		library = "mapcontrol_jni")
public class RouteWeatherScheduleProperty extends NBaseProperty implements INativeProperty<RouteWeatherSchedule>
{
    @Override
    public RouteWeatherSchedule getValue()
    {
        return get();
    }

    @Override
    public void setValue(RouteWeatherSchedule value)
    {
        set(value);
    }

    @SharedPtr
    public native RouteWeatherSchedule get();

    // The schedule is handed over as a shared pointer, so the property keeps it alive alongside
    // any other holders.
    public native void set(@SharedPtr RouteWeatherSchedule value);
}
