/*
 * Shape shared by all debug log entries: a type label, a summary, detail data, and a critical flag
 * that defaults to false.
 */
package cz.obrirel.mapy.debug.logger

interface IDebugEvent {
    val type: String
    val summary: String
    val data: String

    val isCritical: Boolean get() = false
}
