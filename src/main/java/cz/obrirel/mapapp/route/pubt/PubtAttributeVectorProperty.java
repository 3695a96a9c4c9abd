/*
 * Binds a native TProperty holding an attribute vector so Java code reaches it through the
 * INativeProperty contract. getValue calls the property's get and receives the vector by value,
 * and setValue passes a vector by value to its set.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<std::vector<MapApp::Route::CPubtAttribute>>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class PubtAttributeVectorProperty extends NBaseProperty implements INativeProperty<PubtAttributeVector> {

    @Override
    @Name("get")
    @ByVal
    public native PubtAttributeVector getValue();

    @Override
    @Name("set")
    public native void setValue(@ByVal PubtAttributeVector value);

}
