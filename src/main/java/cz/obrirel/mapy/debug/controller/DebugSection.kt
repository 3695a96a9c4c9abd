/*
 * Closed set of screens the debug view can show: seven fixed sections as singletons, plus a Detail
 * section that carries its own title and description.
 */
package cz.obrirel.mapy.debug.controller

sealed class DebugSection {
    data object Main : DebugSection()
    data object Logs : DebugSection()
    data object RemoteConfig : DebugSection()
    data object OfflineRequests : DebugSection()
    data object BackgroundWorkers : DebugSection()
    data object NetworkStats : DebugSection()
    data object Actions : DebugSection()
    data class Detail(val title: String, val description: String) : DebugSection()
}
