/*
 * JavaCPP binding for a native agency record. isEmpty and the three string getters call the C++
 * members directly, and each std::string is converted to a Java String on return.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CPubtAgencyInfo")
@Platform(include = "MapApplication/Route/Pubt/CPubtAgencyInfo.h", library = "mapcontrol_jni")
public class PubtAgencyInfo extends NPointer {

    public native boolean isEmpty();

    @StdString
    public native String getName();

    @StdString
    public native String getShortName();

    @StdString
    public native String getUrl();

}
