package cz.obrirel.mapy.search

import android.graphics.RectF
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.controller.PoiVisibilityController
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationGroup
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationState
import cz.obrirel.libmapy.util.BaseMapInteractionListener
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.map.marker.IMarkerTextureSourceProvider
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.item.ISearchPoiViewModel
import cz.obrirel.mapy.utils.PoiUtils
import java.util.LinkedList
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

class SearchMapContent(
	private val mapViewController: IMapViewController,
	private val poiTextureSourceProvider: IMarkerTextureSourceProvider<PoiMarkerModel>,
	private val poiMarkController: PoiMarkContent,
	private val searchViewActions: ISearchViewActions,
	internal val flowController: IUiFlowController,
	private val locationController: LocationController,
) : MapContent() {

	companion object {
		/**
		 * Name of marker image set
		 */
		private const val IMAGE_SOURCE = "poisMapController"

		/**
		 * Time interval between stopping map movement and new Poi search.
		 */
		private const val SPACE_SEARCH_INTERVAL = 300L

		/**
		 * Min distance in pixels to invoke new Poi search.
		 */
		private const val MIN_RELOAD_SPACE_DIFF = 20

		/**
		 * Color of the debug line of last request
		 */
		private const val REQUEST_LINE_COLOR = -0x2B0000

		/**
		 * Width of the debug line of last request
		 */
		private const val REQUEST_LINE_WIDTH = 7f

		/**
		 * Color of the debug line of last response
		 */
		private const val RESPONSE_LINE_COLOR = -0x753A83

		/**
		 * Width of the debug line of last response
		 */
		private const val RESPONSE_LINE_WIDTH = 5f
	}

	var isEnabled: Boolean = true
		set(value) {
			// Only a real change acts, so repeated assignments do not re-add or remove markers.
			if (field != value) {
				field = value
				if (value) {
					createPoiImages()
				} else {
					removeMapContent()
				}
			}
		}

	private val loadedPois = LinkedList<PoiDescription>()
	private var isSearchForSpaceConfirmed: Boolean = false
	private var poiImages: AnnotationGroup<PoiDescription>? = null
	private var renderModulesCreated = false
	private val internalSearchListener: InternalSearchListener
	private var lastMapSpace: MapSpaceInfo? = null
	private var poiVisibilityController: PoiVisibilityController? = null

	/**
	 * Search for space listener.
	 */
	var poisForSpaceProvider: ISearchForSpaceProvider? = null
	private var selectedPoi: PoiDescription? = null
	private var firstCreation = true
	private var requestSearchDebugArea: LineOverlay? = null
	internal var spaceSearchTimer: Job? = null
	var poiViewModels: List<ISearchPoiViewModel> = listOf()
		set(value) {
			field = value
			onNewPoisLoaded(value)
		}

	private val subscriptionsSupervisor = SupervisorJob()

	init {
		internalSearchListener = InternalSearchListener()
	}

	/**
	 * Check search for space is enabled or not.
	 *
	 * @return true if the provider allows search for space, the user confirmed it by map interaction and content is enabled.
	 */
	private val isSearchForSpaceEnabled: Boolean
		get() = poisForSpaceProvider?.isSearchForSpaceEnabled() == true
				&& isSearchForSpaceConfirmed
				&& isEnabled

	override fun onCreateMapContent(mapContext: MapContext) {
		// A fresh group is created on every creation, and all markers are added again from
		// loadedPois.
		poiImages = AnnotationGroup<PoiDescription>(mapContext, MapOverlay.UserSelectionMode.Multiple).also {
			it.setOrderBase(5000)
		}
		// Recorded at creation, so the first automatic search compares against the initial
		// viewport.
		lastMapSpace = mapContext.mapSpaceInfo
		poiVisibilityController = mapContext.poiVisibilityController
		if (isEnabled) {
			createPoiImages()
		}
		selectedPoi?.let {
			// Moving to the selected POI happens only on the first creation, so recreating the map
			// keeps the user's current view.
			if (firstCreation) {
				mapContext.moveTo(it.location, it.zoom, 0.0, 0.0, null, 0)
			}
		}
		firstCreation = false
		renderModulesCreated = true
		connectMapFragment(mapViewController)
		mapContext.addMapSpaceChangeListener(internalSearchListener)

		// Debug overlays keep their fields when the content is destroyed, so they are attached
		// again here.
		requestSearchDebugArea?.let {
			mapContext.addOverlay(it)
		}
		responseSearchDebugArea?.let {
			mapContext.addOverlay(it)
		}

		subscribeToPoiMark()
		subscribeToItemSelection()
	}

	/**
	 * Add images of loaded Pois with valid location to map.
	 */
	private fun createPoiImages() {
		if (loadedPois.isNotEmpty() && isEnabled) {
			val poisWithLocation = loadedPois.filter { it.location.isValid }
			poisWithLocation.forEach {
				addPoiImage(it)
				// The base-map icon of the same POI is hidden while its search marker is shown.
				hidePoiOnMap(it.poiId)
			}
			poiImages?.reorder()
			poiVisibilityController?.apply()
		}
	}

	/**
	 * Hide Poi with given id on map.
	 *
	 * @param id Id of Poi to hide.
	 */
	private fun hidePoiOnMap(id: SinglePoiId) {
		poiVisibilityController?.hidePoi(id.binaryPoiId)
	}

	/**
	 * Show Poi with given id on map.
	 *
	 * @param id Id of Poi to show.
	 */
	private fun showPoiOnMap(id: SinglePoiId) {
		poiVisibilityController?.showPoi(id.binaryPoiId)
	}

	/**
	 * Check whether given poiImage represents selected Poi.
	 *
	 * @param poiImage Poi image to check.
	 */
	private fun isPoiImageSelected(poiImage: PoiDescription): Boolean {
		return PoiUtils.isSamePoi(poiImage, selectedPoi)
	}

	/**
	 * Apply Poi selection to markers and visibility on map.
	 */
	private fun applyPoiSelection() {
		if (loadedPois.isNotEmpty()) {
			for (poiDescription in loadedPois) {
				val poiImages = poiImages ?: return
				val annotation = poiImages.getAnnotation(IMAGE_SOURCE, poiDescription)
				if (annotation != null) {
					// With no selection every marker is highlighted. With a selection, the
					// selected marker is disabled and the rest are shown as normal.
					if (selectedPoi == null) {
						annotation.state = AnnotationState.Highlight
						annotation.enable()
					} else {
						if (isPoiImageSelected(poiDescription)) {
							annotation.disable()
						} else {
							annotation.enable()
							annotation.state = AnnotationState.Normal
						}
					}
					hidePoiOnMap(poiDescription.poiId)
				} else {
					continue
				}
			}
		}
		poiVisibilityController?.apply()
	}

	/**
	 * Remove all things added to mapContext
	 */
	private fun removeMapContent() {
		if (renderModulesCreated) {
			//Delete images from group
			poiImages?.removeItemsWithSource(IMAGE_SOURCE)
		}
		//Show all pois on map
		for (description in loadedPois) {
			// Base-map POIs hidden behind search markers are shown again once the markers are
			// gone.
			showPoiOnMap(description.poiId)
		}
		poiVisibilityController?.apply()
		// Confirmation is reset, so searching resumes only after the next user interaction.
		isSearchForSpaceConfirmed = false
	}

	fun clearPois() {
		stopSpaceSearchTimer()
		removeMapContent()
		loadedPois.clear()
		selectedPoi = null
	}

	private fun addPoiImage(poiDescription: PoiDescription) {
		val poiImageSelected = isPoiImageSelected(poiDescription)
		val state = when {
			selectedPoi == null -> AnnotationState.Highlight
			poiImageSelected -> AnnotationState.Selected
			else -> AnnotationState.Normal
		}
		// When no image source is available for the POI, no marker is added for it.
		poiTextureSourceProvider.getItemImageSource(PoiMarkerModel(poiDescription, rating = poiDescription.poiRating))
			?.let { imageSource ->
				poiImages?.addItem(poiDescription, poiDescription.location, imageSource, IMAGE_SOURCE, false, state)?.let {
					// The selected POI's marker is kept in the group but disabled.
					if (poiImageSelected) {
						it.disable()
					}
				}
			}
	}

	private fun removePoiImage(poiDescription: PoiDescription) {
		poiImages?.removeItem(poiDescription, IMAGE_SOURCE)
	}

	override fun onDestroyMapContent() {
		mapContext?.removeMapSpaceChangeListener(internalSearchListener)
		stopSpaceSearchTimer()
		disconnectMapView(mapViewController)
		removeMapContent()
		requestSearchDebugArea?.let {
			mapContext?.removeOverlay(it)
		}
		responseSearchDebugArea?.let {
			mapContext?.removeOverlay(it)
		}
		renderModulesCreated = false
		// Dropped, so later diffs and selections act only on state until onCreateMapContent runs
		// again.
		poiImages = null
		// Only children are cancelled, so the supervisor can host the subscriptions of the next
		// creation.
		subscriptionsSupervisor.cancelChildren()
	}

	/**
	 * Select given Poi on map.
	 *
	 * @param poiDescription Poi to select.
	 */
	@Synchronized
	internal fun onPoiSelected(poiDescription: PoiDescription) {
		val loadedPoi = PoiUtils.findPoiInPois(poiDescription, loadedPois)
		// Selecting the already selected POI again does nothing, including keeping the position
		// lock.
		if (selectedPoi != null && PoiUtils.isSamePoi(loadedPoi, selectedPoi)) {
			return
		}
		// A POI that is not among the results is still remembered as selected. It is matched if it
		// arrives in a later result set.
		if (loadedPoi == null) {
			// we do not have this poi in map, but it could be still selected
			selectedPoi = poiDescription
		} else {
			selectedPoi = loadedPoi
		}
		locationController.disablePositionLock()
		applyPoiSelection()
	}

	/**
	 * Unselect selected Poi.
	 */
	internal fun onPoiDeselected() {
		if (selectedPoi != null) {
			selectedPoi = null
			applyPoiSelection()
		}
		poiImages?.reorder()
	}

	/**
	 * Request Poi search in current map space.
	 *
	 * @param mapSpace Map space to search in.
	 * @param force Whether to search regardless to last loaded map space.
	 */
	@Synchronized
	internal fun requestSearchForSpace(mapSpace: MapSpaceInfo, force: Boolean) {
		// The map context is required, so nothing is requested while the content is not attached.
		if (isSearchForSpaceEnabled
			&& (isMapSpaceChangedEnough(mapSpace) || force)
			&& mapContext != null
		) {
			poisForSpaceProvider?.onSearchForSpace()
			// The searched space becomes the reference for the next distance check.
			lastMapSpace = mapSpace
		}
	}

	/**
	 * Check, whether map space changes enough to launch
	 * new search request.
	 *
	 * @param newMapSpace New map space to search for.
	 */
	private fun isMapSpaceChangedEnough(newMapSpace: MapSpaceInfo): Boolean {
		// With no previous space nothing counts as changed, so only a forced request can search
		// before a space is recorded.
		if (lastMapSpace == null) {
			return false
		}
		val distanceDiff = lastMapSpace.let { it ->
			if (it == null) {
				return false
			}
			// Distance converted to screen pixels. For example, moving the center 6000 mercators
			// at 200 mercators per pixel gives 30 px, which is over the 20 px threshold.
			it.location.distanceTo(newMapSpace.location) / newMapSpace.mercatorsPerPx
		}
		if (distanceDiff > MIN_RELOAD_SPACE_DIFF) {
			return true
		}
		// A zoom can keep the center but resize the visible span. For example, a width change of
		// 5000 mercators at 200 per pixel is 25 px, which triggers a search.
		val widthDiff = abs(lastMapSpace!!.mapSpace.width() - newMapSpace.mapSpace.width()) / newMapSpace.mercatorsPerPx
		val heightDiff = abs(lastMapSpace!!.mapSpace.height() - newMapSpace.mapSpace.height()) / newMapSpace.mercatorsPerPx
		return widthDiff > MIN_RELOAD_SPACE_DIFF || heightDiff > MIN_RELOAD_SPACE_DIFF
	}

	/**
	 * Make difference between currently rendered Pois and new Pois, add new mapEntries, remove unmatched mapEntries
	 */
	@Synchronized
	private fun onNewPoisLoaded(newPois: List<ISearchPoiViewModel>) {
		val newPoisDescriptions = ArrayList<PoiDescription>(newPois.size)
		for (searchPoiViewModelItem in newPois) {
			newPoisDescriptions.add(searchPoiViewModelItem.poi)
		}

		val poisToRemove = LinkedList<PoiDescription>()
		val poisToAdd = LinkedList<PoiDescription>()
		makeExtraPoiDiff(newPoisDescriptions, poisToAdd, poisToRemove)
		// Removals run before additions, so a POI whose look changed loses its old marker before
		// the new one is drawn.
		removeExtraPois(poisToRemove)
		addExtraPois(poisToAdd)
		poiVisibilityController?.apply()
	}

	/**
	 * Remove Pois from map which are not in the newly loaded Pois.
	 */
	private fun removeExtraPois(poisToRemove: LinkedList<PoiDescription>) {
		for (descriptionToDelete in poisToRemove) {
			// Without render modules only the list is updated. Markers are built from it on the
			// next creation.
			if (renderModulesCreated) {
				removePoiImage(descriptionToDelete)
				showPoiOnMap(descriptionToDelete.poiId)
			}
			loadedPois.remove(descriptionToDelete)
			// Identity comparison, so selection is cleared only when this exact instance was the
			// selected one.
			if (descriptionToDelete === selectedPoi) {
				selectedPoi = null
			}
		}
	}

	/**
	 * Add newly loaded Pois to map.
	 */
	private fun addExtraPois(poisToAdd: LinkedList<PoiDescription>) {
		for (descriptionToAdd in poisToAdd) {
			loadedPois.add(descriptionToAdd)
			// When disabled, POIs are still recorded, so enabling later can draw them.
			if (renderModulesCreated && isEnabled) {
				addPoiImage(descriptionToAdd)
				hidePoiOnMap(descriptionToAdd.poiId)
			}
		}
		poiImages?.reorder()
	}

	/**
	 * Find the difference between content of map and loaded Pois.
	 *
	 * @param newPoisDescriptions - array list of all newly loaded Poi descriptions
	 * @param poisToAdd - queue of Pois to add
	 * @param poisToRemove - queue of Pois to remove
	 */
	private fun makeExtraPoiDiff(
		newPoisDescriptions: List<PoiDescription>,
		poisToAdd: MutableList<PoiDescription>,
		poisToRemove: MutableList<PoiDescription>,
	) {
		// The selected POI always stays, even when the new results no longer contain it.
		val poisToStay = LinkedList<PoiDescription>()
		if (selectedPoi != null) {
			poisToStay.add(selectedPoi!!)
		}
		for (newPoi in newPoisDescriptions) {
			var isPoiToAdd = true
			for (poiToStay in loadedPois) {
				// A POI with the same identity but different visual data is added again as new,
				// and its old entry falls out of poisToStay, so it is removed.
				if (PoiUtils.isSamePoi(newPoi, poiToStay)) {
					// keep the poi only when visual data are same - do not re-render same pois
					if (PoiUtils.isSamePoiVisual(newPoi, poiToStay)) {
						poisToStay.add(poiToStay)
						isPoiToAdd = false
						break
					} else {
						continue
					}
				}
			}
			if (isPoiToAdd) {
				poisToAdd.add(newPoi)
			}
		}

		for (poiDescription in loadedPois) {
			if (!poisToStay.contains(poiDescription)) {
				poisToRemove.add(poiDescription)
			}
		}
	}

	fun showBoundingBox(bboxInMerc: RectD, offsets: RectF) {
		locationController.disablePositionLock()
		mapContext?.showLocationsInViewport(listOf(
			locationFromMercators(bboxInMerc.left, bboxInMerc.top),
			locationFromMercators(bboxInMerc.right, bboxInMerc.bottom),
		), offsets, 0.0, 0.0, 200, MapViewHelper.ShowElementsMode.MoveZoom)
	}

	fun showNearestPoi(offsets: RectF) {
		val mapContext = mapContext ?: return
		locationController.disablePositionLock()
		// Works on a copy, so sorting cannot reorder loadedPois.
		val pois = LinkedList(loadedPois)
		// Nothing to show when no POIs are loaded.
		if (pois.isEmpty()) {
			return
		}
		val viewport = mapContext.viewportState.value
		val screenRect: RectD = RectD(0.0, 0.0, viewport.width.toDouble(), viewport.height.toDouble()).apply {
			left += offsets.left
			right -= offsets.right

			top += offsets.top
			bottom -= offsets.bottom
		}
		val sortedPois = PoiUtils.sortByDistanceTo(pois, mapContext.centerLocation)
		var poiToShow = sortedPois[0]
		for (i in 0 until minOf(sortedPois.size, 3)) {
			if (mapContext.isLocationInViewport(sortedPois[i].location, offsets)) {
				poiToShow = sortedPois[i]
				break
			}
		}
		showPoiIfNotVisible(poiToShow, offsets, true)
	}

	/**
	 * This method is called when specified location needs to be shown. It will show location only
	 * if it is not visible.
	 *
	 * @param poi - specified poi
	 * @param offsets - padding of map View
	 * @param zoomToLocation - whether to zoom to location if it is necessary
	 */
	fun showPoiIfNotVisible(poi: PoiDescription, offsets: RectF, zoomToLocation: Boolean = false) {
		locationController.disablePositionLock()
		val markerHeight = poiTextureSourceProvider.getMarkerHeight(PoiMarkerModel(poi))
		// The caller's offsets are enlarged in place by the marker height on the top, left and
		// right.
		offsets.top += markerHeight.toFloat()
		offsets.right += markerHeight.toFloat()
		offsets.left += markerHeight.toFloat()
		val mapContext = mapContext ?: return
		// Visibility is tested against the whole viewport without padding. The padded offsets
		// apply only to the move.
		if (!mapContext.isLocationInViewport(poi.location, RectF())) {
			mapContext.showLocationInViewport(poi.location, offsets, 0.0, 0.0, 200, if (zoomToLocation)
				MapViewHelper.ShowElementsMode.ZoomKeepWindowCenter
			else
				MapViewHelper.ShowElementsMode.Move)
		}
	}

	private fun connectMapFragment(mapController: IMapViewController) {
		mapController.addOnMapInteractionListener(internalSearchListener)
	}

	private fun disconnectMapView(mapController: IMapViewController) {
		mapController.removeOnMapInteractionListener(internalSearchListener)
	}

	/**
	 * Listener for monitoring user and map actions.
	 * Includes:
	 *
	 * * Listener for user map interaction - confirms search for space.
	 * * Listener for observing map space action - search for new Pois.
	 */
	private inner class InternalSearchListener : BaseMapInteractionListener(), MapSpaceChangedListener {

		override fun onMapSpaceChanged() {
			// interval before search poi
			restartSpaceSearchTimer()
		}

		override fun onPinchStart(focusX: Double, focusY: Double, scaleFactor: Double) {
			// Only user gestures confirm search for space. Programmatic moves alone never start
			// it.
			isSearchForSpaceConfirmed = isEnabled
		}

		override fun onUserMapInteractionStart() {
			isSearchForSpaceConfirmed = isEnabled
		}
	}

	private fun restartSpaceSearchTimer() {
		stopSpaceSearchTimer()
		if (isSearchForSpaceEnabled) {
			// Debounce: each space change cancels the pending search and waits another 300 ms, so
			// only the space after movement stops is searched.
			spaceSearchTimer = GlobalScope.launch {
				delay(SPACE_SEARCH_INTERVAL)
				withContext(Dispatchers.Main) {
					// Checked after switching to the main thread, so a cancel that lands during
					// the switch still drops the search.
					if (isActive) {
						val mapSpace = mapContext?.mapSpaceInfo
						mapSpace?.let {
							requestSearchForSpace(it, false)
						}
						spaceSearchTimer = null
					}
				}
			}
		}
	}

	private fun subscribeToPoiMark() {
		mapLifecycleScope?.launch(subscriptionsSupervisor) {
			poiMarkController.markerModel
				.onEach { model ->
					if (model == null) {
						onPoiDeselected()
					} else {
						onPoiSelected(model.poi)
					}
				}
				.collect()
		}
	}

	private fun subscribeToItemSelection() {
		val poiImages = poiImages ?: return
		mapLifecycleScope?.launch(subscriptionsSupervisor) {
			poiImages.selectedItems
				.filter { it.isNotEmpty() }
				.onEach { items ->
					if (items.size > 1) {
						// Several overlapping markers hit at once open a group picker. A single
						// hit is handled directly.
						flowController.showPoiGroup(items, ::onPoiClicked)
					} else {
						onPoiClicked(items.first())
					}
				}
				.collect()
		}
	}

	internal fun onPoiClicked(poi: PoiDescription) {
		// Matched by poiId against the current view models. A POI with no view model is ignored.
		poiViewModels.firstOrNull { it.poi.poiId == poi.poiId }
			?.let { searchViewActions.onMapPoiClicked(it) }
	}

	private fun stopSpaceSearchTimer() {
		spaceSearchTimer?.cancel()
		spaceSearchTimer = null
	}

	/**
	 * Contains search area during last search action.
	 */
	private var responseSearchDebugArea: LineOverlay? = null


	fun showRequestSearchDebugArea(searchArea: List<Point>?) {
		cleaRequestSearchDebugArea()
		// A null or empty area only clears the previous line.
		if (!searchArea.isNullOrEmpty()) {
			requestSearchDebugArea = createLineModule(REQUEST_LINE_COLOR, REQUEST_LINE_WIDTH, searchArea, 200).also {
				mapContext?.addOverlay(it)
			}
		}
	}

	fun showResponseSearchDebugArea(responseSearchArea: List<Point>?) {
		cleaResponseSearchDebugArea()
		if (!responseSearchArea.isNullOrEmpty()) {
			responseSearchDebugArea = createLineModule(RESPONSE_LINE_COLOR, RESPONSE_LINE_WIDTH, responseSearchArea, 201).also {
				mapContext?.addOverlay(it)
			}
		}
	}

	private fun createLineModule(color: Int, width: Float, searchArea: List<Point>, order: Short): LineOverlay {
		return LineOverlay(width, color, 0f, 0, searchArea, LineOverlay.Layer.UserObject).also {
			it.setOrder(order)
		}
	}

	private fun cleaRequestSearchDebugArea() {
		requestSearchDebugArea?.let {
			mapContext?.removeOverlay(it)
			requestSearchDebugArea = null
		}
	}

	private fun cleaResponseSearchDebugArea() {
		responseSearchDebugArea?.let {
			mapContext?.removeOverlay(it)
			responseSearchDebugArea = null
		}
	}

	/**
	 * Listener for receiving search for space events.
	 */
	interface ISearchForSpaceProvider {

		/**
		 * Check if search for new map space is enabled.
		 *
		 * @return True if search for new map space is enabled.
		 */
		fun isSearchForSpaceEnabled(): Boolean

		/**
		 * Invoked when new search for space is occurred.
		 */
		fun onSearchForSpace()
	}
}
