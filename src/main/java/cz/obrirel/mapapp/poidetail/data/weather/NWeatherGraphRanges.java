/*
 * Copies four native doubles that bound the forecast graph: the overall lowest and highest
 * temperature, a temperature range value and a precipitation limit. Each getter makes its own
 * native call.
 */
package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The native limits the forecast graph is drawn within.
 */
@Name("MapApp::PoiDetail::CWeatherGraphRanges")
@Platform(include = "MapApplication/PoiDetail/Data/CWeatherForecast.h", library = "mapcontrol_jni")
public class NWeatherGraphRanges extends NPointer {

    public native double getTemperatureOverallMin();

    public native double getTemperatureOverallMax();

    /**
     * The name is kept as in the native class.
     */
    public native double getTemperatureMinRange();

    public native double getPrecipitationMaxLimit();
}
