/*
 * Receives native console and error log messages, each with its source location.
 */
package cz.obrirel.libmapy.core.jni.log;

public interface IAppLoggingCallbacks {
    void logAppConsole(SourceLocation sourceLocation, String message);
    void logAppError(SourceLocation sourceLocation, String message);
}
