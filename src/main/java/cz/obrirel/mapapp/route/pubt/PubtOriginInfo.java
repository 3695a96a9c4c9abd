/*
 * Java view of a native origin-info object: name and URL are converted from std::string into new
 * Java strings on each call, and emptiness is decided natively.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CPubtOriginInfo")
@Platform(include = "MapApplication/Route/Pubt/CPubtOriginInfo.h", library = "mapcontrol_jni")
public class PubtOriginInfo extends NPointer {

    public native @StdString String getName();

    public native @StdString String getUrl();

    /**
     * Native emptiness check for this origin record.
     */
    public native boolean isEmpty();

}
