package cz.obrirel.mapy.mappointpicker.view

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.Fragment

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mappointpicker.view.screens.MapPointPickerScreen
import cz.obrirel.mapy.mappointpicker.view.widgets.rememberMapPointPickerUnderlayView
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme

import javax.inject.Inject

/**
 * Represents a view for selecting a point on a map.
 *
 * This class extends [ComposeCardView] and implements the [IMapPointPickerView] interface.
 * It accepts an [IViewModel] and an [IMapPointPickerViewActions] instance to define the point picker's
 * behavior and interactions with the view model.
 *
 * @param appTheme The application theme.
 * @param composeUiComponents The UI components for the MapApp Compose views.
 *
 * @property fragment The reference to the fragment where this view is embedded.
 *
 * @see ComposeCardView
 * @see IMapPointPickerView
 * @see IViewModel
 * @see IMapPointPickerViewActions
 */
class MapPointPickerView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
    val fragment: Fragment
) : ComposeCardView<IViewModel, IMapPointPickerViewActions>(appTheme, composeUiComponents), IMapPointPickerView {

    /**
     * Composable function to create the content for the map point picker view.
     *
     * @param cardView The card view instance.
     * @param cardScrollState The scroll state of the card.
     * @param viewModel The view model.
     * @param actions The view actions.
     */
    @Composable
    override fun createContent(
        cardView: ICardView, cardScrollState: CardScrollState,
        viewModel: IViewModel, actions: IMapPointPickerViewActions?
    ) {
        // Throws if no actions were supplied, because the screen cannot be driven without them.
        val viewActions = requireNotNull(actions)
        val view = rememberMapPointPickerUnderlayView()
        // The dimension resource is converted to whole pixels at the current density.
        val headerHeight: Int = LocalDensity.current.run { dimensionResource(R.dimen.map_point_picker_header_height).roundToPx() }

        // Keyed only on the card view, so the lock and header height are applied once per card and
        // are not reapplied if only the height changes.
        LaunchedEffect(key1 = cardView) {
            cardView.setCardLocked(true)
            cardView.setHeaderHeight(headerHeight)
        }
        // Keyed on both, so a newly remembered underlay view is added to the card again.
        LaunchedEffect(key1 = cardView, key2 = view) {
            cardView.addUnderlayView(view)
        }

        Surface(color = MapyTheme.colors.background) {
            MapPointPickerScreen(viewActions)
        }
    }
}
