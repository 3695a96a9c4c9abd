/*
 * Wraps a native SMS option record. It exposes the phone number and message text as Java strings,
 * the price as a double, and the native emptiness flag.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CPubtSmsInfo")
@Platform(include = "MapApplication/Route/Pubt/CPubtSmsInfo.h", library = "mapcontrol_jni")
public class PubtSmsInfo extends NPointer {

    public native boolean isEmpty();

    @StdString
    public native String getPhone();

    @StdString
    public native String getMessage();

    public native double getPrice();

}
