/*
 * One-shot UI effects of the navigation report: closing it and showing result or permission
 * notices.
 */
package cz.obrirel.mapy.navigation.report.viewactions

import cz.obrirel.kommons.mvvm.IViewActions

interface INavigationReportViewActions : IViewActions {
    fun close()
    fun notifySentSuccess()
    fun notifySentFailure()
    fun notifyAudioPermissionDenied()
}
