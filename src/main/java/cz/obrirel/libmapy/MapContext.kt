/*
 * Wraps one native MapControl behind a LifecycleOwner and forwards map-space, overlay, style-set
 * and render calls to the controllers it holds. createMap builds the control and connects every
 * controller in nativeControllers to it. It then restores any saved camera and advances the
 * lifecycle to STARTED, and to RESUMED once the viewport reports it is initialized. destroyMap
 * steps back to CREATED, saves the camera, then disconnects and destroys the control, and release
 * ends the lifecycle. Native click callbacks are relayed on the main thread to the click listener
 * and to the poiClicks and selectedMapOverlays flows, while host config and connection type are
 * kept here and pushed into each new control.
 */
package cz.obrirel.libmapy

import android.app.ActivityManager
import android.content.Context
import android.graphics.RectF
import android.location.Location
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.graphics.Insets
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope

import cz.obrirel.libmapy.controller.INativeController
import cz.obrirel.libmapy.controller.MapObjectController
import cz.obrirel.libmapy.controller.MapSpaceController
import cz.obrirel.libmapy.controller.PoiVisibilityController
import cz.obrirel.libmapy.controller.StyleSetController
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.MapControl
import cz.obrirel.libmapy.core.jni.MapControlInitFlags
import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.core.jni.poi.MapPoiPoiArray
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.libmapy.kexts.plus
import cz.obrirel.libmapy.listener.MapClickListener
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import cz.obrirel.libmapy.mapoverlay.IMapOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlay
import cz.obrirel.libmapy.render.MapRender
import cz.obrirel.libmapy.render.MapRenderDelegate
import cz.obrirel.libmapy.render.RenderStateController
import cz.obrirel.libmapy.state.MapState

import java.util.LinkedList

import kotlin.math.max

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Its lifecycle drives lifecycleScope, in which the object and style-set controllers and the
 * viewport collector run; LifecycleRegistry by default requires its events on the main thread, so
 * construction, createMap, destroyMap and release belong there.
 */
class MapContext(context: Context) : LifecycleOwner {
    /**
     * Camera and style set captured by destroyMap; createMap applies the camera part and then
     * clears it, so a saved state is applied at most once.
     */
    private var savedState: MapState? = null
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val renderStateController = RenderStateController()
    val poiVisibilityController = PoiVisibilityController()
    private var mapClickListener: MapClickListener? = null
    
    /**
     * Kept so that a connection type set while no control exists is still sent by the next
     * createMap.
     */
    private var internetConnection = MapInternetConnection.Fast
    /**
     * Only read by the MapControl constructor in createMap, so a change reaches the map only on
     * the next createMap.
     */
    private var appLocale = "en"
    /**
     * Connected in insertion order by createMap and disconnected in the same order, not reversed,
     * by destroyMap.
     */
    private val nativeControllers = LinkedList<INativeController>()

    /**
     * Posts native click callbacks onto the main looper, so listener methods always run on the
     * main thread whatever thread the control calls from.
     */
    private val eventHandler = Handler(Looper.getMainLooper())

    /**
     * Configuration of map server hosts. Also applied to the current map control when set.
     */
    var mapHostConfig: MapHostConfig = MapHostConfig.Default
        set(value) {
            // createMap also copies the config into each new control, so a value set before the
            // map exists is kept.
            field = value
            mapControl?.mapControl?.mapHostsSetup = value.mapHostsSetup
        }

    var mapControl: MapControl? = null
        private set

    private var renderDelegate: MapRenderDelegate? = null
    
    /**
     * Display density, handed to both MapControl and MapSpaceController.
     */
    val viewportDensity = context.resources.displayMetrics.density;
    /**
     * Computed once at construction by getMemCacheSize and passed to every MapControl created
     * later.
     */
    private val cacheSizeMB = getMemCacheSize(context)

