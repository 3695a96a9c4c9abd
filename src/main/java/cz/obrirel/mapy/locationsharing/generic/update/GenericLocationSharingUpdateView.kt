/*
 * Renders the update dialog's content as a compose dialog view. The base class supplies the card
 * dialog and scroll state, but this view ignores them and passes the view model and actions
 * straight to the update screen composable.
 */
package cz.obrirel.mapy.locationsharing.generic.update

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.locationsharing.generic.create.GenericLocationSharingUpdateScreen
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class GenericLocationSharingUpdateView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeDialogView<IGenericLocationSharingUpdateViewModel, IGenericLocationSharingUpdateViewActions>(appTheme, composeUiComponents),
    IGenericLocationSharingUpdateView {

    @Composable
    override fun createContent(
        cardDialog: CardDialog,
        cardScrollState: ComposeCardView.CardScrollState,
        viewModel: IGenericLocationSharingUpdateViewModel,
        actions: IGenericLocationSharingUpdateViewActions?
    ) {
        // Actions must be bound before content is composed, because a null actions object makes
        // requireNotNull throw IllegalArgumentException.
        GenericLocationSharingUpdateScreen(viewModel, requireNotNull(actions))
    }
}
