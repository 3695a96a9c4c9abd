package cz.obrirel.mapy.map.content

import android.graphics.RectF
import android.location.Location
import androidx.lifecycle.whenResumed
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.controller.PoiVisibilityController
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.kexts.EMPTY_INSETS
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayClickListener
import cz.obrirel.libmapy.mapoverlay.PopupOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationGroup
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationState
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.PoiMarkContent
import java.util.LinkedList
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Map content for displaying list of items on map
 */
class ItemMapContent<T>(
        private val locationController: ILocationController?,
        private val sourceId: String,
        private val textureSourceProvider: IMarkerTextureSourceProvider<T>,
        internal val itemInfoProvider: IItemInfoProvider<T>,
        private val poiMarkContent: PoiMarkContent? = null,
) : MapContent(), MapOverlayClickListener, PoiMarkContent.IPoiMarkHandler {

    /**
     * Click callbacks for item
     */
    var itemClickCallback: ((item: T) -> Unit)? = null

    /**
     * Callback called when POI on map is deselected.
     */
    var onPoiDeselected: (() -> Unit)? = null

    internal var images: AnnotationGroup<T>? = null
    internal var selectedItem: T? = null
    internal var renderModulesCreated = false

    /**
     * If is set to true all POIs on map will be hidden when item is visible
     */
    var hiddenMapPois: Boolean = true

    /**
     * All items loaded
     */
    private val loadedItems = LinkedList<T>()

    /**
     * Latest version of list of loaded items
     */
    var items: List<T>
        get() = ArrayList(loadedItems)
        set(value) {
            // Lists compare by content, so assigning a list equal to the current one does nothing:
            // no clear, no re-selection and no redraw.
            if (value != loadedItems) {
                // This resets selectedItem and shows the POIs hidden for the old items. It must
                // run before addAll, because destroyItems walks loadedItems.
                clear()

                // update list of loaded items
                loadedItems.addAll(value)

                // select POI from mark if any
                poiMarkContent?.markerModel?.value?.poi?.let {
                    // This must come after addAll, because onPoiSelected looks up the marked item
                    // in the new items.
                    onPoiSelected(it)
                }

                // these images should be already created
                if (renderModulesCreated)
                    // Before onCreateMapContent there is no annotation group, and
                    // onCreateMapContent calls createItems itself.
                    createItems()
            }
        }

    internal var poiVisibilityController: PoiVisibilityController? = null

    private var firstCreation = true

    /**
     * A supervisor keeps a failure in one subscription from cancelling the other.
     */
    private val subscriptionsSupervisor: CompletableJob = SupervisorJob()

    override fun onCreateMapContent(mapContext: MapContext) {
        images = AnnotationGroup(mapContext)
        poiVisibilityController = this.mapContext?.poiVisibilityController
        locationController?.setPositionLocked(false)

        // subscribe to POI mark changes
        poiMarkContent?.let {
            it.addPoiMarkHandler(this)
            subscribeToPoiMarkModel(it)
            subscribeToPoiMarkDisplayMode(it)
        }
        createItems()

        // move camera to selected item
        val item = selectedItem
        // The camera is centered on the selected item only on the first creation. Later
        // recreations leave the camera where it is.
        if (firstCreation && item != null) {
            mapContext.centerLocation = itemInfoProvider.getLocation(item)
        }
        firstCreation = false
        // This is set only after createItems, so the items setter does not build a second set of
        // annotations for this creation.
        renderModulesCreated = true
    }

    private fun subscribeToPoiMarkModel(content: PoiMarkContent) {
        mapLifecycleScope?.launch(subscriptionsSupervisor) {
            content.markerModel.onEach { model ->
                // select POI in item map content if POI marked
                model?.poi?.let { onPoiSelected(it) } ?: onPoiDeselected()
            }.collect()
        }
    }

    private fun subscribeToPoiMarkDisplayMode(content: PoiMarkContent) {
        mapLifecycleScope?.launch(subscriptionsSupervisor) {
            content.displayMode.onEach {
                // refresh item selection when display mode of the mark changes
                if (selectedItem != null)
                    applyItemSelection()
            }.collect()
        }
    }

    private fun createItems() {
        // The list and selection are snapshotted here because the coroutine runs later on
        // mapContentDispatcher, where loadedItems may already have changed.
        val copy = ArrayList(loadedItems)
        val selected = selectedItem
        GlobalScope.launch(mapContentDispatcher) {
            copy.takeIf { it.isNotEmpty() }?.apply {
                forEach {
                    // filter invalid locations
                    if (itemInfoProvider.getLocation(it).isValid()) {
                        addItemImage(it)
                        // hide POIs on map
                        if (hiddenMapPois) {
                            itemInfoProvider.getPoiRepresentation(it)?.also { poi ->
                                poiVisibilityController?.hidePoi(poi.poiId.binaryPoiId)
                            }
                        }
                    }
                }
                // apply hiding of POIs on map
                poiVisibilityController?.apply()
            }
            // This runs even for an empty list, so the order is still reset.
            applySelectedItemOrder(selected)
        }
    }

    private fun destroyItems() {
        val copy = ArrayList(loadedItems)
        // remove all illustration overlays
        GlobalScope.launch(mapContentDispatcher) {
            // The flag is read when the coroutine runs, not when destroyItems is called.
            if (renderModulesCreated)
                images?.removeItemsWithSource(sourceId)

            // This shows POIs for every loaded item, including ones with invalid locations that were
            // never hidden.
            poiVisibilityController?.let {
                // show all POIs which were hidden
                copy.forEach { item ->
                    itemInfoProvider.getPoiRepresentation(item)?.also { poi ->
                        it.showPoi(poi.poiId.binaryPoiId)
                    }
                }
                it.apply()
            }
        }
    }

    private fun isItemSelected(item: T): Boolean {
        return selectedItem?.let {
            itemInfoProvider.isSame(item, it)
        } ?: false
    }

    internal fun applyItemSelection() {
        val copy = ArrayList(loadedItems)
        if (copy.isEmpty()) {
            return
        }
        val selected = selectedItem
        GlobalScope.launch(mapContentDispatcher) {
            // Both flags are read on the dispatcher at run time, not when the selection was
            // requested.
            val isMarkedOverlayDisplayed = poiMarkContent?.displayMode?.value == PoiMarkContent.DisplayMode.Geometry
            val showGeometryWithMarker = poiMarkContent?.markerModel?.value?.showGeometryWithMarker == true

            copy.forEach { item ->
                val annotation = images?.getAnnotation(sourceId, item) ?: return@forEach
                val isSame = if (selected != null) itemInfoProvider.isSame(item, selected) else false
                // update state for illustration
                val state = when {
                    selected != null && isSame && isMarkedOverlayDisplayed && !showGeometryWithMarker -> {
                        // hide selected pin if POI geometry is displayed without marker
                        AnnotationState.Selected
                    }
                    selected != null && isSame -> {
                        AnnotationState.Selected
                    }
                    // highlight pins when none item is selected or unhighlight item
                    selected == null && poiMarkContent?.isPoiMarked() != true -> {
                        AnnotationState.Highlight
                    }
                    else -> {
                        AnnotationState.Normal
                    }
                }
                // hide/show marker
                if (state == AnnotationState.Selected && isMarkedOverlayDisplayed && !showGeometryWithMarker) {
                    // The state stays Selected while the pin is disabled, so a later enable
                    // restores it as selected.
                    annotation.state = AnnotationState.Selected
                    annotation.disable()
                } else {
                    annotation.state = state
                    annotation.enable()
                }
            }
            applySelectedItemOrder(selected)
        }
    }

    fun clear() {
        destroyItems()
        loadedItems.clear()
        if (selectedItem != null) {
            selectedItem = null
        }
    }

    internal fun addItemImage(item: T) {
        val state = when {
            selectedItem == null -> AnnotationState.Highlight
            isItemSelected(item) -> AnnotationState.Selected
            else -> AnnotationState.Normal
        }

        val loc = itemInfoProvider.getLocation(item)
        val source: List<TextureSource>? = textureSourceProvider.getItemImageSource(item)
        // Items without a texture source get no annotation. getAnnotation then returns null for
        // them, and applyItemSelection skips them.
        source?.let { images?.addItem(item, loc, it, sourceId, false, state) }
                ?.apply {
                    // The tag lets onClick map the clicked overlay back to its item.
                    mapModuleClickListener = this@ItemMapContent
                    tag = item
                }
    }

    override fun onDestroyMapContent() {
        poiMarkContent?.removePoiMarkHandler(this)
        // Only the children are cancelled, so the supervisor can be reused by the next
        // onCreateMapContent.
        subscriptionsSupervisor.cancelChildren() // stop listening to changes in poiMarkContent
        destroyItems()

        // destroy render modules for items
        runBlocking {
            async(mapContentDispatcher) {
                renderModulesCreated = false
                images = null
            }.await()
        }
    }

    /**
     * This locks on this instance. No other method here takes that lock.
     */
    @Synchronized
    fun selectItem(param: T) {
        // if POI is marked, keep its annotation selected
        if (poiMarkContent?.isPoiMarked() == true) {
            applyItemSelection()
            return
        }

        val selected = selectedItem
        val item = loadedItems.firstOrNull {
            itemInfoProvider.isSame(param, it)
        }

        // skip equal items
        if (selected != null && item != null && itemInfoProvider.isSame(selected, item)) {
            return
        }

        // select
        selectedItem = item ?: param

        // change visible state of overlays
        locationController?.setPositionLocked(false)
        applyItemSelection()
    }

    fun selectItemBy(predicate: (item: T) -> Boolean): T? {
        loadedItems.firstOrNull { predicate(it) }?.let { item ->
            selectItem(item)
            // The item is returned even when selectItem returned early and did not change the
            // selection.
            return item
        }

        return null
    }

    internal fun applySelectedItemOrder(selected: T?) {
        // reorder annotations
        images?.reorder()

        // order selected item over all annotation on map
        selected?.let { images?.getAnnotation(sourceId, it) }
                ?.apply {
                    // This is set after reorder() so the raised order is the last one applied. One
                    // above PopupOverlay.ORDER places it above popups.
                    order = (PopupOverlay.ORDER + 1).toShort()
                }
    }

    /**
     * Moves camera, so that all items are completely visible in the passed viewport.
     * @param viewPortOffsets Offsets (in pixels) of map viewport bounds, which can overlay views.
     */
    suspend fun showAll(viewPortOffsets: RectF, headingAngle: Double = 0.0, tiltAngle: Double = 0.0) {
        whenCreated { mapContext ->
            if (loadedItems.isEmpty()) {
                // With no items the camera does not move.
                return@whenCreated
            }

            // enlarge viewport offsets by image insets
            val imageInsets = images?.getInsets() ?: EMPTY_INSETS
            mapContext.whenResumed {
                mapContext.showLocationsInViewport(loadedItems.map {
                    itemInfoProvider.getLocation(it)
                }, RectF(viewPortOffsets.left + imageInsets.left,
                        viewPortOffsets.top + imageInsets.top,
                        viewPortOffsets.right + imageInsets.right,
                        viewPortOffsets.bottom + imageInsets.bottom),
                        headingAngle, tiltAngle, animationTime = 200,
                        showMode = MapViewHelper.ShowElementsMode.MoveZoom)
            }
        }
    }

    /**
     * Shows nearest item from current map location.
     * @param offsets Offsets (in pixels) of map viewport bounds, which can overlay views.
     */
    suspend fun showNearestItem(offsets: RectF) {
        whenCreated { mapContext ->
            val items = LinkedList(loadedItems)
            if (items.isEmpty()) {
                return@whenCreated
            }

            val sortedItems = items.sortByDistanceTo(mapContext.centerLocation)
            // takes the first item, which is the nearest one
            val nearestItem = sortedItems[0]
            showItemIfNotVisible(item = nearestItem, offsets, byZoom = true)
        }
    }

    /**
     * Shows item if location is not visible (without move).
     * @param item Item to be shown if not visible.
     * @param offsets Offsets (in pixels) of map viewport bounds, which can overlay views.
     * @param byZoom If [true], map is zoomed (might be moved) to show the item.
     */
    suspend fun showItemIfNotVisible(
            item: T,
            offsets: RectF,
            byZoom: Boolean = false
    ) {
        whenCreated { mapContext ->
            val currentLocation = itemInfoProvider.getLocation(item)
            // A location already inside the viewport leaves the camera untouched.
            if (!mapContext.isLocationInViewport(currentLocation, offsets)) {
                val showIfNotVisibleMode = if (byZoom) MapViewHelper.ShowElementsMode.MoveZoom
                else MapViewHelper.ShowElementsMode.Move
                mapContext.showLocationInViewport(currentLocation, offsets,
                        animationTime = 200, showMode = showIfNotVisibleMode)
            }
        }
    }

    override fun onClick(mapOverlay: MapOverlay, x: Double, y: Double): Boolean {
        (mapOverlay as AnnotationOverlay).tag?.also {
            itemClickCallback?.invoke(it as T)
        }
        
        // The click is always consumed, even without a tag or callback.
        return true
    }

    internal fun onPoiSelected(description: PoiDescription) {
        val markedItem = items.firstOrNull { item ->
            itemInfoProvider.isPoi(description, item)
        }

        // change state of selected marker
        if (selectedItem != markedItem) {
            // This compares by equals, not isSame. When no item matches and nothing was selected,
            // the markers are still refreshed.
            selectedItem = markedItem
            applyItemSelection()
        } else if (selectedItem == null) {
            // nothing is selected, refresh item markers anyway
            applyItemSelection()
        }
    }

    internal fun onPoiDeselected() {
        // The callback fires even if nothing was selected.
        selectedItem = null
        onPoiDeselected?.invoke()
        applyItemSelection()
    }

    /**
     * Returns copy of list sorted by distance between given [location].
     * @param location Location for calculation of distances.
     * @return Sorted copy of list.
     */
    private fun List<T>.sortByDistanceTo(location: Location): List<T> {
        return ArrayList(this).apply {
            // Distances are compared as floats. The sort is stable, so items at equal distance
            // keep their input order.
            sortWith(Comparator { first, second ->
                itemInfoProvider.getLocation(first).distanceTo(location)
                        .compareTo(itemInfoProvider.getLocation(second).distanceTo(location))
            })
        }
    }

    override fun onLongClick(mapOverlay: MapOverlay, x: Double, y: Double): Boolean {
        return false
    }

    interface IItemInfoProvider<T> {
        fun getLocation(item: T): Location
        fun getPoiRepresentation(item: T): PoiDescription? {
            return null
        }

        fun isSame(item: T, param: T): Boolean

        fun isPoi(poi: PoiDescription, item: T): Boolean
    }

    override fun hasMarkForPoi(poi: PoiDescription): Boolean {
        return items.find {
            itemInfoProvider.isPoi(poi, it)
        } != null
    }
}
