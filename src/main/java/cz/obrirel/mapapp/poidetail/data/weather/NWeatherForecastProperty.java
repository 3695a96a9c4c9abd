/*
 * Binds a native property template that holds a shared pointer to a weather forecast, so Java can
 * read and replace the held forecast. getValue and setValue meet the generic INativeProperty
 * contract by delegating straight to the native get and set.
 */
package cz.obrirel.mapapp.poidetail.data.weather;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(include = {
        "MapApplication/submodules/WrapTools/TProperty.h",
        "MapApplication/PoiDetail/Data/CWeatherForecast.h"},
        library = "mapcontrol_jni")
@Name("WrapTools::Properties::TProperty<std::shared_ptr<MapApp::PoiDetail::CWeatherForecast>>")
public class NWeatherForecastProperty extends NBaseProperty implements INativeProperty<NWeatherForecast> {
    // Returned through a shared pointer, so the Java object shares ownership of the forecast with
    // the native property.
    @SharedPtr
    public native NWeatherForecast get();

    public native void set(@SharedPtr NWeatherForecast data);

    @Override
    public NWeatherForecast getValue() {
        return get();
    }

    @Override
    public void setValue(NWeatherForecast forecast) {
        set(forecast);
    }
}
