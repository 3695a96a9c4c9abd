/*
 * Wraps the native platform logger singleton, which getInstance returns by reference, and lets
 * Java code install log callbacks on it.
 */
package cz.obrirel.libmapy.core.jni.log;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("Utils::Logging::CPlatformLogger")
@Platform(include = "Utils/Logging/CPlatformLogger.h", library = "mapcontrol_jni")
public class PlatformLogger extends Pointer {
    /**
     * Holds the wrapper that was handed to native code so this logger keeps a reference to it;
     * each setCallbacks call replaces it with a new one.
     */
    private AndroidAppLoggingCallbacks mCallbaks;
    @ByRef
    @Name("instance")
    public static native PlatformLogger getInstance();

    public void setCallbacks(IAppLoggingCallbacks handler) {
        mCallbaks = new AndroidAppLoggingCallbacks(handler);
        setAppCallbacks(mCallbaks);
    }

    private native void setAppCallbacks(AndroidAppLoggingCallbacks callbacks);
}
