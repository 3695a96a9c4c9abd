/*
 * Compose-based card view for the path screen. On construction it ties the track map content to
 * the map context LiveData and the fragment's lifecycle. createContent then renders PathScreen
 * with the view model, the actions, the card state, that same track map content and the my-maps
 * actions.
 */
package cz.obrirel.mapy.mymaps.screen.path.view

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.map.TrackMapContent
import cz.obrirel.mapy.mymaps.screen.path.view.ui.PathScreen
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

/**
 * View for [IPathViewModel]
 */
internal class PathView @Inject constructor(
    mapContext: LiveData<MapContext>,
    fragment: Fragment,
    private val trackMapContent: TrackMapContent,
    private val myMapsActions: IMyMapsActions,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<IPathViewModel, IPathViewActions>(appTheme, composeUiComponents),
    IPathView {

    init {
        // Connecting in init links the map content to the fragment's lifecycle as soon as this
        // view is constructed, before any content is composed.
        trackMapContent.connectWithLifecycle(mapContext, fragment)
    }

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: IPathViewModel,
        actions: IPathViewActions?
    ) {
        // requireNotNull throws IllegalArgumentException when actions are null, because PathScreen
        // takes non-null actions.
        PathScreen(
            viewModel = viewModel,
            viewActions = requireNotNull(actions),
            cardView = cardView,
            cardScrollState = cardScrollState,
            trackMapContent = trackMapContent,
            myMapsActions = myMapsActions
        )
    }
}
