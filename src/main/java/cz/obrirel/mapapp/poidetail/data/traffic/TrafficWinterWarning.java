/*
 * JavaCPP binding that exposes the native POI-detail winter warning object to Java as a pointer
 * with a single accessor for its warning type.
 */
package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CPoiDetailWinterWarning")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailWinterWarning.h", library = "mapcontrol_jni")
public class TrafficWinterWarning extends NPointer {

    /**
     * The native result is cast to int before it reaches Java, so callers get a plain integer
     * code.
     */
    @Cast("int")
    public native int getWinterWarningType();


}
