/*
 * Lists the callbacks the report menu screen invokes: closing, opening a link, and starting each
 * kind of report.
 */
package cz.obrirel.mapy.userreport.menu.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IUserReportMenuViewActions : IViewActions {

    fun close()

    fun openUrlLink(url: String)

    fun showMissingPlace()

    fun showPremium()

    fun showAddOsmFirm()

    fun showAppProblem()

    fun showGoToFirmy()

    fun showMistake()

    fun showNotice()

}
