/*
 * Composable that shows the navigation panel only during route navigation. It feeds the panel the
 * command state, the current road event and time update info, and connects its rating and
 * event-feedback actions to the view.
 */
package cz.obrirel.mapy.navigation.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.navigation.ui.NavigationPanel
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel
import cz.obrirel.mapy.navigation.viewmodel.state.CommandState

/**
 * Control panel with actions.
 */
@Composable
internal fun CommandContent(viewModel: INavigationViewModel, view: NavigationView) {
    // The initial value false is not a NavigationType, so nothing is drawn until the flow emits.
    val navigationType by viewModel.navigationType.collectAsState(initial = false)
    if (navigationType is NavigationType.RouteNavigation) {
        // Command state starts as an empty CommandState, and the road event starts as null.
        NavigationPanel((viewModel.commandSate.collectAsState(initial = CommandState())).value,
            viewModel.model.roadEvent.collectAsState(initial = null).value,
            viewModel.timeUpdateInfo.collectAsState().value,
            { rating ->
                viewModel.sendNavigationRating(rating)

                // The rating is always sent, but navigation exits only if viewActions is non-null.
                view.viewActions?.exitNavigation(INavigationViewActions.ExitSource.NavigationRating)
            }, { view.viewActions?.sendNavigationEventFeedback(it, true) },
            { view.viewActions?.sendNavigationEventFeedback(it, false) })
    }
}
