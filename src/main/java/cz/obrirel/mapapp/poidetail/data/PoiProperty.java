/*
 * Binds the native property template instantiated for CPoi so that Java code can treat it as an
 * INativeProperty of Poi. @Name maps getValue and setValue onto the template's get and set, and
 * both pass the Poi by value across the native boundary.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Poi::CPoi>")
@Platform(include = {
        "MapApplication/submodules/WrapTools/TProperty.h",
        "MapApplication/Poi/CPoi.h"},
        library = "mapcontrol_jni")
public class PoiProperty extends NBaseProperty implements INativeProperty<Poi> {

    @Override
    @ByVal
    @Name("get")
    public native Poi getValue();

    @Override
    @Name("set")
    public native void setValue(@ByVal Poi value);

}
