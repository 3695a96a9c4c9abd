/*
 * Renders the my-activity card with Compose by handing the view model, view actions, card and
 * scroll state to MyActivityScreen. The track map content is also given to that screen, and it is
 * tied to the map context and fragment lifecycle as soon as the view is constructed.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view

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
import cz.obrirel.mapy.mymaps.screen.activity.view.ui.MyActivityScreen
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

/**
 * ICardView showing detail of MyActivity
 *
 */
class MyActivityView @Inject constructor(
    private val trackMapContent: TrackMapContent,
    private val myMapsViewActions: IMyMapsActions,
    fragment: Fragment,
    mapContext: LiveData<MapContext>,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<IMyActivityViewModel, IMyActivityViewActions>(appTheme, composeUiComponents), IMyActivityView {

    /**
     * Connecting in init ties the track map content to the map context and fragment lifecycle
     * before any content is composed.
     */
    init {
        trackMapContent.connectWithLifecycle(mapContext, fragment)
    }

    @Composable
    override fun createContent(cardView: ICardView, cardScrollState: CardScrollState, viewModel: IMyActivityViewModel, actions: IMyActivityViewActions?) {
        // Actions are nullable in the base signature, but this screen needs them, so a null fails
        // here with IllegalArgumentException.
        MyActivityScreen(viewModel, requireNotNull(actions), cardView, cardScrollState, trackMapContent, myMapsViewActions)
    }
}
