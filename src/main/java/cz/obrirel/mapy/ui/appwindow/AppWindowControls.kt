package cz.obrirel.mapy.ui.appwindow

import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.ui.appwindow.state.MapStyleButtonState

/**
 * Zpracuje událost z AppWindowState.
 */
suspend fun onMapStyleOffer(
    state: MapStyleButtonState,
    event: IAppWindowState.MapStyleOfferEvent
) {
    // Show forwards the offered style id; Hide forwards whether the user dismissed it.
    when (event) {
        is IAppWindowState.MapStyleOfferEvent.MapStyleOfferShow -> state.requestShow(event.styleId)
        is IAppWindowState.MapStyleOfferEvent.MapStyleOfferHide -> state.requestHide(event.byUser)
    }
}
