/*
 * Outcomes of sending a system report, including in progress, offline and screenshot failure.
 */
package cz.obrirel.mapy.systemreport.data

sealed class SystemReportState {
    object Success : SystemReportState()
    object Sending : SystemReportState()
    object IsOffline : SystemReportState()
    object TakeScreenshotFailed : SystemReportState()
    object GeneralError : SystemReportState()
}
