/*
 * Renders the app menu as Compose content on the theme's background surface and ties its scroll
 * position to an optional card layout. One ScrollState is shared by AppMenu and a CardScrollState
 * wrapper, so the card layout tracks the same scroll that the menu uses. createContent needs
 * non-null actions and an existing composeView, because requireNotNull throws on either.
 */
package cz.obrirel.mapy.appmenu.view

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.mapy.appmenu.ui.AppMenu
import cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import javax.inject.Inject

class MenuDrawerView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IMenuViewModel, IMenuDrawerViewActions>(appTheme, composeUiComponents), IMenuDrawerView {

    /**
     * Backed by mutableStateOf, so assigning a layout after composition restarts the
     * LaunchedEffect keyed on it.
     */
    override var cardLayout: CardLayout? by mutableStateOf(null)

    @Composable
    override fun createContent(
        viewModel: IMenuViewModel,
        actions: IMenuDrawerViewActions?
    ) {
        val viewActions = requireNotNull(actions)
        val scrollState = rememberScrollState()
        // Because remember is keyed on scrollState, the wrapper survives recompositions.
        // requireNotNull throws if composeView has not been set yet.
        val scrollableState = remember(scrollState) {
            ComposeCardView.CardScrollState(requireNotNull(composeView)).apply {
                this.scrollableState = scrollState
            }
        }

        // Lets the card layout follow the menu's scroll position.
        LaunchedEffect(cardLayout, scrollableState) {
            // While cardLayout is null nothing is registered. The effect runs again once a layout
            // is assigned.
            cardLayout?.setScrollableView(scrollableState)
        }

        Surface(color = MapyTheme.colors.background) {
            AppMenu(viewModel, viewActions, scrollState)
        }
    }
}
