/*
 * Lets Java read the native vector of forecast points that RouteWeatherForecast.getForecastPoints
 * exposes, walking it with size and at.
 */
package cz.obrirel.mapapp.route.weather;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Weather::SRouteForecastPoint>")
@Platform(cinclude = { "vector", "utility" }, library = "mapcontrol_jni")
public class RouteForecastPointVector extends NPointer implements NImmutableStdVector<RouteForecastPoint> {

    // Returns a copy of the point. The icons that this copy returns by reference then live inside
    // the copy, not inside the vector.
    @Override
    @ByVal
    public native RouteForecastPoint at(int index);

    // Valid indices for at run from 0 to size() - 1.
    @Override
    public native int size();
}
