/*
 * Renders the generic location-sharing creation dialog. The dialog base class supplies the card,
 * the scroll state, the view model and the actions, and createContent hands the view model and the
 * non-null actions to GenericLocationCreateScreen.
 */
package cz.obrirel.mapy.locationsharing.generic.create

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView.CardScrollState
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class GenericLocationCreateView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeDialogView<IGenericLocationCreateViewModel, IGenericLocationCreateViewActions>(
    appTheme,
    composeUiComponents
), IGenericLocationCreateView {

    @Composable
    override fun createContent(
        cardDialog: CardDialog,
        cardScrollState: CardScrollState,
        viewModel: IGenericLocationCreateViewModel,
        actions: IGenericLocationCreateViewActions?,
    ) {
        // The base signature allows null actions, but this screen needs them, so a null here
        // throws IllegalStateException.
        checkNotNull(actions)
        GenericLocationCreateScreen(viewModel, actions)

    }
}
