/*
 * Renders the route detail as a Compose card with a bottom panel. createContent provides the map
 * context and map view controller as composition locals around the detail screen.
 * createBottomPanel shows a planner panel whose navigation, save and share buttons act on the view
 * model's selected route. A null actions object makes the content fail fast, while the panel just
 * skips the action.
 */
package cz.obrirel.mapy.route.pubtroutedetail.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.route.pubtroutedetail.ui.PubtRouteDetailScreen
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.IPubtRouteDetailViewModel
import cz.obrirel.mapy.route.ui.RoutePlannerPanel
import cz.obrirel.mapy.route.ui.pubtr.dialog.PubtDialogsState
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.ui.LocalMapContext
import cz.obrirel.mapy.ui.LocalMapViewController
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.card.CardPanelState
import cz.obrirel.mapy.ui.extensions.rememberCardState
import cz.obrirel.mapy.ui.map.rememberMapContext
import javax.inject.Inject

class PubtRouteDetailView @Inject constructor(
    appTheme: IAppTheme,
    private val mapContextLiveData: LiveData<MapContext>,
    private val mapViewController: IMapViewController,
    private val debugSettings: IDebugSettings,
    val locationController: ILocationController,
    composeUiComponents: MapAppUiComponents,
    val dialogsState: PubtDialogsState,
) : ComposeCardView<IPubtRouteDetailViewModel, IPubtRouteDetailViewActions>(
    appTheme = appTheme,
    composeUiComponents = composeUiComponents,
) {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: IPubtRouteDetailViewModel,
        actions: IPubtRouteDetailViewActions?
    ) {
        val context = rememberMapContext(mapContextLiveData)
        // Anything composed below that reads LocalMapContext or LocalMapViewController gets these
        // values rather than receiving them as parameters.
        CompositionLocalProvider(LocalMapContext provides context,
            LocalMapViewController provides mapViewController) {
            PubtRouteDetailScreen(
                cardView = cardView,
                cardScrollState = cardScrollState,
                viewModel = viewModel,
                viewActions = requireNotNull(actions),
                locationController = locationController,
                dialogsState = dialogsState,
            )
        }
    }

    @Composable
    override fun createBottomPanel(
        cardView: ICardView,
        viewModel: IPubtRouteDetailViewModel,
        actions: IPubtRouteDetailViewActions?,
        panelState: CardPanelState
    ) {
        val cardState = rememberCardState(cardView)
        // The panel is composed only while the card is not closed; a closed card shows no bottom
        // panel at all.
        if (!cardState.isClosed()) {
            // The flag's value is read during composition, so whether navigation is offered
            // follows this debug setting.
            val enableNavigation = debugSettings.isPubtNavigationEnabled
            // Arguments are positional; only the navigation flag varies, and the first callback is
            // an empty lambda remembered once.
            RoutePlannerPanel(
                true,
                enableNavigation.value,
                false,
                RouteTypeOption.None,
                false,
                null,
                remember { {} },
                remember(viewModel, actions) { {
                    // Keyed on viewModel and actions, the lambda is kept across recompositions and
                    // rebuilt only when either changes; the selected route is read at click time,
                    // so with no route or null actions the click does nothing.
                    viewModel.selectedRoute?.let { multiRoute -> actions?.startNavigation(multiRoute) }
                }},
                remember(viewModel, actions) { {
                    // Same pattern: nothing is saved while no route is selected.
                    viewModel.selectedRoute?.let { multiRoute ->
                        actions?.saveToMyMaps(multiRoute)
                    }
                }},
                remember(viewModel, actions) { {
                    // Sharing likewise needs a selected route and non-null actions.
                    viewModel.selectedRoute?.let { multiRoute ->
                        actions?.share(multiRoute)
                    }
                }},
            )
        }
    }
}
