/*
 * Binds a native TProperty holding the routes info struct. getValue maps to get and returns a copy
 * of the stored struct, and setValue maps to set and passes a struct by value to replace it.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Route::SPubtRoutesInfo>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class PubtRoutesInfoProperty extends NBaseProperty implements INativeProperty<PubtRoutesInfo> {

    @Override
    @Name("get")
    @ByVal
    public native PubtRoutesInfo getValue();

    @Override
    @Name("set")
    public native void setValue(@ByVal PubtRoutesInfo value);

}
