/*
 * Lists the user's favourite folders over the car map and opens a folder's places when a row is
 * tapped. The view model supplies the folder list and fetches the places of a folder. The flow
 * controller, passed on to BaseMapScreen, shows the places screen and the map style switcher. The
 * rows are rebuilt from the view model's folders on every template request. On each resume the map
 * moves to the last known location from the location service.
 */
package cz.obrirel.mapy.auto.screen.folderlist

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Header
import androidx.car.app.model.ItemList
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.PlaceListNavigationTemplate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.actionStrip
import cz.obrirel.mapy.auto.kexts.getString
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseMapScreen
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.navigation.map.NavigationMapContent

import kotlinx.coroutines.launch

class FolderListScreen(context: CarContext,
                       private val viewModel: FolderListScreenViewModel,
                       private val locationService: ILocationService,
                       flowController: AutoUiFlowController,
                       mapView: AutoMapView,
                       navigationMapContent: NavigationMapContent,
) : BaseMapScreen(context, mapView, navigationMapContent, flowController, locationService) {
    companion object {
        const val SCREEN_MARKER = "folders"
    }

    init {
        // Set during construction, so the base screen sees it off before any template or resume.
        isMapAnimatorEnabled = false
    }

    override fun getMarker(): String = SCREEN_MARKER

    override fun onGetTemplate(): Template {
        return PlaceListNavigationTemplate.Builder()
            .setItemList(createDefaultList(viewModel.folders))
            .setHeader(Header.Builder()
                .setTitle(carContext.getString(R.string.mymaps_title))
                .setStartHeaderAction(Action.BACK)
                .build())
            .setActionStrip(actionStrip)
            .setMapActionStrip(actionStrip(
                panAction,
                centerLocationAction,
                zoomInAction,
                zoomOutAction
            ))
            .build()
    }

    override fun onResume() {
        super.onResume()

        // This runs after super.onResume, so the base screen's resume work comes first. The map
        // recentres on every return to this screen, including the return from a folder's places.
        showCurrentLocation()
    }

    /**
     * Each read builds a new strip with a single map style button.
     */
    private val actionStrip: ActionStrip
        get() = actionStrip(action(icon = R.drawable.ic_nav_menu_mapstyle,
            onClick = { flowController.showMapSwitch() }))

    /**
     * Builds one browsable row per favourite, in list order. An empty list gives an empty
     * ItemList.
     */
    private fun createDefaultList(list: List<Favourite>): ItemList {
        val folderItem = ItemList.Builder()
        for (fav in list) {
            folderItem.addItem(Row.Builder()
                .setTitle(getFolderTitle(fav))
                .setBrowsable(true)
                .setOnClickListener {
                    // Row listeners are not suspend functions, so the call goes through the
                    // screen's lifecycleScope. The places are not loaded here. getFolderItems is
                    // passed as a lambda and runs getPlacesInFolder only when the flow controller
                    // calls it, and that call throws NoAccountException when no user is signed in.
                    lifecycleScope.launch {
                        flowController.showPoiItemsScreen(
                            screenTitle = getFolderTitle(fav),
                            emptyMessage = getString(R.string.auto_empty_favourites_message),
                            getFolderItems = {
                                viewModel.getPlacesInFolder(fav)
                            }
                        )
                    }
                }
                .build()
            )
        }
        return folderItem.build()
    }

    private fun showCurrentLocation() {
        mapView.mapContext.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
            // When no location is known yet, the value is null and the map is left where it is.
            locationService.location.value?.let { gpsLoc ->
                mapView.mapContext.moveTo(gpsLoc, 0.0, 0.0, 0.0, anim = 200)
            }
        }
    }

    /**
     * The root folder gets a fixed localized name instead of its userTitle. The same text titles
     * both the row and the places screen it opens.
     */
    private fun getFolderTitle(favourite: Favourite) = if (favourite.isRoot) getString(R.string.mymaps_placesandroutes) else favourite.userTitle
}
