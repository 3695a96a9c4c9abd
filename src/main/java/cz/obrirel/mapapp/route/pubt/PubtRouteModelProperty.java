/*
 * Binds a native TProperty holding a shared-pointer route model. getValue maps to get and setValue
 * to set. @SharedPtr makes JavaCPP pass PubtRouteModel across as a shared pointer, so Java and
 * native code share ownership.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("WrapTools::Properties::TProperty<MapApp::Route::CSPubtRouteModel>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class PubtRouteModelProperty extends NBaseProperty implements INativeProperty<PubtRouteModel> {

    @Override
    @Name("get")
    @SharedPtr
    public native PubtRouteModel getValue();

    @Override
    @Name("set")
    public native void setValue(@SharedPtr PubtRouteModel value);

}
