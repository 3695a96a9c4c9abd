/*
 * Renders the measurement detail as a Compose card. Construction binds the measurement map content
 * to the map context and the fragment lifecycle, so the map layer is wired once per view instance.
 * Each composition passes the view model, the actions, the card and its scroll state, together
 * with the map content, location controller and my-maps actions, into MeasurementScreen, which
 * draws the screen from them.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view

import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.measurement.MeasurementMapContent
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.measurement.view.ui.MeasurementScreen
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.IMeasurementViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

class MeasurementView @Inject constructor(
        mapContext: LiveData<MapContext>,
        fragment: Fragment,
        private val measurementMapContent: MeasurementMapContent,
        private val locationController: ILocationController,
        private val myMapsActions: IMyMapsActions,
        appTheme: IAppTheme,
        composeUiComponents: MapAppUiComponents
) : ComposeCardView<IMeasurementViewModel, IMeasurementViewActions>(
        appTheme,
        composeUiComponents
), IMeasurementView {

    init {
        // Runs in init, so the map content follows the fragment lifecycle from construction,
        // before any content is composed.
        measurementMapContent.connectWithLifecycle(mapContext, fragment)
    }

    @Composable
    override fun createContent(
            cardView: ICardView,
            cardScrollState: CardScrollState,
            viewModel: IMeasurementViewModel,
            actions: IMeasurementViewActions?
    ) {
        // requireNotNull throws IllegalArgumentException when no actions are supplied.
        MeasurementScreen(
                viewModel,
                requireNotNull(actions),
                cardView,
                cardScrollState,
                measurementMapContent,
                locationController,
                myMapsActions
        )
    }
}
