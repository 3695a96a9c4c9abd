/*
 * Renders the location sharing card in Compose by passing the view model, the actions, a card
 * state built from the card view, the scroll state and the injected map content to the screen
 * composable. No layout logic lives here.
 */
package cz.obrirel.mapy.locationsharing

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.locationsharing.map.ILocationSharingMapContent
import cz.obrirel.mapy.locationsharing.ui.LocationSharingScreen
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.extensions.rememberCardState
import javax.inject.Inject

/**
 * Main UI for location sharing.
 */
class LocationSharingView @Inject constructor(
    private val locationSharingMapContent: ILocationSharingMapContent,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<ILocationSharingViewModel, ILocationSharingViewActions>(appTheme, composeUiComponents), ILocationSharingView {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: ILocationSharingViewModel,
        actions: ILocationSharingViewActions?
    ) {
        // Actions are mandatory. A null value throws IllegalArgumentException before any content
        // is composed.
        requireNotNull(actions)
        // Derived from the card view and passed to the screen together with the scroll state it
        // gets from the base class.
        val cardState = rememberCardState(cardView)
        LocationSharingScreen(viewModel, actions, cardState, cardScrollState, locationSharingMapContent)
    }
}
