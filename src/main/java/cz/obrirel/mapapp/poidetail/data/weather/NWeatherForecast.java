package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Native weather forecast of a POI detail, shared through NWeatherForecastProperty.
 */
@Name("MapApp::PoiDetail::CWeatherForecast")
@Platform(include = "MapApplication/PoiDetail/Data/CWeatherForecast.h", library = "mapcontrol_jni")
public class NWeatherForecast extends NPointer {
}
