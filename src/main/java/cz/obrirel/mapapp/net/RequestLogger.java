package cz.obrirel.mapapp.net;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The native core's request logger; it reports requests and responses to the callbacks set here.
 */
@Name("Utils::Logging::CRequestLogger")
@Platform(include = "Utils/Logging/CRequestLogger.h", library = "mapcontrol_jni")
public class RequestLogger extends Pointer {
    /**
     * Held here so the callbacks stay reachable while native code uses them.
     */
    private RequestLoggerCallbacks mCallbacks;

    @ByRef
    @Name("instance")
    public static native RequestLogger instance();

    public void setCallbacks(RequestLoggerCallbacks callbacks) {
        mCallbacks = callbacks;
        setNativeCallbacks(callbacks);
    }

    @Name("setCallbacks")
    private native void setNativeCallbacks(RequestLoggerCallbacks callbacks);
}
