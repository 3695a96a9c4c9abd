/*
 * Forwards log events from native code to a Java IAppLoggingCallbacks handler. The constructor
 * stores the handler and then allocates the native peer, passing this Java object raw so native
 * code can call it back. On each console or error event, the callback reads the current source
 * location and message from the native object and hands both to the handler.
 */
package cz.obrirel.libmapy.core.jni.log;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;
import org.bytedeco.javacpp.annotation.StdString;

@Name("Utils::Logging::CAndroidLoggingCallbacks")
@Platform(include = "Utils/Logging/CAndroidLoggingCallbacks.h", library = "mapcontrol_jni")
class AndroidAppLoggingCallbacks extends Pointer {
    private final IAppLoggingCallbacks mHandler;

    AndroidAppLoggingCallbacks(IAppLoggingCallbacks handler) {
        mHandler = handler;
        allocate(this);
    }

    /**
     * Takes no arguments: the location and message of the current event are fetched from the
     * native object through the private getters below.
     */
    void onLogAppConsole() {
        final SourceLocation source = getSourceLocation();
        final String message = getMessage();
        mHandler.logAppConsole(source, message);
    }

    void onLogAppError() {
        final SourceLocation source = getSourceLocation();
        final String message = getMessage();
        mHandler.logAppError(source, message);
    }

    @ByVal
    private native SourceLocation getSourceLocation();

    @StdString
    private native String getMessage();

    private native void allocate(@Raw Object handler);
}
