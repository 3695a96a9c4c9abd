/*
 * Renders the debug screen in Compose by showing one sub-screen at a time, chosen by the section a
 * controller holds. The controller is created inside the composition and passed to every
 * sub-screen, so a sub-screen can change the section and this view recomposes with the screen for
 * it. The view model and actions are handed only to the screens that take them.
 */
package cz.obrirel.mapy.debug.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.DebugViewController
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.debug.view.screens.DebugActionsScreen
import cz.obrirel.mapy.debug.view.screens.DebugDetailScreen
import cz.obrirel.mapy.debug.view.screens.DebugLogsScreen
import cz.obrirel.mapy.debug.view.screens.DebugNetworkStatsScreen
import cz.obrirel.mapy.debug.view.screens.DebugOfflineRequestsScreen
import cz.obrirel.mapy.debug.view.screens.DebugRemoteConfig
import cz.obrirel.mapy.debug.view.screens.DebugScreen
import cz.obrirel.mapy.debug.view.screens.DebugWorkersScreen
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents

import javax.inject.Inject

class DebugViewCompose @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IDebugViewModel, IDebugViewActions>(
    appTheme,
    composeUiComponents
), IDebugView {

    override val isDarkModeForced: Boolean = true

    @Composable
    override fun createContent(viewModel: IDebugViewModel, actions: IDebugViewActions?) {
        // Actions are required because several screens call them, so a missing binding fails at
        // composition rather than later inside a click handler.
        if (actions == null) throw IllegalStateException("Missing IDebugViewActions for DebugView")

        // Remember keeps one controller across recompositions, so the chosen section persists
        // instead of each recomposition starting from a fresh controller.
        val controller: IDebugViewController = remember { DebugViewController() }
        // Collecting the state flow as Compose state makes every section change trigger a
        // recomposition of this function.
        val section by controller.currentSection.collectAsState()

        // Binding the value to current lets the smart cast reach Detail's title and description,
        // which the delegated property itself cannot be smart cast for.
        when (val current = section) {
            DebugSection.Main -> DebugScreen(viewModel, actions, controller)
            DebugSection.Actions -> DebugActionsScreen(actions, controller)
            DebugSection.NetworkStats -> DebugNetworkStatsScreen(viewModel, controller)
            DebugSection.OfflineRequests -> DebugOfflineRequestsScreen(viewModel, controller)
            DebugSection.BackgroundWorkers -> DebugWorkersScreen(viewModel, controller)
            is DebugSection.Logs -> DebugLogsScreen(viewModel, actions, controller)
            DebugSection.RemoteConfig -> DebugRemoteConfig(viewModel, controller)
            is DebugSection.Detail -> DebugDetailScreen(
                title = current.title,
                description = current.description,
                controller = controller
            )
        }
    }
}
