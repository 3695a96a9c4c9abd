/*
 * Callbacks the menu drawer UI invokes to close itself, to react to the account header and to open
 * each destination; the implementation decides navigation and any stats logging.
 */
package cz.obrirel.mapy.appmenu.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IMenuDrawerViewActions : IViewActions {

    fun onCloseButtonClicked()

    fun onHeaderClicked(isMenu: Boolean)

    fun openAbout()
    fun openOfflineCatalogue()
    /**
     * The shown implementation only passes fromMenu to stats logging.
     */
    fun openMyMaps(fromMenu: Boolean)
    fun openRoutePlanner()
    fun openTripPlanner()
    fun openUserReport()
    fun openFirstAid()

    fun openFacebook()
    fun openInstagram()
    fun openTwitter()
    fun startTracker()
    fun openTracker()
    fun openAppSettings()
    fun openLocationSharing(unreadCount: Int)
    fun openPremiumInfo()
}
