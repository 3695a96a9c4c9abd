/*
 * Implements the form's view actions by delegating to the flow controller, and logs a stats event
 * with the screen source before opening the user profile.
 */
package cz.obrirel.mapy.poirating.poiratingform.view

import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.poirating.stats.IPoiRatingStats

class PoiRatingFormViewActions(
		private val flowController: IUiFlowController,
		private val mapStats: IPoiRatingStats,
		override val linkHandler: ILinkHandler,
		override val screenSource: String
) : IPoiRatingFormViewActions {

    override fun onBackClicked() {
        flowController.onBackPressed()
        // Closes the keyboard after navigating back, because the form may have left it open.
        flowController.closeKeyboard()
    }

    override fun showUserProfile() {
        mapStats.logButtonClickedWithSource("Upravit profil", screenSource)
        flowController.showUserProfile()
    }
}
