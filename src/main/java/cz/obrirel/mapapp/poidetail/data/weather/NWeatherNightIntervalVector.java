/*
 * Lets Java read the native vector of night intervals that NWeatherForecast.getNightIntervals
 * returns, walking it with size and at.
 */
package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of a native std::vector<CWeatherNightInterval>.
 */
@Platform(
        library = "mapcontrol_jni",
        include = "MapApplication/PoiDetail/Data/CWeatherForecast.h",
        cinclude = {"vector","memory"}
)
@Name("std::vector<MapApp::PoiDetail::CWeatherNightInterval>")
public class NWeatherNightIntervalVector extends NPointer implements NImmutableStdVector<NWeatherNightInterval> {

    // Valid indices for at run from 0 to size() - 1.
    @Override
    public native int size();

    // Returns a copy of the night interval, which is independent of this vector.
    @Override
    @ByVal
    public native NWeatherNightInterval at(int index);
}
