package cz.obrirel.mapy.map.content.items

import android.location.Location
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.controller.PoiVisibilityController
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.kexts.getInsets
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.getLocation
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiMarkContent
import java.util.LinkedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Draws [T] items on map and communicates with [PoiMarkContent].
 */
open class MapItemsContent<T : Any>(
    private val locationController: ILocationController?,
    internal val mapItemProvider: IMapItemProvider<T>,
    internal val poiMarkContent: PoiMarkContent? = null
) : MapContent(), PoiMarkContent.IPoiMarkHandler {

    /** Callback invoked when user clicks on items. */
    internal var onItemsClickCallback: ((List<T>) -> Unit)? = null
        private set

    /** Callback invoked when POI is deselected. */
    internal var onPoiDeselected: (suspend () -> Unit)? = null
        private set

    fun setOnItemsClickCallback(callback: (List<T>) -> Unit) {
        onItemsClickCallback = callback
    }

    fun setOnPoiDeselected(callback: suspend () -> Unit) {
        onPoiDeselected = callback
    }

    /**
     * A failing subscription does not cancel its siblings. cancelChildren leaves the supervisor
     * usable if the content is created again.
     */
    private val subscriptionsSupervisor = SupervisorJob()
    private var poiVisibilityController: PoiVisibilityController? = null
    private var poiMarkModelUpdateSubscription: Job? = null

    /** Selected [item] [T]. */
    internal var selectedItem: T? = null

    /** List of items [T], underlying storage. */
    internal val _items = mutableListOf<T>()

    /** List of all items [T]. */
    val items: List<T> get() = _items.toList()

    /** Should hide Map POIs while displaying Markers. */
    var hiddenMapPois: Boolean = true

    /** Sets if the [MapItemsContent] should be displayed or not. */
    var isEnabled: Boolean = true
        set(value) {
            // Only a real change triggers work. Without a map context the flag still changes, and
            // onCreateMapContent builds the items later.
            if (field != value) {
                field = value
                mapContext?.lifecycleScope?.launch(mapContentDispatcher) {
                    if (value) {
                        createItems()
                        applyItemSelection()
                    } else {
                        destroyItems()
                    }
                }
            }
        }

    /** Set if [MapItemsContent] is being created for the first time */
    internal var firstCreation: Boolean = true

    /** Map of displaying items [T] and [IMapItem]. */
    internal val mapItemsMap = mutableMapOf<T, IMapItem>()

    override fun onCreateMapContent(mapContext: MapContext) {
        // Reads the stored mapContext, not the parameter.
        poiVisibilityController = this.mapContext?.poiVisibilityController
        poiMarkContent?.let {
            it.addPoiMarkHandler(this)
            subscribeToPoiMarkModel(it)
            subscribeToPoiMarkDisplayMode(it)
        }
        subscribeToItemSelection(mapContext)
        if (isEnabled) {
            mapLifecycleScope?.launch {
                withContext(mapContentDispatcher) {
                    createItems()
                    applyItemSelection()
                }
            }
            // Set right after launching, before the items actually exist, and only when enabled.
            firstCreation = false
        }
    }

    /**
     * Subscribes to PoiMarkModel.
     * The model and all its changes must be observed on map or mapcontent lifecycle.
     */
    private fun subscribeToPoiMarkModel(poiMarkContent: PoiMarkContent) {
        mapLifecycleScope?.launch(subscriptionsSupervisor) {
            poiMarkContent.markerModel.collectLatest {
                it?.let { subscribeToPoiMarkModelUpdates(it) }
            }
        }
    }

    /**
     * Subscribes to model updates.
     *
     * Starts a new update subscription.
     * Must be called after observing model root value.
     */
    internal fun subscribeToPoiMarkModelUpdates(poiMarkModel: PoiMarkerModel) {
        // This job lives under subscriptionsSupervisor, so cancelChildren in onDestroyMapContent
        // stops it as well. A previous update subscription is cancelled first.
        poiMarkModelUpdateSubscription?.cancel()
        poiMarkModelUpdateSubscription = mapLifecycleScope?.launch(subscriptionsSupervisor) {
            collectPoiMarkModelUpdates(poiMarkModel)
        }
    }

    /**
     * Removes PoiMarkModel update subscription.
     */
    internal fun unsubscribePoiMarkModelUpdates() {
        // The provider resets the model for the selected item before its update stream is
        // cancelled.
        selectedItem?.let { mapItemProvider.resetPoiMarkModel(it) }
        poiMarkModelUpdateSubscription?.cancel()
        poiMarkModelUpdateSubscription = null
    }

    /**
     * Observes the [PoiMarkContent.displayMode] and reordering of all overlays when needed.
     */
    private fun subscribeToPoiMarkDisplayMode(poiMarkContent: PoiMarkContent) {
        mapLifecycleScope?.launch(subscriptionsSupervisor) {
            poiMarkContent.displayMode.collectLatest {
                applyItemSelection()
                mapContext?.reorderOverlays()
            }
        }
    }

    /** Subscribes to POI clicks on the map. */
    private fun subscribeToItemSelection(mapContext: MapContext) {
        mapLifecycleScope?.launch(subscriptionsSupervisor) {
            mapContext.listenToPoiClicksSequential()
                .mapNotNull { it.description }
                .collect { onPoiSelected(it) }
        }
    }

    /**
     * Creates all items [T] images to obtain them.
     */
    internal fun createItems() {
        // Works on a snapshot. Only items whose location is valid get overlays.
        val items = ArrayList(_items)
        if (items.isNotEmpty()) {
            items.forEach { description ->
                mapItemProvider.getLocation(description)
                    .isValid()
                    .takeIf { it }
                    ?.let {
                        addItemImage(description)
                    }
            }
            // Visibility changes are applied once after all items, not per item.
            poiVisibilityController?.apply()
        }
        // Overlays are reordered even when there are no items.
        mapContext?.reorderOverlays()
    }

    /**
     * Destroys all items [T] images to release them.
     */
    internal fun destroyItems() {
        // _items is kept, so createItems can rebuild the overlays when the content is enabled
        // again.
        mapItemsMap.values.asSequence()
            .flatMap { it.mapOverlays.asIterable() }
            .forEach { mapContext?.removeOverlay(it) }
        mapItemsMap.clear()
        poiVisibilityController?.let {
            // Icons are restored only when a visibility controller exists.
            _items.forEach(::showPoiIconOnMap)
            it.apply()
        }
    }

    /**
     * Tells whether the [element] [T] is same to the selected [item] [T].
     */
    private fun isItemSelected(element: T): Boolean =
        selectedItem?.run { mapItemProvider.isSame(element, this) } ?: false

    /**
     * Sets state and visibility of all map items based on the selected item, the marked POI
     * and the [PoiMarkContent.DisplayMode].
     */
    internal fun applyItemSelection() {
        val item = selectedItem
        val items = ArrayList(_items)
        if (items.isEmpty()) return
        val mode = poiMarkContent?.displayMode?.value
        // True only in DisplayMode.Geometry. A null poiMarkContent gives false.
        val sameMode = mode == PoiMarkContent.DisplayMode.Geometry
        val visibleGeometry = poiMarkContent?.markerModel?.value?.showGeometryWithMarker ?: false
        val pinned = poiMarkContent?.isPoiMarked == true

        items.forEach {
            // Items without overlays, because the content is disabled or the location is invalid,
            // are skipped.
            val mapItem = mapItemsMap[it] ?: return@forEach

            val deselectedState = Pair(MapOverlayState.Normal, true)
            val selectedState = Pair(MapOverlayState.Selected, true)
            val highlightedState = Pair(MapOverlayState.Highlight, true) // select all the Markers
            val selectedHiddenState = Pair(MapOverlayState.Selected, false)
            val highlightedHiddenState = Pair(MapOverlayState.Highlight, false)

            val isSame = if (item != null) mapItemProvider.isSame(it, item) else false
            // No selection and nothing marked highlights every item. No selection while a POI is
            // marked leaves all items Normal. The selected item in Geometry mode without
            // showGeometryWithMarker has its overlay disabled.
            val newState = when {
                item == null && !pinned -> highlightedState
                item != null && isSame && sameMode && !visibleGeometry ->
                    if (pinned) selectedHiddenState else highlightedHiddenState
                item != null && isSame -> if (pinned) selectedState else highlightedState
                else -> deselectedState
            }

            val (newOverlayState, newOverlayVisibility) = newState
            mapItem.setState(newOverlayState)
            mapItem.setIsEnabled(newOverlayVisibility)
        }
    }

    /**
     * Subtracts currently existed items [T] list and given items [T] list from each other.
     */
    suspend fun updateItems(newItems: List<T>) = withContext(mapContentDispatcher) {

        // Obtain extra POI diff.
        val diff = makeExtraPoiDiff(newItems)

        // First remove POIs from map.
        removeItems(diff.toRemove)

        // Now we add new POIs onto map.
        addExtraItems(diff.toAdd)
        mapContext?.reorderOverlays()
        poiVisibilityController?.apply()
    }

    private inner class ItemsDiff(
        val toAdd: List<T>,
        val toRemove: List<T>
    )

    // Removes given POIs from map.
    private fun removeItems(items: List<T>) {
        _items.removeAll(items)
        items.forEach {
            removeItemImage(it)
            showPoiIconOnMap(it)
            // Identity check, so only the exact selected instance clears the selection.
            if (it === selectedItem) {
                selectedItem = null
            }
        }
    }

    // Adds extra POIs and their icons onto map.
    private fun addExtraItems(items: List<T>) {
        _items.addAll(items)
        if (isEnabled) {
            items.forEach(::addItemImage)
        }
    }

    /**
     * Find POIs which are a new items [T] list compared to the old list of items [T].
     * These are added to a [ItemsDiff] object as toAdd list.
     * Same POIs which should be updated according to [IMapItemProvider.shouldUpdateItem] are then
     * also added into the [ItemsDiff] object as toAdd list.
     *
     * And POIs which are in the old list but not kept for the new list are added to [ItemsDiff]
     * object as toRemove list.
     */
    private fun makeExtraPoiDiff(newPois: List<T>): ItemsDiff {
        val toAdd = mutableListOf<T>()
        val toRemove = mutableListOf<T>()
        val updatedSameInfoPois = LinkedList<T>()

        // Current selected POI is a special case and it is always kept, so we put it as first.
        val girlfriend = selectedItem?.apply { updatedSameInfoPois.add(this) }

        newPois.forEach { newPoi ->
            for (oldPoi in _items) {
                val isSamePoi = mapItemProvider.isSame(newPoi, oldPoi)
                when {
                    // The selected item is kept as it is even when shouldUpdateItem asks for a
                    // refresh. It was already put into the kept list, so it is never removed, even
                    // when newPois no longer contains it.
                    isSamePoi && oldPoi == girlfriend -> return@forEach
                    // The same POI with no update needed keeps the old instance and drops the new
                    // one. When an update is needed, the loop falls through, so the new instance
                    // is added and the old one ends up in toRemove.
                    isSamePoi && !mapItemProvider.shouldUpdateItem(newPoi, oldPoi) -> {
                        updatedSameInfoPois.add(oldPoi)
                        return@forEach
                    }
                }
            }
            toAdd.add(newPoi)
        }

        // Membership uses equals, so every old item equal to a kept one survives.
        _items.forEach { oldPoi ->
            if (oldPoi !in updatedSameInfoPois) {
                toRemove.add(oldPoi)
            }
        }

        return ItemsDiff(toAdd, toRemove)
    }

    /** Clears the [items] [T] from the map. */
    suspend fun clear() = withContext(mapContentDispatcher) {
        destroyItems()
        _items.clear()
        selectedItem = null
    }

    /**
     * Adds map overlays of the [element] [T] onto the map.
     */
    private fun addItemImage(element: T) {
        val context = mapContext ?: return
        val isItemSelected = isItemSelected(element)
        val isPoiMarked = poiMarkContent?.isPoiMarked == true
        val state = when {
            // Matches the first branch of applyItemSelection: with nothing marked or selected, new
            // items start highlighted.
            hasSelectedMarkerOnMap().not() -> MapOverlayState.Highlight
            isItemSelected && isPoiMarked -> MapOverlayState.Selected
            isItemSelected -> MapOverlayState.Highlight
            else -> MapOverlayState.Normal
        }

        val mapItem = mapItemProvider.getMapItem(element)
        mapItem.setState(state)

        mapItemsMap[element] = mapItem
        mapItem.mapOverlays.forEach { context.addOverlay(it, false) }
        hidePoiIconOnMap(element)
    }

    /** Removes images of the map item. */
    private fun removeItemImage(element: T) {
        val mapItem = mapItemsMap[element] ?: return
        // The map entry stays when there is no map context.
        mapContext?.let { context ->
            mapItem.mapOverlays.forEach(context::removeOverlay)
            mapItemsMap.remove(element)
        }
    }

    /** Hide point of interest icon on map. */
    private fun hidePoiIconOnMap(element: T) {
        // Icons are hidden only when hiddenMapPois is set. showPoiIconOnMap restores them
        // regardless of the flag.
        if (hiddenMapPois) {
            mapItemProvider.getPoiRepresentation(element)?.let {
                poiVisibilityController?.hidePoi(it.poiId.binaryPoiId)
            }
        }
    }

    /** Show point of interest icon on map. */
    private fun showPoiIconOnMap(element: T) {
        mapItemProvider.getPoiRepresentation(element)?.let {
            poiVisibilityController?.showPoi(it.poiId.binaryPoiId)
        }
    }

    override fun onDestroyMapContent() {
        poiMarkContent?.removePoiMarkHandler(this)
        subscriptionsSupervisor.cancelChildren()
        // Blocks until destroyItems has run on the content dispatcher, so the overlays are removed
        // before this returns.
        runBlocking { async(mapContentDispatcher) { destroyItems() }.await() }
    }

    /** Selects the [item] [T]. */
    suspend fun selectItem(item: T) {
        // The GPS lock is changed on the main thread before the selection is applied.
        withContext(Dispatchers.Main.immediate) {
            locationController?.setGpsPositionLocked(false)
        }
        withContext(mapContentDispatcher) {
            selectedItem = item
            applyItemSelection()
        }
    }

    /**
     * Selects the [item] [T] based on [predicate].
     * @param predicate Condition for an item to pass.
     * @return Item [T] which was selected or null if no item was found.
     */
    suspend fun selectItemBy(predicate: (T) -> Boolean): T? =
        withContext(mapContentDispatcher) {
            // The first match wins. Returns null and selects nothing when no item passes.
            _items.firstOrNull(predicate)?.also { selectItem(it) }
        }

    /** Shows all items [T] on the map with the given heading and tilt angles. */
    suspend fun showAll(
        headingAngle: Double = 0.0,
        tiltAngle: Double = 0.0
    ) {
        locationController?.setGpsPositionLocked(false)
        withContext(mapContentDispatcher) {
            whenCreated {
                mapContext?.showLocationsInViewport(
                    _items.map { mapItemProvider.getLocation(it) },
                    heading = headingAngle,
                    tilt = tiltAngle
                )
            }
        }
    }

    /** Shows nearest item [T] from current GPS location. */
    suspend fun showNearestItem() {
        locationController?.setGpsPositionLocked(false)
        withContext(mapContentDispatcher) {
            whenCreated {
                // Without a last known location nothing is shown.
                val location = locationController?.getLocation() ?: return@whenCreated
                sortByDistanceTo(_items, location).firstOrNull()?.let { showItemIfNotVisible(it) }
            }
        }
    }

    /** Shows the given bounding box on the map. */
    suspend fun showBoundingBox(bBox: RectD) {
        locationController?.setGpsPositionLocked(false)
        mapContext?.showLocationsInViewport(
            listOf(
                locationFromMercators(bBox.left, bBox.top),
                locationFromMercators(bBox.right, bBox.bottom),
            ),
            anim = 200,
            animMode = MapViewHelper.ShowElementsMode.MoveZoom
        )
    }

    /** Shows item [T] if it is not visible in the viewport. */
    suspend fun showItemIfNotVisible(item: T, byZoom: Boolean = false) {
        locationController?.setGpsPositionLocked(false)
        withContext(mapContentDispatcher) {
            // An item without overlays, because it is disabled or was never added, is not shown.
            val itemToShow = mapItemsMap[item] ?: return@withContext
            val mapInset = itemToShow.mapOverlays.getInsets()
            whenCreated {
                mapContext?.showMapOverlaysIfNotVisible(itemToShow.mapOverlays, mapInset, byZoom)
            }
        }
    }

    /** Handles selecting the [description] [PoiDescription]. */
    internal fun onPoiSelected(description: PoiDescription) {
        // Uses the copying items getter. No match yields null, which clears the selection.
        val girlfriend = items.firstOrNull { description.toItem(it) }
        if (selectedItem != girlfriend) {
            selectedItem = girlfriend
        }
        applyItemSelection()
    }

    /** Handles deselecting of the POI. */
    internal suspend fun onPoiDeselected() {
        selectedItem = null
        // The callback finishes before the item states are recomputed.
        onPoiDeselected?.invoke()
        applyItemSelection()
    }

    /**
     * Returns items [T] sorted by ascending distance to the [location].
     */
    internal fun sortByDistanceTo(items: List<T>, location: Location): List<T> {
        val list = ArrayList(items)
        // Items are compared by their exact distances; equal distances keep their input order.
        list.sortWith { first, second ->
            mapItemProvider.getLocation(first).distanceTo(location)
                .compareTo(mapItemProvider.getLocation(second).distanceTo(location))
        }
        return list
    }

    /** Tells whether this POI represents the [item] [T]. */
    private fun PoiDescription.toItem(item: T): Boolean =
        mapItemProvider.isPoi(this, item)

    /**
     * Disabled content never claims a mark for a POI.
     */
    override fun hasMarkForPoi(poi: PoiDescription): Boolean =
        isEnabled && items.any { poi.toItem(it) }

    /**
     * Tells whether some POI is marked or some item [T] is selected.
     */
    private fun hasSelectedMarkerOnMap(): Boolean =
        poiMarkContent?.isPoiMarked == true || selectedItem != null
}
