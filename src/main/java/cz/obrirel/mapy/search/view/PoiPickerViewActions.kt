/*
 * Handles user actions on the POI picker screen by delegating most of ISearchViewActions to a
 * SearchViewActions built from the same dependencies, with the fragment serving as the voice and
 * close handler. Only the actions that should end the picker are overridden. Every choice made
 * here, whether a result, suggestion, history entry, My Maps item, favorite destination or the
 * current location, ends in onPoiPicked, which closes the picker and then forwards the description
 * to the fragment. Most choices are first saved into search history; My Maps items, favorite
 * destinations and the current location are not. Picking on the map instead hands the fragment to
 * the flow controller as the result listener.
 */
package cz.obrirel.mapy.search.view

import android.app.Activity
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.favourite.asPoiDescription
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.getLocation
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.search.viewmodel.filter.ButtonFilterViewModel
import cz.obrirel.mapy.search.viewmodel.filter.SelectBoxFilterViewModel
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import cz.obrirel.mapy.search.viewmodel.item.ISearchPoiViewModel
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggesionViewModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiModel
import cz.obrirel.mapy.search.viewmodel.item.SearchPoiViewModel
import cz.obrirel.mapy.share.IShareService

/**
 * Actions for poi picker screen
 */
class PoiPickerViewActions(
    private val context: Activity,
    private val flowController: IUiFlowController,
    private val searchViewModel: ISearchViewModel,
    private val fragment: PoiPickerFragment,
    private val locationController: ILocationController,

    shareService: IShareService,
    mapContextLiveData: LiveData<MapContext>,
    poiPickResultListener: PoiPickResultListener,
    routePlannerPreferences: IRoutePlannerPreferences,
    appTheme: IAppTheme

) : ISearchViewActions by SearchViewActions(
    context = context,
    flowController = flowController,
    searchViewModel = searchViewModel,
    searchVoiceAction = fragment,
    searchCloseAction = fragment,
    shareService = shareService,
    mapContextLiveData = mapContextLiveData,
    poiPickResultListener = poiPickResultListener,
    routePlannerPreferences = routePlannerPreferences,
    appTheme = appTheme,
) {
    /**
     * Poi picker screen doesn't request search screen focus
     */
    override fun requestSearchScreenFocus() {

    }

    /**
     * Let user pick destination from the map
     */
    override fun onLocationPickClicked(buttonIndex: Int) {
        // Clears focus first so the search field does not stay focused while the map pick flow
        // runs.
        searchInputFocusable?.clearSearchInputFocus()

        // The title text comes from the resource id in the fragment's arguments. The fragment, not
        // these actions, receives the picked location.
        val hint = fragment.getString(fragment.args.pickHintResId)
        flowController.requestPoiPickFromMap(title = hint, listener = fragment)
    }

    /**
     * Set current location as destination poi
     *
     * @param buttonIndex unused
     */
    override fun onCurrentLocationClicked(buttonIndex: Int) {
        // When no location is known, getLocation yields null and the click does nothing, leaving
        // the picker open.
        locationController.getLocation()?.let {
            val poiDescription = PoiDescriptionBuilder.myLocationPoi(context, it)
            onPoiPicked(poiDescription)
        }
    }

    /**
     * Close poi picker screen
     */
    override fun closeSearch() {
        searchInputFocusable?.clearSearchInputFocus()
        // Closing goes through the flow controller; these actions hold no other screen state to
        // reset.
        flowController.closePoiPicker()
    }

    /**
     * This handler and the similar ones below differ only in model type, and each one saves the
     * POI to history and then picks it.
     */
    override fun onRouteToPoiClicked(model: ISearchPoiViewModel) {
        val poi = model.poi
        searchViewModel.savePoiIntoHistory(poi)
        onPoiPicked(poi)
    }

    override fun onMyMapsPoiClicked(model: MyPoiSuggestionModel, isFromSearchHistory: Boolean) {
        // If the favourite cannot be turned into a description, the click is ignored and the
        // picker stays open.
        val description = asPoiDescription(model.favourite, model.summary) ?: return

        onPoiPicked(description)
    }

    override fun onSearchPoiClicked(model: SearchPoiModel, isFromSearchHistory: Boolean) {
        searchViewModel.savePoiIntoHistory(model.poi)
        onPoiPicked(model.poi)
    }

    override fun onPoiSuggestionClicked(
        model: PoiSuggestionModel,
        isFromSearchHistory: Boolean
    ) {
        val poi = model.poi
        searchViewModel.savePoiIntoHistory(poi)
        onPoiPicked(poi)
    }

    override fun onSearchPoiClicked(model: SearchPoiViewModel, isFromSearchHistory: Boolean) {
        searchViewModel.savePoiIntoHistory(model.poi)
        onPoiPicked(model.poi)
    }

    override fun onPoiSuggestionClicked(model: PoiSuggesionViewModel, isFromSearchHistory: Boolean) {
        searchViewModel.savePoiIntoHistory(model.poi)
        onPoiPicked(model.poi)
    }

    override fun onHistoryClicked(history: SearchHistoryModel) {
        // destination was picked from history
        val poiDescription = history.poiDescription ?: return
        // Saved again like any other picked POI, even though it came from history.
        searchViewModel.savePoiIntoHistory(poiDescription)
        onPoiPicked(poiDescription)
    }

    override fun onRouteDestinationClicked(
        index: Int,
        model: FavoriteDestinationModel
    ) {
        // An unset Home or Work button starts setting that place and returns before onPoiPicked,
        // so the picker stays open. For example, an unset Work button calls setWork(false) and
        // nothing is forwarded. A set model whose destination is null is ignored as well.
        val destination = when {
            !model.isSet && model.type == FavoriteDestinationModel.Type.Home -> {
                setHome(false)
                // prevent destination picked listener
                return
            }
            !model.isSet && model.type == FavoriteDestinationModel.Type.Work -> {
                setWork(false)
                // prevent destination picked listener
                return
            }
            else -> {
                model.destination ?: return
            }
        }

        onPoiPicked(destination)
    }

    override fun toggleButtonFilter(filter: ButtonFilterViewModel) {
        // Filter state lives in the shared view model, so toggling here also affects searches the
        // delegate runs.
        searchViewModel.toggleButtonFilter(filter)
    }

    override fun openSelectBoxFilterDialog(filter: SelectBoxFilterViewModel<*>) {
        // The chosen option is written back to the view model from the dialog callback, not when
        // the dialog opens.
        flowController.showSelectBoxFilterDialog(filter, { option -> searchViewModel.setSelectBoxFilterOption(option)})
    }

    private fun onPoiPicked(poiDescription: PoiDescription) {
        // Close is requested before the fragment gets the result, so the picker has already
        // started closing by the time the pick is forwarded.
        closeSearch()
        this.fragment.forwardPoiPick(poiDescription)
    }
}
