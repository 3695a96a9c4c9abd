/*
 * Renders the wrong-place screen in Compose from the view model's state. Each time it composes, it
 * reads the current state and passes the clicks on to the actions object. The retry action goes
 * straight to the view model's list loading and skips the actions object.
 */
package cz.obrirel.mapy.poirating.wrongplace.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poirating.wrongplace.view.screens.WrongPlaceScreen
import cz.obrirel.mapy.poirating.wrongplace.viewmodel.IWrongPlaceViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class WrongPlaceView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IWrongPlaceViewModel, IWrongPlaceViewActions>(appTheme, composeUiComponents), IWrongPlaceView {
    @Composable
    override fun createContent(viewModel: IWrongPlaceViewModel, actions: IWrongPlaceViewActions?) {
        // Actions must be bound before content is created. A null here throws
        // IllegalArgumentException.
        val viewActions = requireNotNull(actions)
        // Collecting the state makes the screen recompose whenever the view model emits a new
        // state.
        WrongPlaceScreen(
            lastVisitText = viewModel.lastVisitText,
            state = viewModel.state.collectAsState().value,
            onBackClicked = viewActions::onBackClicked,
            onPlaceClicked = viewActions::onAlternativePlace,
            onUnknownPoiClicked = viewActions::onUnknownPoiClicked,
            retryAction = viewModel::loadPoiList
        )
    }
}
