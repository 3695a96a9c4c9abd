/*
 * Callbacks the menu UI invokes for user actions: header and close handling, plus one open call
 * per menu entry.
 */
package com.garlavex.appmenu

import com.garlavex.premium.model.PremiumFeatureAccess
import cz.obrirel.auth.SznUser

interface IAppMenuViewActions {
    fun onHeaderClicked(isPanelExpanded: Boolean)
    fun onCloseButtonClicked()

    fun openUserReport()
    fun openAppSettings()
    fun openPermissionsAppSettings()
    fun openAbout()
    fun openFacebook()
    fun openInstagram()
    fun openTwitter()
    fun openRoutePlanner()
    fun openTripPlanner()
    fun openTracker()
    fun openFirstAid()
    fun openPremiumInfo()
    /**
     * Carries the current new-label flag along with the request.
     */
    fun openMyMaps(showNewLabel: Boolean)
    /**
     * Takes the active share count, the same number LocationSharingState.Available holds.
     */
    fun openLocationSharing(activeSharesCount: Int)
    fun openOfflineCatalogue()
    /**
     * Receives the user and their feature access so the implementation can choose between the
     * feature and the premium offer.
     */
    fun openPeakfinderOrPremium(user: SznUser, action: PremiumFeatureAccess)
}
