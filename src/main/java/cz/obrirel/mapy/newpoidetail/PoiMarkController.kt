package cz.obrirel.mapy.newpoidetail

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.mapmodule.LineModule
import cz.obrirel.libmapy.mapmodule.image.ImageModule
import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.MapActivity
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapy.map.contentcontroller.MapContentController
import cz.obrirel.mapy.map.marker.PoiDescriptionMarkerProvider
import cz.obrirel.mapy.poi.BinaryPoiId
import cz.obrirel.mapy.poi.PoiDescription

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Controller of mark which shows selected POI on the map.
 *
 * The POI could be either based on [PoiDescription] object or a [GeometryData] which contains zone shape.
 *
 * If both POI description and geometry are set to the controller then the displayed mark depends on the size of the
 * geometry on the map.
 *
 *  - If the geometry is big enough on the map then the geometry is drawn without the POI mark.
 *  - When the geometry gets too small then the shape is hidden and only the POI mark is displayed.
 *
 * A POI mark is not created when some object implementing [IPoiMarkHandler] and registered using the
 * [addPoiMarkHandler] function already has a mark for the POI.
 */
class PoiMarkController(
        private val activity: MapActivity
) : MapContentController(), LifecycleObserver {

    /**
     * Mode to display POI info on the map.
     */
    enum class DisplayMode {
        /**
         * POI mark will be displayed on the map.
         */
        Marker,

        /**
         * The geometric shape will be displayed on the map.
         */
        Geometry
    }

    /**
     * Holds POI description. When set to non null POI is shown on the map.
     */
    val poi: LiveData<PoiDescription?> = MutableLiveData()

    /**
     * Defines if the POI is displayed as [Marker][DisplayMode.Marker] or [Geometry][DisplayMode.Geometry]. The display
     * mode depends on the size of the geometry on the map.
     */
    val displayMode: LiveData<DisplayMode> = MutableLiveData<DisplayMode>(DisplayMode.Marker)

    /**
     * Custom POI mark handles are asked if there already exist a custom mark for displayed POI.
     */
    private val customMarkHandlers = arrayListOf<IPoiMarkHandler>()

    /**
     * Identifier of entity which set current POI to the controller. Only this entity may hide the POI mark.
     */
    private var source: String? = null

    /**
     * Has a test if a passed POI has a custom POI mark.
     */
    interface IPoiMarkHandler {
        /**
         * Called when POI is ready to be shown. Test if a custom POI mark exists for the POI.
         *
         * @param description description of POI which ask for mark.
         * @return `true` if custom POI mark for given POI exists.
         */
        fun hasMarkForPoi(description: PoiDescription): Boolean
    }

    /**
     * This event handler is registered when POI geometry is deployed. By this the geometry correctly reacts to zoom
     * level changes.
     */
    private val mapSpaceChangeListener = MapContext.OnMapSpaceChangedListener {
        // Called on every map space change while the geometry listener is registered, from
        // createGeometry until destroyGeometry.
        this.checkGeometrySize(it)
    }

    /**
     * Job which holds sub-jobs launched from current controller.
     */
    private val supervisorJob = SupervisorJob()

    /**
     * Coroutine context of current controller.
     */
    private val coroutineContext
        get() = mapControllerDispatcher + supervisorJob

    /**
     * Geometric shape of displayed POI.
     */
    private var geometryData: GeometryData? = null

    /**
     * Bounding box of POI geometry in Mercator coordinates.
     */
    private var geometryBBox: RectD? = null

    /**
     * Meters per pixel of the map when geometry size was last checked. Used to not check geometry size again for
     * the same value.
     */
    private var lastCheckedGeometryMercatorsPerPx: Float = 0f

    /**
     * Holds modules of geometry if some POI has shape which fulfills all needed criteria.
     */
    private val geometryModules = arrayListOf<LineModule>()

    /**
     * Mark visualized POI if needed.
     *
     * Some POIs may have custom POI mark which will be visualized instead of default POI icon.
     */
    private var mapMark: ImageModule? = null

    /**
     * Returns `true` if a POI is currently set to the controller.
     */
    val isPoiMarked: Boolean
        get() {
            return this.poi.value != null
        }

    init {
        // Registering here ties map content creation and destruction to the activity lifecycle.
        this.activity.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        val mapFragment = activity.flowController.mapFragment
        // This throws if the map fragment or its map context is missing at ON_CREATE.
        createMapContent(activity, mapFragment?.mapContext!!, null)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        destroyMapContent()
    }

    override fun onCreateMapContent(activity: Activity, mapContext: MapContext, savedInstanceState: Bundle?) {
        val poi = poi.value
        val geometry = geometryData

        if (poi != null) {
            // A handler that claims the POI only stops the default mark. The geometry is still
            // created.
            if (!isPoiMarkHandled(poi)) {
                this.mapLifecycleScope?.launch(coroutineContext) {
                    createMapMark(poi)
                }
            }

            // Geometry is created only together with a POI. A geometry set without a POI is not
            // drawn here.
            if (geometry != null) {
                this.mapLifecycleScope?.launch(coroutineContext) {
                    createGeometry(geometry)
                }
            }
        }
    }

    override fun onDestroyMapContent() {
        // Cancelling first stops pending create jobs from adding modules after teardown.
        supervisorJob.cancelChildren()
        // This blocks the caller until the mark and geometry are removed on the map dispatcher.
        // Because of this, nothing is left on the map once content destruction returns.
        runBlocking {
            async(mapControllerDispatcher) {
                val poi = poi.value
                if (poi != null) {
                    destroyMapMark(poi)
                }
                destroyGeometry()
            }.await()
        }
    }

    /**
     * Shows POI mark for given [poi].
     *
     * @param poi description of POI which shall be displayed on the map. If given [poi] is same as current one then
     * function does nothing.
     * @param source identifier of source which set current POI to the controller.
     */
    fun showPoiMark(poi: PoiDescription, source: String) {
        // The source is taken even when the POI is unchanged. A second caller showing the same POI
        // becomes the only one allowed to hide it.
        this.source = source

        // If the POI is already set then nothing to do
        if (poi == this.poi.value) {
            return
        }

        // Get previously shown POI mark and remove it from the map
        val previousPoiMark = this.poi.value
        (displayMode as MutableLiveData<DisplayMode>).value = DisplayMode.Marker

        // Reset geometry
        geometryData = null
        // Clearing the old geometry keeps onCreateMapContent and highlightGeometry from using the
        // previous POI's shape.
        geometryBBox = null

        (this.poi as MutableLiveData<PoiDescription?>).value = poi

        // Pending create jobs for the previous POI are cancelled before teardown is launched.
        supervisorJob.cancelChildren()

        // Destroy previous POI mark if need and also previous geometry
        if (previousPoiMark != null) {
            this.mapLifecycleScope?.launch(coroutineContext) {
                destroyMapMark(previousPoiMark)
                destroyGeometry()
            }
        }

        // If map content does not exist yet, onCreateMapContent creates the mark later from
        // poi.value.
        if (isMapContentCreated() && !isPoiMarkHandled(poi)) {
            // Create the mark right away when the map content already exists
            this.mapLifecycleScope?.launch(coroutineContext) {
                createMapMark(poi)
            }
        }
    }

    /**
     * Sets geometric shape for current POI.
     */
    fun setGeometry(geometryData: GeometryData) {
        this.geometryData = geometryData

        if (isMapContentCreated()) {
            // The mark is disabled below, so the size check must see the geometry mode.
            (displayMode as MutableLiveData<DisplayMode>).value = DisplayMode.Geometry
            this.mapLifecycleScope?.launch(coroutineContext) {
                // Disable POI mark and geometry
                mapMark?.disable()
                destroyGeometry()

                // Create geometry modules
                createGeometry(geometryData)
            }
        }
    }

    /**
     * Hides POI mark. Function of this controller must be called only from that entity which set current POI.
     * @param source source where is this function called.
     */
    fun hidePoiMark(source: String) {
        // Hiding of POI mark is allowed only by entity that set current POI.
        if (this.source != source) {
            // A hide request from any other source is ignored, and the POI stays shown.
            return
        }

        this.source = null
        val previousPoiMark = this.poi.value
        geometryData = null
        geometryBBox = null
        (displayMode as MutableLiveData<DisplayMode>).value = DisplayMode.Marker
        (this.poi as MutableLiveData<PoiDescription?>).value = null

        supervisorJob.cancelChildren()
        this.mapLifecycleScope?.launch(coroutineContext) {
            // With no previous POI there is no mark or geometry to remove.
            if (previousPoiMark != null) {
                destroyMapMark(previousPoiMark)
                destroyGeometry()
            }
        }
    }

    /**
     * Creates new POI mark for given POI.
     * The caller must ensure no image module already exists.
     *
     * @param poi POI for which shall be POI mark created.
     */
    private fun createMapMark(poi: PoiDescription) {
        // Without a map activity no mark is created, and the standard POI icon stays visible.
        val activity = getMapActivity() ?: return
        val poiLoc = poi.location

        val imageSource = PoiDescriptionMarkerProvider(activity, activity.lifecycle).getItemImageSource(poi)
        val mark = ImageModule(imageSource)

        mark.state = ImageModule.State.Selected
        mark.setPosition(poiLoc.latitude, poiLoc.longitude)
        mark.order = 5900

        this.mapMark = mark
        mapContext?.mapObjectController?.addMapModule(mark)

        // The standard icon is hidden while the mark is shown. destroyMapMark makes it visible
        // again.
        hidePoiIcon(poi)
    }

    /**
     * Removes POI mark from map.
     * The caller must ensure some image module exists.
     */
    private fun destroyMapMark(poi: PoiDescription) {
        // If no mark exists the standard icon is left as it is, because it was only hidden
        // together with a mark.
        val imageModule = mapMark ?: return
        val mapFragment = mapContext ?: return
        mapMark = null

        mapFragment.mapObjectController.removeMapModule(imageModule)

        showPoiIcon(poi)
    }

    private fun createGeometry(geometry: GeometryData) {
        val lineDecoder = LineDecoder()
        val lineModules = geometry.geometries.items

        val mapContext = this.mapContext
        if (mapContext != null) {

            val mapObjectController = mapContext.mapObjectController

            val bbox = RectD().apply {
                // Starts unset so the first setOrUnion sets the box and later points extend it.
                setUnset()
            }

            for (lineModule in lineModules) {
                val path = lineDecoder.decodeLine(lineModule)
                path.forEach {
                    val pathPointLocation = AnuLocation.createLocationFromWGS(
                            it.lat,
                            it.lon,
                            0f
                    )

                    bbox.setOrUnion(pathPointLocation.mercatorX, pathPointLocation.mercatorY)
                }
                val lineModule2 = LineModule(
                        LINE_WIDTH, LINE_COLOR,
                        OUTLINE_WIDTH, OUTLINE_COLOR,
                        path, LineModule.Layer.Pois
                ).apply {
                    order = 1600
                }
                mapObjectController.addMapModule(lineModule2)
                geometryModules += lineModule2
                // All lines share one bbox, so the final value covers every line. With no lines
                // the field is not assigned.
                geometryBBox = bbox
            }

            // The listener is added after the modules exist. checkGeometrySize returns early while
            // geometryModules is empty.
            mapContext.mapSpaceController.addOnMapSpaceChangedListener(mapSpaceChangeListener)
        }
    }

    private fun destroyGeometry() {
        mapContext?.apply {
            mapSpaceController.removeOnMapSpaceChangedListener(mapSpaceChangeListener)
            // Resets the scale cache so that the geometry created next is checked again.
            lastCheckedGeometryMercatorsPerPx = 0f

            for (geometryModule in geometryModules) {
                mapObjectController.removeMapModule(geometryModule)
            }

            geometryModules.clear()
        }
    }

    /**
     * Tries to hide standard POI icon from the map. Only known POIs can be hidden.
     */
    private fun hidePoiIcon(poi: PoiDescription) {
        val realPoiId = poi.poiId
        if (realPoiId is BinaryPoiId) {
            mapContext?.poiVisibilityController?.hidePoi(realPoiId.id)
            mapContext?.poiVisibilityController?.apply()
        }
    }

    /**
     * Tries to make standard POI icon visible in the map. Only known POIs can be modified.
     */
    private fun showPoiIcon(poi: PoiDescription) {
        mapContext?.apply {
            val realPoiId = poi.poiId
            if (realPoiId is BinaryPoiId) {
                poiVisibilityController?.showPoi(realPoiId.id)
                poiVisibilityController?.apply()
            }
        }
    }

    /**
     * Checks if the [location] of the POI and its geometry [poiBBox] are well placed on the map with given constraints.
     *
     * @param location position of the POI.
     * @param poiBBox Mercator bounding box of the POI geometric shape. Can be unset in case that the POI has no shape.
     * @param viewportOffsetsInPx offset of the visible map viewport.
     */
    fun checkMarkPosition(
            location: AnuLocation,
            poiBBox: RectD,
            viewportOffsetsInPx: Rect
    ) {
        val mapSpaceController = this.mapSpaceController ?: return

        // An unset bbox means the POI has no shape, so only its location is checked.
        if (!poiBBox.isUnset && poiBBox.isValid()) {
            // Zoom level on the map must be low enough so the viewport can fit POI geometry
            if (mapSpaceController.canFitViewport(poiBBox)) {
                highlightArea(poiBBox, viewportOffsetsInPx)
            } else {
                // If the shape cannot fit in the viewport, the view centres on the POI location at
                // the minimal zoom instead.
                highlightLocation(location, mapSpaceController.minimalZoom.toDouble(), viewportOffsetsInPx)
            }
        } else if (!isInViewport(location, viewportOffsetsInPx)) {
            val zoom = mapSpaceController.mapSpaceInfo.zoom
            highlightLocation(location, zoom, viewportOffsetsInPx)
        }
    }

    /**
     * Makes the geometry of current POI visible in the viewport of the map.
     * The function calculates bounding box of the geometry as position in the viewport coordinates.
     *
     * @param viewportOffsetsInPx offsets of the visible map viewport.
     */
    fun highlightGeometry(
            viewportOffsetsInPx: Rect,
    ) {
        this.mapLifecycleScope?.launch(coroutineContext) {
            val geometryBBox = this@PoiMarkController.geometryBBox ?: return@launch
            // An unset or empty bbox has nothing to frame.
            if (geometryBBox.isUnset || geometryBBox.isEmpty) {
                return@launch
            }

            val mapContext = this@PoiMarkController.mapContext ?: return@launch
            val mapSpaceController = mapContext.mapSpaceController ?: return@launch

            // Convert Mercator positions to viewport positions
            val topLeftPx = mapSpaceController.convertMercatorToPx(geometryBBox.left, geometryBBox.top) ?: return@launch
            val bottomLeftPx = mapSpaceController.convertMercatorToPx(geometryBBox.left, geometryBBox.bottom)
                    ?: return@launch
            val topRightPx = mapSpaceController.convertMercatorToPx(geometryBBox.right, geometryBBox.top)
                    ?: return@launch
            val bottomRightPx = mapSpaceController.convertMercatorToPx(geometryBBox.right, geometryBBox.bottom)
                    ?: return@launch

            // And create rectangle as union from all the points
            val rect = RectD().apply {
                setUnset()
                setOrUnion(topLeftPx[0], topLeftPx[1])
                union(bottomLeftPx[0], bottomLeftPx[1])
                union(topRightPx[0], topRightPx[1])
                union(bottomRightPx[0], bottomRightPx[1])
            }

            mapSpaceController.showViewportSpace(
                    rect,
                    viewportOffsetsInPx.left,
                    viewportOffsetsInPx.top,
                    viewportOffsetsInPx.right,
                    viewportOffsetsInPx.bottom
            )
        }
    }

    // ====================================================================================================

    /**
     * Registers a custom POI mark manager which checks if a given POI has already custom POI mark.
     */
    fun addPoiMarkHandler(poiMarkHandler: IPoiMarkHandler) {
        customMarkHandlers += poiMarkHandler
    }

    /**
     * Removes handler for custom POI mark.
     */
    fun removePoiMarkHandler(poiMarkHandler: IPoiMarkHandler) {
        customMarkHandlers -= poiMarkHandler
    }

    /**
     * Tests if a POI mark exists for given POI.
     *
     * @return `true` if either at least one POI mark handler has already POI mark for given [poi]
     */
    private fun isPoiMarkHandled(poi: PoiDescription): Boolean {
        // The first handler that returns true wins. With no handlers the result is false.
        for (customHandler in customMarkHandlers) {
            if (customHandler.hasMarkForPoi(poi)) {
                return true
            }
        }

        return false
    }

    // ====================================================================================================

    /**
     * Checks size of current POI geometry in viewport pixels for the map state given by [info].
     * When the geometry is smaller than a minimal size the POI mark is displayed, otherwise the geometry is displayed.
     */
    private fun checkGeometrySize(info: MapSpaceInfo) {
        val mercatorsPerPx = info.metersPerPx
        // Panning leaves metersPerPx unchanged, so the same scale is not checked twice.
        // destroyGeometry resets the stored value to 0f, so the first change after geometry is
        // rebuilt is always checked.
        if (mercatorsPerPx == lastCheckedGeometryMercatorsPerPx) {
            return
        }

        if (geometryModules.isEmpty()) {
            return
        }

        val geometryBbox = geometryBBox
        if (geometryBbox == null || geometryBbox.isUnset || geometryBbox.isEmpty || !geometryBbox.isValid()) {
            return
        }

        // The scale is stored only after the guards pass, so a check that returned early while
        // modules or the bbox were missing does not block a later check at the same scale.
        lastCheckedGeometryMercatorsPerPx = mercatorsPerPx

        this.mapLifecycleScope?.launch(coroutineContext) {
            val mark = mapMark
            val zoom = info.zoom
            // The minimum is in viewport pixels. Example: a bbox 600 x 400 wide at 10 per px is 60
            // x 40 px. At zoom 15 (minimum 70) the marker is shown; at zoom 16 (minimum 30) the
            // geometry is shown.
            val minSize = if (zoom >= 16) {
                30
            } else {
                70
            }

            val width = geometryBbox.width() / mercatorsPerPx
            val height = geometryBbox.height() / mercatorsPerPx

            // The marker is used only when both sides are under the minimum. A shape that is long
            // on one side keeps its geometry.
            if (width < minSize && height < minSize) {
                // The mode is sent with postValue, which takes effect only after the main thread
                // handles it, so this read can still see the previous mode.
                if (displayMode.value != DisplayMode.Marker) {
                    geometryModules.forEach {
                        it.disable()
                    }

                    mark?.enable()
                    (displayMode as MutableLiveData<DisplayMode>).postValue(DisplayMode.Marker)
                }
            } else {
                if (displayMode.value != DisplayMode.Geometry) {
                    mark?.disable()

                    geometryModules.forEach {
                        it.enable()
                    }

                    (displayMode as MutableLiveData<DisplayMode>).postValue(DisplayMode.Geometry)
                }
            }
        }
    }

    companion object {
        private const val LINE_COLOR = 0xccff0000.toInt()
        private const val OUTLINE_COLOR = 0xccffffff.toInt()

        private const val LINE_WIDTH = 4f
        private const val OUTLINE_WIDTH = 3f
    }
}
