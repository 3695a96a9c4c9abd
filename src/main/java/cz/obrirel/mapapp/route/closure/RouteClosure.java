/*
 * Exposes a native route closure object to Java through JavaCPP. Each method calls the same-named
 * member of the bound C++ class, and getType returns that class's enum value as a raw int that
 * callers must interpret themselves.
 */
package cz.obrirel.mapapp.route.closure;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.route.PopupPosition;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CRouteClosure")
@Platform(include = "MapApplication/Route/Data/CRouteClosure.h", library = "mapcontrol_jni")
public class RouteClosure extends NPointer {

    @ByVal
    public native PoiId getPoiId();

    public native boolean isClosureWithId();

    public native boolean isEndVirtual();

    @ByVal
    public native PopupPosition getPopupPosition();

    @Cast("int")
    public native int getType();

}
