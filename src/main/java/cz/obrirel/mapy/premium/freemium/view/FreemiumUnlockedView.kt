/*
 * Supplies the Compose content of the card dialog shown after freemium premium is unlocked. The
 * dialog base class calls createContent with the card's scroll state and the bound actions, and
 * both are passed to FreemiumUnlockedScreen.
 */
package cz.obrirel.mapy.premium.freemium.view

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ComposeDialogView
import cz.obrirel.mapy.premium.freemium.view.screens.FreemiumUnlockedScreen
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class FreemiumUnlockedView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
    val fragment: Fragment
) : ComposeDialogView<IViewModel, IFreemiumUnlockedViewActions>(appTheme, composeUiComponents), IFreemiumUnlockedView {

    /**
     * The base signature lets actions be null, but this view needs them bound before it is
     * composed.
     */
    @Composable
    override fun createContent(
        cardDialog: CardDialog,
        cardScrollState: ComposeCardView.CardScrollState,
        viewModel: IViewModel,
        actions: IFreemiumUnlockedViewActions?
    ) {
        // requireNotNull throws IllegalArgumentException if no actions are bound.
        FreemiumUnlockedScreen(
            cardScrollState,
            requireNotNull(actions)
        )
    }
}
