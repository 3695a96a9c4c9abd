/*
 * Shows the POI picker screen in Compose by passing the search view model, its actions and a
 * shared screen state to PoiPickerScreen. During composition the view registers itself as the
 * actions' focus target. It then watches the map context LiveData, and once a non-null context
 * arrives it requests suggestions for an empty query if the view model is clear. The observer is
 * removed when the effect leaves composition. Focus calls from outside go through the same
 * PoiPickerScreenState the screen receives, and POI results that scroll into view are reported to
 * the picker-qualified search stats.
 */
package cz.obrirel.mapy.search.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.observe
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.search.PoiPicker
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.ui.PoiPickerScreen
import cz.obrirel.mapy.search.ui.PoiPickerScreenState
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import javax.inject.Inject

/**
 * Search poi picker screen view.
 */
class PoiPickerView @Inject constructor(
    appTheme: IAppTheme,
    private val mapContextLiveData: LiveData<MapContext>,
    @PoiPicker private val searchStats: ISearchStats,
    composeUiComponents: MapAppUiComponents

) : ComposeBindableView<ISearchViewModel, ISearchViewActions>(appTheme, composeUiComponents),
    IPoiPickerView, ISearchInputFocusable {

    /**
     * Kept for the view's whole lifetime, so focus calls reach the state object the composed
     * screen actually uses.
     */
    private val poiPickerScreenState = PoiPickerScreenState()

    @Composable
    override fun createContent(viewModel: ISearchViewModel, actions: ISearchViewActions?) {
        // The base signature allows null actions, but the screen cannot run without them, so a
        // null here throws IllegalArgumentException.
        requireNotNull(actions)

        val args =
            requireNotNull(viewModel.poiPickerArgs) { "Need poi picker arguments" }

        // Registered before the screen is composed, so actions such as picking from the map or
        // closing can clear focus through this view.
        actions.searchInputFocusable = this

        // Request initial suggestions once the map context is available
        DisposableEffect(mapContextLiveData) {
            // Fires on every map context change, not only the first; the isClear check keeps a
            // later update from replacing results for a query the user already typed.
            val observer = mapContextLiveData.observe {
                if (it != null)
                    mapContextLiveData.withMapSpaceInfo { mapSpaceInfo ->
                        if (viewModel.isClear()) viewModel.requestSuggest(mapSpaceInfo, Query())
                    }
            }
            // Pairs with the observe call above, so a recomposition with a different LiveData does
            // not leave an old observer requesting suggestions.
            onDispose { mapContextLiveData.removeObserver(observer) }
        }

        PoiPickerScreen(
            viewModel = viewModel,
            viewActions = actions,
            args = args,
            mapContext = mapContextLiveData,
            screenState = poiPickerScreenState,
            trackViewAction = { position, item ->
                // Only POI results are logged as viewed, as on the search screen.
                if (item is SearchPoiModel) {
                    // Uses the query text current at the moment the item is seen, which may differ
                    // from the query that produced the list.
                    searchStats.logSearchItemViewed(
                        position,
                        viewModel.query.value.query,
                        item
                    )
                }
            }
        )
    }

    /**
     * Set focus to search field
     */
    override fun requestSearchInputFocus() {
        poiPickerScreenState.requestFocus()
    }

    /**
     * Clear search field focus
     */
    override fun clearSearchInputFocus() {
        poiPickerScreenState.clearFocus()
    }
}
