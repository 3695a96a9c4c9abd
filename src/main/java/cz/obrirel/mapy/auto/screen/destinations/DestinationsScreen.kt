/*
 * Shows a car place-list template over the map with home and work shortcuts, each with its
 * distance from the current location, followed by rows that open destinations, saved folders and
 * search history. The screen redraws whenever the view model's destinationsState changes, and
 * onGetTemplate reads the latest value of that state. Until the first value arrives, the template
 * shows a loading state. Row taps launch coroutines in the screen's lifecycle scope and hand off
 * to the flow controller, which opens the route planner, an error, a folder list or a POI item
 * screen whose items come from view model calls. Each time the screen resumes, the map moves to
 * the last known location.
 */
package cz.obrirel.mapy.auto.screen.destinations

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Distance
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
import cz.obrirel.mapy.auto.kexts.asDistance
import cz.obrirel.mapy.auto.kexts.createPlaceItem
import cz.obrirel.mapy.auto.kexts.getStandardIconTint
import cz.obrirel.mapy.auto.kexts.getString
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseMapScreen
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.launch

class DestinationsScreen(
    context: CarContext,
    private val viewModel: DestinationsScreenViewModel,
    private val locationService: ILocationService,
    private val unitFormats: IUnitFormats,
    flowController: AutoUiFlowController,
    mapView: AutoMapView,
    navigationMapContent: NavigationMapContent,
) : BaseMapScreen(context, mapView, navigationMapContent, flowController, locationService) {

    companion object {
        const val SCREEN_MARKER = "destinations"
    }

    init {
        isMapAnimatorEnabled = false

        // The observer is tied to this screen's lifecycle, and every new state value calls
        // invalidate so the host asks onGetTemplate for a fresh template.
        viewModel.destinationsState.observe(this) { invalidate() }
    }

    private fun getActionStrip(): ActionStrip {
        return actionStrip(
            action(icon = R.drawable.ic_nav_menu_mapstyle) {
                flowController.showMapSwitch()
            }
        )
    }

    override fun getMarker(): String = SCREEN_MARKER

    /**
     * The template uses a one-off snapshot of the state rather than a subscription, and the
     * observer in init triggers the rebuild when the state changes. Only one of setItemList or
     * setLoading(true) is applied, depending on whether the state is null.
     */
    override fun onGetTemplate(): Template {
        val state = viewModel.destinationsState.value

        val template = PlaceListNavigationTemplate.Builder().apply {
            if (state != null) {
                setItemList(createDefaultList(state))
            } else {
                setLoading(true)
            }

            setHeader(
                Header.Builder()
                    .setTitle(carContext.getString(R.string.mymaps_title))
                    .setStartHeaderAction(Action.BACK)
                    .build()
            )
            setActionStrip(getActionStrip())
            // The pan, center-location and zoom actions come from BaseMapScreen and are shared
            // with the other map screens.
            setMapActionStrip(
                actionStrip(panAction, centerLocationAction, zoomInAction, zoomOutAction)
            )
        }.build()

        return template
    }

    override fun onResume() {
        super.onResume()
        showCurrentLocation()
    }

    /**
     * Rows are added in this order: home, work, destinations, my places, history. Home and work
     * rows are always added, even when their favourite is null, and tapping them then shows an
     * error instead of planning a route.
     */
    private fun createDefaultList(state: DestinationsState): ItemList {
        val builder = ItemList.Builder()

        builder.addItem(
            createPlaceItem(
                getString(R.string.favourite_home),
                "",
                getDistanceTo(state.home),
                R.drawable.ic_home,
                getStandardIconTint(),
                true,
            ) {
                showFavourite(state.home)
            }
        )

        builder.addItem(
            createPlaceItem(
                getString(R.string.favourite_work),
                "",
                getDistanceTo(state.work),
                R.drawable.ic_work,
                getStandardIconTint(),
                true,
            ) {
                showFavourite(state.work)
            }
        )

        builder.addItem(createDestinationsItems())
        addMyPlacesItem(builder, state.folders)
        builder.addItem(createHistoryItem())

        return builder.build()
    }

    /**
     * Formats the straight-line distance after truncating it with toLong; for example, 1523.9
     * becomes 1523 before unitFormats.getLength formats it. If there is no location fix or no
     * favourite, the row shows the formatted length of 0 instead of leaving the distance out.
     */
    private fun getDistanceTo(description: PoiDescription?): Distance {
        val location = locationService.location.value
        return if (location != null && description != null) {
            val unit = unitFormats.getLength(location.distanceTo(description.location).toLong())
            unit.asDistance()
        } else {
            unitFormats.getLength(0).asDistance()
        }
    }

    private fun createDestinationsItems(): Row {
        return Row.Builder()
            .setTitle(getString(R.string.car_destination_selection))
            .setBrowsable(true)
            .setOnClickListener { showDestinations() }
            .build()
    }

    private fun createHistoryItem(): Row {
        return Row.Builder()
            .setTitle(getString(R.string.recently_searched))
            .setBrowsable(true)
            .setOnClickListener { showHistory() }
            .build()
    }

    private fun addMyPlacesItem(builder: ItemList.Builder, folders: List<Favourite>) {
        // When there are no folders, the my-places row is left out entirely.
        if (folders.isNotEmpty()) {
            builder.addItem(
                Row.Builder()
                    .setTitle(getString(R.string.my_places))
                    .setBrowsable(true)
                    .setOnClickListener {
                        // The folders list is captured when the item list is built, so a tap acts
                        // on that snapshot. With exactly one folder, the folder list is skipped
                        // and that folder's items open directly. getFolderItems is a lambda, so
                        // the view model query runs only when the POI screen requests its items.
                        if (folders.size == 1) {
                            lifecycleScope.launch {
                                flowController.showPoiItemsScreen(
                                    screenTitle = getString(R.string.my_places),
                                    emptyMessage = getString(R.string.auto_empty_favourites_message),
                                    getFolderItems = {
                                        viewModel.getPlacesInFolder(folders.first())
                                    }
                                )
                            }
                        } else {
                            showFolderList(folders)
                        }
                    }
                    .build()
            )
        }
    }

    /**
     * Returns the launched Job. A NoAccountException thrown from either flow controller call
     * becomes a not-logged-in error that uses the same my-places title as the missing-favourite
     * error.
     */
    private fun showFavourite(description: PoiDescription?) = lifecycleScope.launch {
        try {
            if (description != null) {
                flowController.showRoutePlanner(description, false)
            } else {
                flowController.showError(
                    getString(R.string.my_places),
                    getString(R.string.auto_empty_favourite_message)
                )
            }
        } catch (e: NoAccountException) {
            flowController.showError(
                getString(R.string.my_places),
                getString(R.string.auto_not_logged_in_message)
            )
        }
    }

    private fun showFolderList(folders: List<Favourite>) {
        flowController.showFolderList(folders)
    }

    /**
     * Passes a method reference so the history is loaded by the POI screen rather than here, in
     * the same way as showDestinations below.
     */
    private fun showHistory() = lifecycleScope.launch {
        flowController.showPoiItemsScreen(
            screenTitle = getString(R.string.recently_searched),
            emptyMessage = getString(R.string.auto_empty_history_message),
            getFolderItems = viewModel::getHistory
        )
    }

    private fun showDestinations() = lifecycleScope.launch {
        flowController.showPoiItemsScreen(
            screenTitle = getString(R.string.car_destination_selection),
            emptyMessage = getString(R.string.auto_empty_destinations_message),
            getFolderItems = viewModel::getDestinations
        )
    }

    /**
     * The move runs on the map context only once it reaches RESUMED, with
     * LaunchWhenBehavior.Cancel passed through unchanged. When no location is known yet, the map
     * stays where it is.
     */
    private fun showCurrentLocation() {
        mapView.mapContext.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
            locationService.location.value?.let {
                mapView.mapContext.moveTo(it, 0.0, 0.0, 0.0, anim = 200)
            }
        }
    }
}
