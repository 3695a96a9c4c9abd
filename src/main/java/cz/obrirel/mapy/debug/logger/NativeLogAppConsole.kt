/*
 * Wraps a native log message as a debug event and classes it by whether the source location's text
 * starts with CDataCollector.
 */
package cz.obrirel.mapy.debug.logger

import cz.obrirel.libmapy.core.jni.log.SourceLocation

class NativeLogAppConsole(
    private val sourceLocation: SourceLocation,
    private val message: String,
) : IDebugEvent {

    /**
     * The class is decided once, at construction. For data collector entries the message becomes
     * the summary and the location becomes the data. For all other entries the two swap roles.
     */
    private var isDataCollector = sourceLocation.toString().startsWith("CDataCollector")

    override val type: String
        get() = if (isDataCollector) "DataCollector" else "NativeLogAppEvent"

    override val summary: String get() = if (isDataCollector) message else sourceLocation.toString()

    override val data: String get() = if (isDataCollector) sourceLocation.toString() else message
}
