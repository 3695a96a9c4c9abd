/*
 * Card view that shows the custom points screen in Compose and, when constructed, links the points
 * map content to the map context and the fragment's lifecycle. Each time createContent composes,
 * it requires the actions to be non-null, remembers card state, sets card anchors and hands
 * everything to CustomPointsScreen. That includes the map controller connected at construction.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints.view

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.custompoints.PointsMapContent
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ui.CustomPointsScreen
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.extensions.rememberCardState

import javax.inject.Inject

class CustomPointsView @Inject constructor(
    private val itemsMapController: PointsMapContent,
    fragment: Fragment,
    mapContext: LiveData<MapContext>,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
    private val myMapsActions: IMyMapsActions
) : ComposeCardView<ICustomPointsViewModel, ICustomPointsViewActions>(appTheme, composeUiComponents), ICustomPointsView {

    init {
        // Runs once per instance at construction, before any content is composed.
        itemsMapController.connectWithLifecycle(mapContext, fragment)
    }

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: ICustomPointsViewModel,
        actions: ICustomPointsViewActions?
    ) {
        // Throws IllegalArgumentException on null actions, because the screen needs a non-null
        // actions object.
        requireNotNull(actions)
        val cardState = rememberCardState(cardView)
        // Called on every recomposition of this content, not just the first.
        cardView.setAnchors()
        // Receives the same itemsMapController instance that init connected to the map context.
        CustomPointsScreen(
            viewModel = viewModel,
            viewActions = actions,
            myMapsActions = myMapsActions,
            cardState = cardState,
            cardScrollState = cardScrollState,
            itemsMapController = itemsMapController,
        )
    }
}
