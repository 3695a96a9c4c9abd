/*
 * Declares the actions the app news screen can trigger: closing, reporting, buying premium and
 * viewing the licence.
 */
package cz.obrirel.mapy.appnews.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IAppNewsViewActions: IViewActions {
	fun close()
	fun openUserReport()
	fun openPremiumUserReport()
	fun buyPremium()
	fun showGeneralLicence()
}
