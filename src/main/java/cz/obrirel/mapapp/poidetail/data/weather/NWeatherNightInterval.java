package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * One native night of the forecast: its start and end in milliseconds.
 */
@Name("MapApp::PoiDetail::CWeatherNightInterval")
@Platform(include = "MapApplication/PoiDetail/Data/CWeatherForecast.h", library = "mapcontrol_jni")
public class NWeatherNightInterval extends NPointer {

    public native long getIntervalStart();

    public native long getIntervalEnd();
}
