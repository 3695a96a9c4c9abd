/*
 * Lists the callbacks the edit-place menu screen calls to close itself, show a message, or open a
 * report.
 */
package cz.obrirel.mapy.userreport.editplacemenu.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.userreport.data.UserReport

interface IUserReportEditPlaceMenuViewActions : IViewActions {

	fun close()

	fun showSnackbar(message: String)

	fun showUserReport(userReport: UserReport)
}
