/*
 * Declares the actions the offline catalogue screen can trigger; CatalogueViewActions carries them
 * out through the UI flow controller.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewactions

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.userreport.data.UserReport

interface ICatalogueViewActions : IViewActions {

    fun back()
    fun showRegionOnMap(region: Region)
    fun goToRegion(region: Region, account: Account?)
    /**
     * Callers may omit the message, which then defaults to empty.
     */
    fun reportProblem(context: String, message: String = "")
    fun showUserReport(userReport: UserReport)
    fun showSystemAppSettings()
}
