/*
 * Passes openCard and closeCard to the card view and delegates the screen actions to a
 * ScreenViewActions built on the flow controller.
 */
package cz.obrirel.mapy.mvvm

import cz.obrirel.mapy.flow.IUiFlowController

open class CardViewActions(
    private val cardView: ICardView,
    flowController: IUiFlowController
) : IScreenViewActions by (ScreenViewActions(flowController)), ICardViewActions {

    override fun openCard() {
        cardView.openCard()
    }

    override fun closeCard() {
        cardView.closeCard()
    }
}
