/*
 * Wraps a native routing result. Its routes and its plannable transport types come back as
 * by-value vector copies, alongside the native emptiness flag.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CPubtResult")
@Platform(include = "MapApplication/Route/Pubt/CPubtResult.h", library = "mapcontrol_jni")
public class PubtResult extends NPointer {

    @ByVal
    public native PubtRouteVector getRoutes();

    @ByVal
    private native PubtTransportTypeVector getPlannableTypes();

    public native boolean isEmpty();
}
