/*
 * Shows a selected POI on the map as an annotation marker and, when the POI's model supplies
 * geometry, as outlined lines, switching between the two by how large the geometry appears on
 * screen. setMarkerModel and hidePoiMark update the state flows and, once map content exists,
 * launch overlay creation or removal on the map content dispatcher under one supervisor job.
 * onCreateMapContent replays stored state when the map becomes available, and onDestroyMapContent
 * tears it down while blocking. createGeometry registers a map-space listener whose
 * checkGeometrySize toggles overlays and displayMode on every map change. External handlers can
 * claim a POI, so no marker is drawn and the map's own icon stays visible.
 */
package cz.obrirel.mapy.poidetail

import android.graphics.RectF
import android.location.Location
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.px
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.libmapy.kexts.toLocation
import cz.obrirel.libmapy.kexts.toMercators
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.map.marker.PoiMarkerTextureSourceProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.settings.debug.IDebugSettings
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class PoiMarkContent(
    activity: MapActivity,
    debugSettings: IDebugSettings,
) : MapContent(), LifecycleObserver {

    companion object {
        /**
         * ARGB colours; the hex literals exceed Int range as Long, so toInt keeps the bit pattern.
         * These and the widths are passed straight to every LineOverlay.
         */
        private const val LINE_COLOR = 0xCCFF0000.toInt()
        private const val OUTLINE_COLOR = 0xCCFFFFFF.toInt()
        private const val OUTLINE_WIDTH = 3f
        private const val LINE_WIDTH = 4f
    }

    /**
     * Which representation is currently visible; Marker while geometry is absent or too small on
     * screen.
     */
    enum class DisplayMode {
        Marker,
        Geometry,
    }

    /**
     * If any registered handler returns true for a POI, this class neither hides the map's icon
     * nor creates a marker for it.
     */
    interface IPoiMarkHandler {
        fun hasMarkForPoi(poi: PoiDescription): Boolean
    }

    /**
     * Null means no POI is marked; isPoiMarked derives from this.
     */
    private val _markerModel = MutableStateFlow<PoiMarkerModel?>(null)
    val markerModel = _markerModel.asStateFlow()

    private val _displayMode = MutableStateFlow(DisplayMode.Marker)
    val displayMode = _displayMode.asStateFlow()
    internal var mapMark: AnnotationOverlay? = null
    private var geometryData: GeometryData? = null
    /**
     * One LineOverlay per decoded line, filled by createGeometry and emptied by destroyGeometry.
     */
    private val geometryModules = mutableListOf<LineOverlay>()
    /**
     * Only the caller that set the current mark can hide it through hidePoiMark.
     */
    private var markOwnerTag: String? = null
    val isPoiMarked: Boolean
        get() = markerModel.value != null

    private val geometryInsets = activity.px(R.dimen.geometry_poi_padding).toFloat()

    private val poiMarkTextureProvider = PoiMarkerTextureSourceProvider(activity, activity.lifecycleScope, debugSettings)

    /**
     * Parent of all launched map work, so one failing child does not cancel the others and
     * onDestroyMapContent can cancel them all at once.
     */
    private val supervisorJob = SupervisorJob()
    private var geometryJob: Job? = null
    private val coroutineContext: CoroutineContext get() = mapContentDispatcher + supervisorJob

    private val customMarkHandlers = mutableListOf<IPoiMarkHandler>()

    /**
     * Cached result of isPoiMarkHandled when the mark was set; decides whether the POI icon must
     * be restored later.
     */
    private var isPoiMarkHandledByExtern = false

    private var geometryBoundingBox: RectD? = null
    private var geometryLocations: List<Location>? = null

    /**
     * Map scale at the last size check; resetting it to 0 forces the next check to run.
     */
    private var lastCheckedGeometryMercatorsPerPx = 0f

    /**
     * Replays state set before the map existed. With geometry already present and
     * showGeometryWithMarker false, only lines are drawn and no marker is created.
     */
    override fun onCreateMapContent(mapContext: MapContext) {
        val mark = _markerModel.value
        val geometry = geometryData
        if (mark != null) {
            isPoiMarkHandledByExtern = isPoiMarkHandled(mark.poi)
            if ((!isPoiMarkHandledByExtern) && (geometry == null || mark.showGeometryWithMarker)) {
                hidePoiIcon(mark.poi)
                mapLifecycleScope?.launch(coroutineContext) {
                    createMapMark(mark)
                }
            }
            if (geometry != null) {
                mapLifecycleScope?.launch(coroutineContext) {
                    createGeometry(geometry)
                }
            }
            subscribeToGeometry(mark)
        }
    }

    override fun onDestroyMapContent() {
        // Cancels pending create jobs first, so none can add overlays after teardown.
        supervisorJob.cancelChildren()
        // Removal runs on the map content dispatcher, but runBlocking waits for it, so overlays
        // are gone when this returns.
        runBlocking {
            val job = async(mapContentDispatcher) {
                val mark = _markerModel.value
                if (mark != null) {
                    showPoiIcon(mark.poi)
                    destroyMapMark()
                }
                destroyGeometry()
            }
            job.await()
        }
    }

    /**
     * A model equal to the current one is ignored. The previous mark's icon is restored and its
     * overlays removed asynchronously, then state is reset before the new model is published.
     * Without created map content only the state is stored, and onCreateMapContent draws it later.
     */
    fun setMarkerModel(markerModel: PoiMarkerModel, ownerTag: String) {
        if (markerModel == _markerModel.value) return

        val prevMark = _markerModel.value
        if (prevMark != null) {
            if (!isPoiMarkHandledByExtern) {
                showPoiIcon(prevMark.poi)
            }
            mapLifecycleScope?.launch(coroutineContext) {
                destroyMapMark()
                destroyGeometry()
            }
        }

        markOwnerTag = ownerTag
        _displayMode.value = DisplayMode.Marker
        geometryData = null
        geometryLocations = null
        _markerModel.value = markerModel

        if (isMapContentCreated) {
            isPoiMarkHandledByExtern = isPoiMarkHandled(markerModel.poi)

            if (!isPoiMarkHandledByExtern) {
                hidePoiIcon(markerModel.poi)
                mapLifecycleScope?.launch(coroutineContext) {
                    createMapMark(markerModel)
                }
            }
            subscribeToGeometry(markerModel)
        }
    }

    /**
     * Cancels the previous collector, so only the current model's geometry flow drives the
     * display. Non-null geometry is drawn, and the camera moves to it unless the marker stays
     * visible alongside.
     */
    private fun subscribeToGeometry(model: PoiMarkerModel) {
        geometryJob?.cancel()
        geometryJob = mapLifecycleScope?.launch(coroutineContext) {
            model.geometry.onEach {
                if (it != null) {
                    setGeometry(it, model.showGeometryWithMarker)
                    if (!model.showGeometryWithMarker) {
                        highlightGeometry()
                    }
                } else {
                    // A null geometry removes the lines and shows the marker again.
                    geometryData = null
                    geometryLocations = null
                    destroyGeometry()
                    mapMark?.enable()
                    _displayMode.value = DisplayMode.Marker
                }
            }.collect()
        }
    }

    /**
     * The data is stored even before the map exists, so onCreateMapContent can draw it. Existing
     * lines are always removed before the new ones are created.
     */
    internal fun setGeometry(geometryData: GeometryData, showGeometryWithMarker: Boolean) {
        this.geometryData = geometryData
        if (isMapContentCreated) {
            mapLifecycleScope?.launch(coroutineContext) {
                if (!showGeometryWithMarker) {
                    mapMark?.disable()
                    _displayMode.value = DisplayMode.Geometry
                }
                destroyGeometry()
                createGeometry(geometryData)
            }
        }
    }

    /**
     * Geometry collection stops first so a late emission cannot redraw lines after the mark is
     * hidden.
     */
    fun hidePoiMark(ownerTag: String) {
        if (ownerTag != markOwnerTag) return
        geometryJob?.cancel()

        _markerModel.value?.let {
            if (!isPoiMarkHandledByExtern) {
                showPoiIcon(it.poi)
            }
            mapLifecycleScope?.launch(coroutineContext) {
                destroyMapMark()
                destroyGeometry()
            }
        }

        geometryData = null
        geometryLocations = null
        _displayMode.value = DisplayMode.Marker
        _markerModel.value = null
    }

    /**
     * Places the marker at the POI location in Selected state, using a texture from the provider
     * for this model.
     */
    private fun createMapMark(model: PoiMarkerModel) {
        val point = model.poi.location
        val markTextureSource = poiMarkTextureProvider.getItemImageSource(model)
        val mark = AnnotationOverlay(
            markTextureSource,
            NTexturedObject.ObjectMode.Map_PixelSize,
            true,
        ).apply {
            state = MapOverlayState.Selected
            setPosition(point.latitude, point.longitude)
        }
        mapMark = mark
        mapContext?.addOverlay(mark)
    }

    internal fun destroyMapMark() {
        // Both checks return before mapMark is cleared, so without a map context the reference is
        // kept.
        val mark = mapMark ?: return
        val mapContext = mapContext ?: return
        mapMark = null
        mapContext.removeOverlay(mark)
    }

    /**
     * Decodes each line, draws it as its own overlay and accumulates every point into one location
     * list and one mercator bounding box. The box starts unset and grows with setOrUnion. The list
     * and box are stored after each line, so they cover all lines drawn so far.
     */
    internal fun createGeometry(data: GeometryData) {
        val lineDecoder = LineDecoder()
        val lines = data.geometries.getItems()

        val mapContext = mapContext ?: return
        val locations = mutableListOf<Location>()
        var bbox = RectD().apply { setUnset() }
        for (line in lines) {
            val decoded = lineDecoder.decodeLine(line)
            decoded.forEach { location ->
                location.toLocation().also {
                    val mercators = it.toMercators()
                    bbox.setOrUnion(mercators.x, mercators.y)
                    locations.add(it)
                }
            }

            geometryModules += LineOverlay(
                LINE_WIDTH,
                LINE_COLOR,
                OUTLINE_WIDTH,
                OUTLINE_COLOR,
                decoded,
                LineOverlay.Layer.Pois,
            ).also { mapContext.addOverlay(it) }
            geometryLocations = locations
            geometryBoundingBox = bbox
        }

        // Added after the overlays exist, so size checks see the drawn lines.
        mapContext.addMapSpaceChangeListener(mapSpaceChangeListener)
    }

    /**
     * The listener goes first so no size check runs against removed overlays. geometryLocations
     * and geometryBoundingBox are left as they are.
     */
    internal fun destroyGeometry() {
        val mapContext = mapContext ?: return
        mapContext.removeMapSpaceChangeListener(mapSpaceChangeListener)
        lastCheckedGeometryMercatorsPerPx = 0f
        geometryModules.forEach(mapContext::removeOverlay)
        geometryModules.clear()
    }

    /**
     * Hides the map's own icon for the POI so it does not show under the marker; apply commits the
     * change.
     */
    private fun hidePoiIcon(poi: PoiDescription) {
        mapContext?.poiVisibilityController?.let {
            it.hidePoi(poi.poiId.binaryPoiId)
            it.apply()
        }
    }

    internal fun showPoiIcon(poi: PoiDescription) {
        val mapContext = mapContext ?: return
        val poiVisibilityController = mapContext.poiVisibilityController
        poiVisibilityController.showPoi(poi.poiId.binaryPoiId)
        poiVisibilityController.apply()
    }

    /**
     * A valid bbox that fits the viewport is shown whole. One too large centres on the location at
     * minimum zoom. Without a bbox the map moves only if the location is off screen, keeping the
     * current zoom rounded, so 14.6 becomes 15.
     */
    fun checkMarkPosition(location: Location, poiBBox: RectD) {
        val mapContext = mapContext ?: return
        if (!poiBBox.isUnset && poiBBox.isValid()) {
            if (mapContext.canFitViewport(poiBBox)) {
                highlightArea(poiBBox)
            } else {
                highlightLocation(location, mapContext.minZoom.toInt())
            }
        } else if (!isInViewport(location)) {
            highlightLocation(location, mapContext.zoom.roundToInt())
        }
    }

    /**
     * Fits all geometry points with geometryInsets padding on every side; does nothing if no
     * locations are stored yet.
     */
    internal fun highlightGeometry() {
        mapLifecycleScope?.launch(coroutineContext) {
            val locations = geometryLocations ?: return@launch
            mapContext?.showLocationsInViewport(
                locations,
                RectF(geometryInsets, geometryInsets, geometryInsets, geometryInsets),
                0.0,
                0.0,
                200,
                MapViewHelper.ShowElementsMode.MoveZoom,
            )
        }
    }

    /**
     * Two opposite corners are enough to fit the whole rectangle; no padding is applied.
     */
    private fun highlightArea(area: RectD) {
        val locations = listOf(
            locationFromMercators(area.left, area.top),
            locationFromMercators(area.right, area.bottom),
        )
        mapContext?.showLocationsInViewport(locations, RectF(), 0.0, 0.0, 200, MapViewHelper.ShowElementsMode.MoveZoom)
    }

    private fun highlightLocation(location: Location, zoom: Int) {
        mapContext?.moveTo(location, zoom.toDouble(), 0.0, 0.0, null, 200)
    }

    /**
     * Reports false without a map context; the following moveTo is then a no-op as well.
     */
    private fun isInViewport(location: Location): Boolean {
        return mapContext?.isLocationInViewport(location) ?: false
    }

    fun addPoiMarkHandler(poiMarkHandler: IPoiMarkHandler) {
        customMarkHandlers.add(poiMarkHandler)
    }

    fun removePoiMarkHandler(poiMarkHandler: IPoiMarkHandler) {
        customMarkHandlers.remove(poiMarkHandler)
    }

    private fun isPoiMarkHandled(poi: PoiDescription): Boolean {
        return customMarkHandlers.any { it.hasMarkForPoi(poi) }
    }

    /**
     * Skips work if the scale has not changed since the last check. Width and height in pixels are
     * both compared with a threshold of 30 at zoom 16 or more, else 70. Example: a 0.002-mercator
     * box at 0.0001 mercators per pixel spans 20 px, under 30 at zoom 16, so the marker is shown
     * instead of the lines.
     */
    private fun checkGeometrySize() {
        mapLifecycleScope?.launch (coroutineContext) {
            val mapSpaceInfo = mapContext?.mapSpaceInfo ?: return@launch
            val mercatorsPerPx = mapSpaceInfo.mercatorsPerPx
            if (mercatorsPerPx == lastCheckedGeometryMercatorsPerPx) return@launch
            if (geometryModules.isEmpty()) return@launch
            val bbox = geometryBoundingBox ?: return@launch

            if (!bbox.isUnset && !bbox.isEmpty && bbox.isValid()) {
                // Recorded only for a usable box, so an unset or empty box is re-checked on every
                // map change.
                lastCheckedGeometryMercatorsPerPx = mercatorsPerPx

                val mark = mapMark
                val tiny = if (mapSpaceInfo.zoom >= 16.0) 30.0 else 70.0
                if ((bbox.width() / mercatorsPerPx < tiny && bbox.height() / mercatorsPerPx < tiny)) {
                    if (_displayMode.value != DisplayMode.Marker) {
                        geometryModules.forEach { module -> module.disable() }
                        mark?.enable()
                        _displayMode.value = DisplayMode.Marker
                    }
                } else if (_displayMode.value != DisplayMode.Geometry) {
                    if (!(markerModel.value?.showGeometryWithMarker ?: false)) {
                        // do not hide mark when showGeometryWithMarker option is true
                        mark?.disable()
                    }
                    geometryModules.forEach { module -> module.enable() }
                    _displayMode.value = DisplayMode.Geometry
                }
            }
        }
    }

    /**
     * Every map-space change, such as a zoom or pan, re-runs the size check while geometry is
     * drawn.
     */
    private val mapSpaceChangeListener = object : MapSpaceChangedListener {
        override fun onMapSpaceChanged() {
            checkGeometrySize()
        }
    }
}
