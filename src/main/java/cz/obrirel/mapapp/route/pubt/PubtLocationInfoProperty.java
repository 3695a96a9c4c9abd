/*
 * Binds a native TProperty whose value is held through a shared pointer. getValue and setValue map
 * to the property's get and set. The @SharedPtr annotations make JavaCPP exchange PubtLocationInfo
 * objects as shared pointers, so both sides share ownership of the same object.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("WrapTools::Properties::TProperty<MapApp::Route::CSPubtLocationInfo>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class PubtLocationInfoProperty extends NBaseProperty implements INativeProperty<PubtLocationInfo> {

    @Override
    @Name("get")
    @SharedPtr
    public native PubtLocationInfo getValue();

    @Override
    @Name("set")
    public native void setValue(@SharedPtr PubtLocationInfo value);

}