    /**
     * No buffer: emit suspends until every subscriber has taken the set, which is why
     * processExtraData emits from a launched coroutine instead of calling tryEmit.
     */
    private val _selectedMapOverlays = MutableSharedFlow<Set<MapOverlay>>()
    val selectedMapOverlays = _selectedMapOverlays.asSharedFlow()

    // POIs of each click that reaches the click listener, in click order (MapItemsContent selects by them).
    private val _poiClicks = MutableSharedFlow<List<MapPoi>>(extraBufferCapacity = 16)
    val poiClicks = _poiClicks.asSharedFlow()

    //region Renderer

    val render = MapRender(renderStateController)

    //endregion Renderer

    /**
     * Map space controller can be controlled from any modules
     */
    internal val mapSpaceController = MapSpaceController(renderStateController, viewportDensity)

    /**
     * Both run in lifecycleScope, so their coroutines stop when release sends ON_DESTROY.
     */
    internal val mapObjectController = MapObjectController(lifecycleScope)
    internal val styleSetController = StyleSetController(lifecycleScope)

    private lateinit var resourcePath: String

    /**
     * nativeMapListener is declared below this block and is still null while it runs, so it must
     * not be used here.
     */
    init {
        nativeControllers.add(render)
        nativeControllers.add(mapSpaceController)
        nativeControllers.add(mapObjectController)
        nativeControllers.add(styleSetController)
        nativeControllers.add(poiVisibilityController)
        // CREATED from the start; createMap and destroyMap then move the state between CREATED and
        // RESUMED, and release ends it.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        resourcePath = context.filesDir.absolutePath
        // A path without a trailing slash gets one, so the value handed to MapControl always ends
        // in a slash.
        if (!resourcePath.endsWith("/")) { resourcePath += "/" }
        // Handles a viewport that finishes initializing after createMap by promoting STARTED to
        // RESUMED; the state check keeps it from resuming before ON_START or after the ON_STOP
        // sent by destroyMap.
        render.viewportState.onEach {
            if (it.isInitialized && lifecycleRegistry.currentState == Lifecycle.State.STARTED) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * Creates the map control and loads the map state.
     */
    fun createMap() {
        // True unless the BRAND_MODEL key is in RENDER_ISSUES_DEVICES; the key must match a listed
        // string exactly, including case and spaces.
        val shrinkSky = !RENDER_ISSUES_DEVICES.contains("${Build.BRAND}_${Build.MODEL}")
        val initFlags = MapControlInitFlags(shrinkSky)
        val control = MapControl(resourcePath, cacheSizeMB, appLocale, viewportDensity, initFlags)

        // Controllers are connected before the listener, network type and host config are set, and
        // before loadMapState, whose setters go through mapSpaceController.
        nativeControllers.forEach {
            it.connectMapControl(control)
        }

        control.setOnMapClickListener(nativeMapListener)
        control.notifyNetworkTypeChanged(internetConnection.nativeType)

        control.mapControl.mapHostsSetup = mapHostConfig.mapHostsSetup
        this.mapControl = control

        loadMapState()

        // Sent last. If the viewport is already initialized, RESUMED follows here; otherwise the
        // viewport collector advances to it.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // Covers a viewport initialized before ON_START, which the collector skipped because the
        // state was then only CREATED.
        if (render.viewportState.value.isInitialized && lifecycleRegistry.currentState == Lifecycle.State.STARTED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }
    }

    /**
     * Saves the map state and destroys the map control.
     */
    fun destroyMap() {
        // clean up
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        // Lifecycle is back at CREATED before the camera is read and the control torn down.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        // Must run while the control is still connected, because the camera getters read through
        // mapSpaceController.
        saveMapState()
        // A second destroyMap finds mapControl null and only repeats the lifecycle events and
        // saveMapState.
        mapControl?.let { control ->
            control.setOnMapClickListener(null)
            nativeControllers.forEach {
                it.disconnectMapControl(control)
            }
            render.clear()
            control.destroy()
        }
        mapControl = null
    }

    fun release() {
        // ON_DESTROY cancels lifecycleScope, and with it the viewport collector, pending
        // overlay-selection emits and the controllers' coroutines.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    /**
     * Sets internet connection type of the current network.
     */
    fun setInternetConnection(connection: MapInternetConnection) {
        internetConnection = connection
        // With no control the type is only stored; createMap sends it later.
        mapControl?.letNonNull {
            it.notifyNetworkTypeChanged(internetConnection.nativeType)
        }
    }

    fun setAppLocale(appLocale: String) {
        this.appLocale = appLocale
    }

    /**
     * Tilt is not read; a fixed 0 fills the fourth MapState field. Style ids are saved here, but
     * loadMapState restores only location, heading and zoom.
     */
    private fun saveMapState() {
        val styleSet = currentStyleSet.value
        savedState = MapState(
            centerLocation,
            zoom,
            headingAngle,
            0,
            styleSet.styleSetId,
            styleSet.variantId
        )
    }

    private fun loadMapState() {
        savedState?.let { state ->
            mapSpaceController.centerLocation = state.location
            mapSpaceController.headingAngle = state.headingAngle
            mapSpaceController.zoom = state.zoom
        }
        savedState = null
    }

    /**
     * Requests render loop to start.
     * Should be called if the mapContext is showing a map.
     */
    @Synchronized
    fun requestRenderDraw() {
        // @Synchronized locks this MapContext, serializing start and stop requests against each
        // other; lockRenderDraw and unlockRenderDraw take no lock.
        renderStateController.requestRenderStart()
    }

    /**
     * Requests render loop to stop.
     * Should be called if the mapContext is not showing a map.
     */
    @Synchronized
    fun requestRenderStop() {
        renderStateController.requestRenderStop()
    }

    /**
     * Pauses the render loop.
     */
    fun lockRenderDraw() {
        renderStateController.lockRenderDraw()
    }

    /**
     * Resumes the render loop after lockRenderDraw().
     */
    fun unlockRenderDraw() {
        renderStateController.unlockRenderDraw()
    }

    internal fun setRenderDelegate(delegate: MapRenderDelegate?) {
        // Passing null clears the delegate both here and in the render state controller.
        renderDelegate = delegate
        renderStateController.renderDelegate = delegate
    }

    fun setOnMapClickListener(mapClickListener: MapClickListener?) {
        this.mapClickListener = mapClickListener
    }

    //region Private

    private inner class InternalNativeMapListener : MapControl.OnMapClickListener {
        /**
         * The POI array is copied into a list on the callback thread, and only that list reaches
         * the block posted to the main thread.
         */
        override fun onPoiClick(array: MapPoiPoiArray, lat: Double, lon: Double, extraData: Any) {
            // a UserActionState in multi-selection mode is handled by processExtraData
            val processed = processExtraData(extraData)
            if (!processed) {
                val mapSize = array.size()
                val list = ArrayList<MapPoi>()
                for (i in 0 until mapSize) {
                    list.add(array.getPoiAt(i))
                }
                eventHandler.post {
                    // tryEmit never suspends. With no subscriber the list is dropped, and once 16
                    // lists wait for slow subscribers, further lists are dropped. The flow
                    // receives the list before the listener is called.
                    _poiClicks.tryEmit(list)
                    mapClickListener?.onPoisClicked(list, locationFromWgs(lat, lon))
                }
            }
        }

        override fun onVoidClick(lat: Double, lon: Double, extraData: Any) {
            val processed = processExtraData(extraData)
            if (!processed) {
                eventHandler.post { mapClickListener?.onVoidClicked(locationFromWgs(lat, lon)) }
            }
        }

        /**
         * Long clicks skip processExtraData, so they reach the listener even in multi-selection
         * mode.
         */
        override fun onMapLongClick(lat: Double, lon: Double) {
            eventHandler.post { mapClickListener?.onMapLongClicked(locationFromWgs(lat, lon)) }
        }

        private fun processExtraData(extraData: Any) : Boolean {
            // True only for a UserActionState with multi-selection active; the click then goes to
            // selectedMapOverlays instead of the listener and poiClicks. Launching in
            // lifecycleScope on Dispatchers.Main means nothing is sent after release.
            if (extraData is UserActionState && extraData.isMultiSelectionModeActive) {
                lifecycleScope.launch(Dispatchers.Main) {
                    _selectedMapOverlays.emit(extraData.selectedOverlays)
                }
                return true
            }

            return false
        }
    }

    private fun getMemCacheSize(context: Context): Int {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)
        // Larger of a tenth of total device memory and NATIVE_CACHE_SIZE, both in bytes. For
        // example, 4 GiB total gives 429,496,729, which is above the 52,428,800 floor, so the
        // tenth is used.
        return max((memInfo.totalMem / 10).toInt(), NATIVE_CACHE_SIZE)
    }

    /**
     * Declared after init, so it is assigned only once the constructor reaches this line;
     * createMap registers it and destroyMap removes it.
     */
    private var nativeMapListener = InternalNativeMapListener()

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    //endregion Private

    //region Map overlays
    fun addOverlay(overlay: IMapOverlay, visible: Boolean = true) {
        // Overlays are held by mapObjectController, which runs in lifecycleScope.
        mapObjectController.addMapModule(overlay, visible)
    }

    fun removeOverlay(overlay: IMapOverlay) {
        mapObjectController.removeMapModule(overlay)
    }

    fun reorderOverlays() {
        mapObjectController.reorderOverlays()
    }
    //endregion Map overlays

    //region StyleSets
    val styleSets get() = styleSetController.getStyleSets()
    fun setStyleSet(styleSet: StyleSetCfg) = styleSetController.setStyleSet(styleSet)
    fun setDefaultStyleSet() = styleSetController.setDefaultStyleSet()
    /**
     * Read through value by saveMapState to capture the active style set and variant ids.
     */
    val currentStyleSet = styleSetController.styleSetCfg
    //endregion StyleSets

    //region Map space
    /** MapSpace management **/

    /**
     * Returns current map space info
     */
    val mapSpaceInfo: MapSpaceInfo get() = mapSpaceController.mapSpaceInfo
    
    var centerLocation: Location
        get() = mapSpaceController.centerLocation
        set(location) { mapSpaceController.centerLocation = location }

    var zoom: Double
        get() = mapSpaceController.zoom
        set(zoom) { mapSpaceController.zoom = zoom }

    val maxZoom: Double get() = mapSpaceController.maxZoom
    val minZoom: Double get() = mapSpaceController.minZoom

    var headingAngle: Double
        get() = mapSpaceController.headingAngle
        set(angle) { mapSpaceController.headingAngle = angle }

    var tiltAngle: Double
        get() = mapSpaceController.tiltAngle
        set(angle) { mapSpaceController.tiltAngle = angle }

    /**
     * @param relativeX Relative viewport X coordinate relative to viewport size
     * @param relativeY Relative viewport Y coordinate relative to viewport size
     */
    fun setRelativeViewportCenter(relativeX: Float, relativeY: Float) {
        mapSpaceController.setRelativeCenter(relativeX, relativeY)
    }

    /**
     * Animates heading angle.
     */
    fun animateHeadingAngle(angle: Double, dur: Int) {
        mapSpaceController.animateHeadingAngle(angle, dur)
    }

    /**
     * Specify location and optional properties
     * @param paddingPx Left, top, right and bottom padding
     */
    fun moveTo(
        location: Location, 
        zoom: Double = KEEP_ZOOM, 
        angle: Double = KEEP_HEADING, 
        tilt: Double = KEEP_TILT,
        paddingPx: RectF? = null,
        anim: Int = 0
    ) {
        mapSpaceController.moveTo(location, zoom, angle, tilt, paddingPx, anim)
    }

    fun moveBy(rX: Double,  rY: Double, anim: Int = DEFAULT_ANIM_DURATION) {
        mapSpaceController.moveBy(rX, rY, anim)
    }

    fun zoomIn() {
        mapSpaceController.zoomIn()
    }

    fun zoomOut() {
        mapSpaceController.zoomOut()
    }

    fun zoomToLocation(zoom: Double, location: Location, anim: Int = DEFAULT_ANIM_DURATION) {
        mapSpaceController.zoomToLocation(zoom, location, anim)
    }

    fun isLocationsInViewport(locations: List<Location>, offsetsInPx: RectF): Boolean {
        // Offsets are combined with viewportPadding through the plus extension before the check,
        // so callers pass only their own margins.
        return mapSpaceController.isLocationsInViewport(locations, offsetsInPx + viewportPadding)
    }

    fun isLocationInViewport(location: Location, offsetsInPx: RectF = RectF()): Boolean {
        return mapSpaceController.isLocationsInViewport(listOf(location), offsetsInPx + viewportPadding)
    }

    val viewportState: StateFlow<MapViewportState>
        get() = render.viewportState

    /**
     * Added to every offset passed to the in-viewport checks and the show methods; moveTo and
     * moveBy do not use it.
     */
    var viewportPadding: Insets = Insets.NONE

    fun showLocationsInViewport(locations: List<Location>, offsetsInPx: RectF = RectF(), zoom: Double = Double.NaN, tilt: Double = KEEP_TILT, anim: Int = DEFAULT_ANIM_DURATION, animMode: MapViewHelper.ShowElementsMode = MapViewHelper.ShowElementsMode.MoveZoom, heading: Double = KEEP_HEADING) {
        // zoom defaults to NaN here rather than KEEP_ZOOM; either value is passed unchanged to
        // mapSpaceController.
        mapSpaceController.showLocations(locations, offsetsInPx + viewportPadding, zoom = zoom, tilt = tilt, anim = anim, mode = animMode, heading = heading)
    }

    fun showLocationInViewport(location: Location, offsetsInPx: RectF = RectF(), zoom: Double = Double.NaN, tilt: Double = KEEP_TILT, anim: Int = DEFAULT_ANIM_DURATION, animMode: MapViewHelper.ShowElementsMode = MapViewHelper.ShowElementsMode.MoveZoom, heading: Double = KEEP_HEADING) {
        mapSpaceController.showLocations(listOf(location), offsetsInPx + viewportPadding, zoom = zoom, tilt = tilt, anim = anim, mode = animMode, heading = heading)
    }

    fun canFitViewport(rectMerc: RectD): Boolean {
        return mapSpaceController.canFitViewport(rectMerc)
    }

    /**
     * Converts px coordinates to WGS location
     */
    fun pxToLocation(x: Double, y: Double): Location? {
        return mapSpaceController.convertPxToLocation(x, y)
    }

    fun addMapSpaceChangeListener(listener: MapSpaceChangedListener) {
        mapSpaceController.addOnMapSpaceChangedListener(listener)
    }

    fun removeMapSpaceChangeListener(listener: MapSpaceChangedListener) {
        mapSpaceController.removeOnMapSpaceChangedListener(listener)
    }

    //endregion Map Space

    companion object {
        const val LOGTAG = "MapContext"
        /**
         * Defaults that moveTo and the show methods pass unchanged to mapSpaceController, which
         * decides how they are handled.
         */
        const val KEEP_HEADING = Double.NaN
        const val KEEP_TILT = Double.NaN
        const val KEEP_ZOOM = 0.0
        const val NO_ANIM = 0
        const val DEFAULT_ANIM_DURATION = 200

        /**
         * Matched against the BRAND_MODEL key in createMap; listed devices get shrinkSky false.
         */
        val RENDER_ISSUES_DEVICES = listOf(
            "motorola_moto g54 5G",
            "motorola_moto g73 5G"
        )

        /**
         * Lower bound of the native cache size in bytes.
         */
        const val NATIVE_CACHE_SIZE = 50 * 1024 * 1024
    }
}
