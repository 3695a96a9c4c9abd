/*
 * Renders the location-sharing options dialog as Compose content. The dialog base supplies the
 * view model and the actions, and createContent passes both to LocationSharingOptionsScreen.
 */
package cz.obrirel.mapy.locationsharing.sharingoptions

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class LocationSharingOptionsView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeDialogView<ILocationSharingOptionsViewModel, ILocationSharingOptionsViewActions>(
    appTheme,
    composeUiComponents
), ILocationSharingOptionsView {

    @Composable
    override fun createContent(
        cardDialog: CardDialog,
        cardScrollState: ComposeCardView.CardScrollState,
        viewModel: ILocationSharingOptionsViewModel,
        actions: ILocationSharingOptionsViewActions?
    ) {
        // When actions is null, requireNotNull throws IllegalArgumentException here, so the screen
        // is built only with non-null actions. The card dialog and scroll state go unused.
        val safeActions = actions ?: requireNotNull(actions)
        LocationSharingOptionsScreen(viewModel, safeActions)
    }
}
