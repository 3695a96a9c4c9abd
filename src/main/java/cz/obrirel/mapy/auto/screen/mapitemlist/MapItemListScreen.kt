/*
 * Builds a car screen that shows the map beside a list of items from the view model, and puts the
 * loaded items on the map as numbered markers. Each state the view model emits invalidates the
 * screen, so the host calls onGetTemplate again. That method reads the current state and location,
 * sends the loaded items to the map content, and builds either a loading pane or a list cut to the
 * car's item limit. onResume frames the map on its items and asks the view model to load, and
 * tapping an item opens the route planner through the flow controller.
 */
package cz.obrirel.mapy.auto.screen.mapitemlist

import android.location.Location

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.Header
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.MapController
import androidx.car.app.navigation.model.MapWithContentTemplate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.garlavex.locationservices.ILocationService

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.auto.kexts.asCarDistance
import cz.obrirel.mapy.auto.kexts.attachDistance
import cz.obrirel.mapy.auto.kexts.createListItem
import cz.obrirel.mapy.auto.kexts.maxPlacesListItemCount
import cz.obrirel.mapy.auto.map.AutoMapView
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.auto.screen.BaseMapScreen
import cz.obrirel.mapy.auto.screen.mapitemlist.map.IndexedListItem
import cz.obrirel.mapy.auto.screen.mapitemlist.map.MapItemProvider
import cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel.IMapItemListViewModel
import cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel.IMapItemListViewModel.MapItemListState.Loaded
import cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel.IMapItemListViewModel.MapItemListState.Loading
import cz.obrirel.mapy.auto.screen.mapitemlist.viewmodel.item.ListItem
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.navigation.map.NavigationMapContent
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Car app screen which displays a list of items on the screen.
 * Items are also visualized on the map if map is available.
 */
class MapItemListScreen(
    context: CarContext,
    private val viewModel: IMapItemListViewModel,
    private val locationService: ILocationService,
    flowController: AutoUiFlowController,
    private val unitFormats: IUnitFormats,
    private val mapContext: MapContext,
    mapView: AutoMapView,
    navigationMapContent: NavigationMapContent,
) : BaseMapScreen(context, mapView, navigationMapContent, flowController, locationService) {

    /**
     * Marker content for the list items, tied to mapContext and to this screen's lifecycle; both
     * onResume and showPoisOnMap reuse this single instance.
     */
    private val mapContent = MapItemsContent<IndexedListItem>(
        null,
        MapItemProvider(context),
        null,
    ).connectWithLifecycle(mapContext, this)

    init {
        isMapAnimatorEnabled = false

        // The flow is collected in lifecycleScope, so invalidation stops when the screen's
        // lifecycle ends; the new state itself is read later in onGetTemplate, not here.
        viewModel.state.onEach { invalidate() }.launchIn(lifecycleScope)
    }

    override fun onGetTemplate(): Template {
        // Both values are read once per build, so the list and distances match the state at the
        // moment the host asks for a template.
        val state = viewModel.state.value
        val location: Location? = locationService.location.value

        // Markers are updated on every template build while the state is Loaded, not only when the
        // state changes, so other invalidations also re-send them.
        if (state is Loaded) {
            showPoisOnMap(state.items)
        }

        val templateBuilder = MapWithContentTemplate.Builder()
            .setMapController(
                MapController.Builder()
                    .setMapActionStrip(getDefaultMapActionStrip())
                    .build()
            )
            .setActionStrip(getDefaultActionStrip())

        val paneBuilder = ListTemplate.Builder()
            .setHeader(
                Header.Builder()
                    .setTitle(viewModel.title)
                    .setStartHeaderAction(Action.BACK)
                    .build()
            )

        when (state) {
            Loading -> {
                paneBuilder.setLoading(true)
            }

            is Loaded -> {
                val itemListBuilder = ItemList.Builder()

                // The list shows only the first maxPlacesListItemCount items, but showPoisOnMap
                // was given the whole list, so the map can carry more markers than there are rows.
                // Titles count from one: index 0 with title "Cafe" becomes "1. Cafe".
                state.items.take(carContext.maxPlacesListItemCount)
                    .forEachIndexed { index, item ->
                        itemListBuilder.addItem(
                            createListItem(
                                screen = this,
                                title = "${index + 1}. ${item.title}",
                                subtitle = when (item) {
                                    is ListItem.PoiListItem ->
                                        if (location == null) {
                                            // With no known location the subtitle is shown without
                                            // a distance.
                                            item.subtitle
                                        } else {
                                            // distanceTo returns metres as a Float, and toLong
                                            // cuts off the fraction, so 1234.9 m is formatted as
                                            // 1234 m before the car distance is attached.
                                            item.subtitle.attachDistance(
                                                distance = unitFormats.getLength(
                                                    length = location.distanceTo(item.location).toLong()
                                                ).asCarDistance()
                                            )
                                        }

                                    is ListItem.RouteListItem ->
                                        item.subtitle
                                },
                            ) {
                                onItemClick(item)
                            }
                        )
                    }

                paneBuilder.setSingleList(itemListBuilder.build())
            }
        }

        return templateBuilder
            .setContentTemplate(paneBuilder.build())
            .build()
    }

    override fun onResume() {
        super.onResume()

        // showAll runs in its own coroutine, so load below is called without waiting for the map
        // to be framed.
        lifecycleScope.launch {
            mapContent.showAll()
        }

        viewModel.load()
    }

    private fun onItemClick(item: ListItem) {
        // A POI item opens the planner from its place description; a route item opens it from its
        // stored route.
        when (item) {
            is ListItem.PoiListItem -> flowController.showRoutePlanner(item.poiDescription, false)
            is ListItem.RouteListItem -> flowController.showRoutePlanner(item.route)
        }
    }

    /**
     * Add [items] to the map content.
     */
    private fun showPoisOnMap(items: List<ListItem>) {
        mapContext.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            // Markers are numbered index + 1, like the list titles, so marker n matches the row
            // labelled "n.". showAll runs on the map content dispatcher after updateItems has
            // returned, so the map is framed on the items just set.
            mapContent.updateItems(items.mapIndexed { index, item -> IndexedListItem(index + 1, item) })

            withContext(MapContent.mapContentDispatcher) {
                mapContent.showAll()
            }
        }
    }
}
