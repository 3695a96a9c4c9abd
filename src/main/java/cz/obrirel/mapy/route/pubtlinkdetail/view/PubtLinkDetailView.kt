/*
 * Hosts the link detail screen inside a Compose card view built from the injected theme and UI
 * components. On composition it turns the map context LiveData into a remembered value. It exposes
 * that value and the map view controller through composition locals, so PubtLinkDetailScreen and
 * its children can read them without extra parameters. Card, scroll state, view model, actions and
 * location controller go straight through.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.route.pubtlinkdetail.ui.PubtLinkDetailScreen
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.IPubtLinkDetailViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.LocalMapContext
import cz.obrirel.mapy.ui.LocalMapViewController
import cz.obrirel.mapy.ui.map.rememberMapContext
import javax.inject.Inject

class PubtLinkDetailView @Inject constructor(
    appTheme: IAppTheme,
    private val mapContextLiveData: LiveData<MapContext>,
    private val mapViewController: IMapViewController,
    val locationController: ILocationController,
    composeUiComponents: MapAppUiComponents,
) :
    ComposeCardView<IPubtLinkDetailViewModel, IPubtLinkDetailViewActions>(
        appTheme, composeUiComponents
    ) {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: IPubtLinkDetailViewModel,
        actions: IPubtLinkDetailViewActions?
    ) {

        val mapContext = rememberMapContext(mapContextLiveData)
        CompositionLocalProvider(
            LocalMapContext provides mapContext,
            LocalMapViewController provides mapViewController
        ) {
            // The base signature allows null actions, but requireNotNull throws
            // IllegalArgumentException during composition if none were supplied.
            PubtLinkDetailScreen(
                cardView = cardView,
                cardScrollState = cardScrollState,
                viewModel = viewModel,
                viewActions = requireNotNull(actions),
                locationController = locationController
            )
        }
    }
}
