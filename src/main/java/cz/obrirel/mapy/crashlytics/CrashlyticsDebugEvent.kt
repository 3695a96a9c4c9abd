/*
 * Wraps a throwable as a critical debug event. The summary is its message, or its class name if
 * the message is null, and the data is the full stack trace.
 */
package cz.obrirel.mapy.crashlytics

import cz.obrirel.mapy.debug.logger.IDebugEvent

class CrashlyticsDebugEvent(private val throwable: Throwable) : IDebugEvent {
    override val type: String = "Crashlytics"
    override val isCritical: Boolean = true
    override val summary: String
        get() = throwable.message ?: throwable.javaClass.name
    override val data: String
        get() = throwable.stackTraceToString()
}
