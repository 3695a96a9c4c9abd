/*
 * Sends exceptions to logcat and Firebase Crashlytics, and optionally to an attached debug event
 * logger. It also forwards custom keys and log messages to Crashlytics.
 */
package cz.obrirel.mapy.crashlytics

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cz.obrirel.mapy.debug.logger.DebugEventLogger

/**
 * Higher level API for Crashlytics
 */
object Crashlytics {

    /**
     * While this is null, debug events are dropped without error.
     */
    var debugEventLogger : DebugEventLogger? = null

    fun logException(throwable: Throwable, debugEvent : Boolean = true) = logException("Crashlytics", throwable, debugEvent)

    fun logException(logTag: String, throwable: Throwable, debugEvent : Boolean = true) {
        // Only toString() is written to logcat, not the stack trace.
        Log.e(logTag, throwable.toString())

        try {
            val firebasecrashlytics = FirebaseCrashlytics.getInstance()
            firebasecrashlytics.recordException(throwable)
        } catch (t: Throwable) {
            // Failures while recording the exception are ignored
        }

        // Callers pass false to report to Crashlytics without adding a debug event.
        if (debugEvent) {
            debugEventLogger?.logEvent(CrashlyticsDebugEvent(throwable))
        }
    }

    fun setString(key: String, value: String?) {
        // Null values are stored as an empty string.
        FirebaseCrashlytics.getInstance().setCustomKey(key, value ?: "")
    }

    fun log(message: String){
        FirebaseCrashlytics.getInstance().log(message)
    }
}
