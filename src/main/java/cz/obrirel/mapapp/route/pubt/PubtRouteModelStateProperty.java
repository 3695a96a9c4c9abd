/*
 * Adapts a native TProperty holding an enum to INativeProperty by converting at the boundary. The
 * private native get and set carry the value as an int, and getValue and setValue translate it
 * through PubtRouteModelState ordinals.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Route::EPubtRouteModelState>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class PubtRouteModelStateProperty extends NBaseProperty implements INativeProperty<PubtRouteModelState> {

    @Override
    public PubtRouteModelState getValue() {
        // Native 2 yields Loaded, and native 5 yields LoadNoMoreRoutes.
        return PubtRouteModelState.values()[get()];
    }

    @Override
    public void setValue(PubtRouteModelState value) {
        set(value.ordinal());
    }

    @Cast("int")
    private native int get();

    private native void set(@Cast("MapApp::Route::EPubtRouteModelState") int value);

}
