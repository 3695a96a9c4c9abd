/*
 * Lets Java read the native vector of forecast intervals that NWeatherDay.getIntervals returns,
 * walking it with size and at.
 */
package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<CWeatherInterval>.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CWeatherForecast.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CWeatherInterval>")
public class NWeatherIntervalVector extends NPointer implements NImmutableStdVector<NWeatherInterval> {

    // Valid indices for at run from 0 to size() - 1.
    @Override
    public native int size();

    // Returns a copy of the interval, so it does not depend on this vector's native memory.
    @Override
    @ByVal
    public native NWeatherInterval at(int index);
}
