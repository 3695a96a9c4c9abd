package cz.obrirel.libmapy

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.os.Handler
import android.util.AttributeSet
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.core.jni.StyleSetCfg
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.libmapy.listener.MapInteractionListener
import cz.obrirel.libmapy.movement.MapMovement
import cz.obrirel.libmapy.render.MapRender
import cz.obrirel.libmapy.widget.IMapRenderView
import cz.obrirel.libmapy.widget.MapSurfaceView
import cz.obrirel.libmapy.widget.motion.ViewTouchController

/**
 * A view that contains map.
 * Add this to a layout to include a map in your application.
 *
 * To control what part of world the view displays, use control functions provided by [mapContext].
 *
 * @param context The context the view is running in.
 * @param attrs The attributes of the XML tag that is inflating the view, if created via XML.
 * @param defStyleAttr Default style to apply to this view. If 0, no style will be applied (beyond what is included in the theme). This may either be an attribute resource, whose value will be retrieved from the current theme, or an explicit style resource.
 * @see MapMovement
 */
class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Defaults to true, so state is saved on destroyMap and restored on createMap unless turned
     * off.
     */
    private var saveState: Boolean = true
    private val mapSurfaceView: IMapRenderView
    private var renderEnabled = true
    private var gestureController: MapViewGestureController
    private var viewTouchController: ViewTouchController
    private var renderDelegate: MapRenderDelegate

    /**
     * Get current map context instance
     */
    val mapContext: MapContext

    /**
     * Get display density
     */
    val density: Float

    /**
     * SznMaps must exist before MapContext is built, and the render delegate is set before the
     * surface view is created.
     */
    init {
        // Initialize SznMaps
        SznMaps.create(context.applicationContext as Application)

        /// Create map context
        mapContext = MapContext(context)
        density = mapContext.viewportDensity
        // Create view touch controller
        gestureController = MapViewGestureController(this, mapContext)
        // Width and height are still 0 during construction, and onLayout supplies the real
        // viewport.
        viewTouchController = ViewTouchController.createControlInterface(context, width, height)
        viewTouchController.setOnClickListener(gestureController)
        viewTouchController.setOnMoveListener(gestureController)
        // Set the click timeout for not registering a click after a long time with single touch.
        viewTouchController.setClickTimeout(150)
        // Add delegate to handle pauses.
        renderDelegate = MapRenderDelegate()
        mapContext.setRenderDelegate(renderDelegate)

        /// Create the openGL view
        mapSurfaceView = createMapRenderView()
        // Set the renderer.
        mapSurfaceView.setRenderer(mapContext.render)
        // Set the render mode.
        mapSurfaceView.setRenderMode(0)
        // Hide view, will be shown when the map is created.
        mapSurfaceView.getView().visibility = View.INVISIBLE
        // Add the surface view.
        addView(mapSurfaceView.getView())

    }

    /**
     * Release view's resources.
     *
     * see [MapContext.release]
     */
    fun destroy() {
        // The delegate is cleared before release, so no render start or stop callbacks reach this
        // view afterwards.
        removeAllViews()
        mapContext.setRenderDelegate(null)
        mapContext.release()
        // Call onDestroy on renderer host
        mapSurfaceView.onDestroy()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        viewTouchController.onTouchEvent(event)
        // Returning true for every event, including ACTION_DOWN, keeps the rest of each gesture
        // coming to this view.
        return true
    }

    /**
     * Zooms the map in or out on scroll events from pointer devices.
     */
    override fun onGenericMotionEvent(event: MotionEvent): Boolean {
        // The infix and binds tighter than !=, so this tests (source and POINTER) != 0.
        if (event.source and InputDevice.SOURCE_CLASS_POINTER != 0
            && event.action == MotionEvent.ACTION_SCROLL) {
            // Each scroll event changes zoom by a fixed 0.1 whatever its magnitude. A zero
            // vertical value, as in a horizontal-only scroll, counts as zoom in.
            val newZoom = mapContext.zoom + (if(event.getAxisValue(MotionEvent.AXIS_VSCROLL) < 0.0f) -0.1f else 0.1f)
            mapContext.zoom = newZoom
            return true
        }
        return false
    }

    /**
     * Creates map
     *
     * see [MapContext.createMap]
     */
    fun createMap() {
        // The map is created before rendering resumes, and the surface is shown only afterwards;
        // it was hidden in init.
        mapContext.createMap()
        enableRendering(renderEnabled)
        mapSurfaceView.onResume()
        mapSurfaceView.getView().visibility = VISIBLE
        // Notify bound components that the map context was created.
        MapComponentConnector.onMapContextCreated(context, mapContext)
        // Load map state if needed
        if (saveState) {
            // Runs after components are notified, so the restored position and style are applied
            // last.
            loadMapState()
        }
    }

    /**
     * Destroys map
     *
     * see [MapContext.destroyMap]
     */
    fun destroyMap() {
        // Stop map render
        stopRender()
        // Inside the anonymous listener, this refers to the listener, so the view is captured
        // here.
        val view = this
        // Rendering has already stopped, so the screenshot holds the last frame. It becomes the
        // background, and the callback may arrive after destroyMap returns.
        takeScreenshot(object : MapRender.IMapScreenshotListener {
                override fun onScreenshotTaken(image: Bitmap) {
                    // Posts a job to be run on the main thread
                    Handler(context.mainLooper).post {
                        // Set view background to screenshot.
                        // Creates BitmapDrawable because setBackground accepts only
                        // Drawable.
                        view.background = BitmapDrawable(view.resources, image)
                    }
                }

                // On error the background is left unchanged.
                override fun onScreenshotTakeError() {
                }
            }
        )
        // Notify bound components that the map context was destroyed.
        MapComponentConnector.onMapContextDestroyed(context, mapContext)
        // Save map state if needed
        if (saveState) {
            // State is read from the live context, so it must be saved before
            // mapContext.destroyMap().
            saveMapState()
        }
        mapSurfaceView.onPause()
        // Destroy map
        mapContext.destroyMap()
    }

    /**
     * Load map state such as position and zoom level of the map
     */
    private fun loadMapState() {
        // The "locX" key holds latitude and "locY" holds longitude, stored as Float. Near 50
        // degrees a float step is about 3.8e-6 degrees, roughly 0.4 m, so restored positions can
        // shift by that much.
        val mapStatePrefs = context.getSharedPreferences(MAP_STATE_PREFS, Context.MODE_PRIVATE)

        // Read map params
        val x: Float = mapStatePrefs.getFloat(MAP_STATE_LATITUDE, DEFAULT_LATITUDE)
        val y: Float = mapStatePrefs.getFloat(MAP_STATE_LONGITUDE, DEFAULT_LONGITUDE)
        var zoom: Float = mapStatePrefs.getFloat(MAP_STATE_ZOOM, 13.0f)
        val styleId: String? = mapStatePrefs.getString(MAP_STATE_STYLEID, null)

        // Fall back to the default zoom for negative values
        if (zoom < 0) {
            // Only negative values trigger this fallback. Zero or a positive stored zoom is used
            // as is, and a missing key yields 13.0 rather than DEFAULT_ZOOM.
            zoom = DEFAULT_ZOOM.toFloat()
        }

        // Set map params
        mapContext.centerLocation = locationFromWgs(x.toDouble(), y.toDouble())
        mapContext.zoom = zoom.toDouble()
        // A null id, meaning none was ever saved, falls back to the default style set.
        if (styleId != null) {
            mapContext.setStyleSet(StyleSetCfg(styleId, StyleSetCfg.Attributes()))
        } else {
            mapContext.setDefaultStyleSet()
        }
    }

    /**
     * Save map state such as position and zoom level of the map
     */
    @SuppressLint("UseKtx")
    private fun saveMapState() {
        // Read map params
        val posInfo: MapSpaceInfo = mapContext.mapSpaceInfo
        val styleSet: StyleSetCfg = mapContext.currentStyleSet.value
        val location: Location = posInfo.location

        val mapStatePrefs = context.getSharedPreferences(MAP_STATE_PREFS, Context.MODE_PRIVATE)
        // The inner apply is Kotlin's scope function and only adds the style id. The trailing
        // apply() commits the edits asynchronously. When the style set is empty, an earlier stored
        // styleId is left in place and is loaded again next time.
        mapStatePrefs.edit().putFloat(MAP_STATE_LATITUDE, location.latitude.toFloat())
            .putFloat(MAP_STATE_LONGITUDE, location.longitude.toFloat())
            .putFloat(MAP_STATE_ZOOM, posInfo.zoom.toFloat()).apply {
                if (!styleSet.isEmpty) {
                    putString(MAP_STATE_STYLEID, styleSet.styleSetId)
                }
            }.apply()
    }

    /**
     * Set if map should save state when destroyed
     *
     * @param value True if the #[MapView] should save state
     */
    fun setSaveState(value: Boolean) {
        saveState = value
    }

    /**
     * Start movement
     *
     * Simple way of obtaining [MapMovement]. The proper pivot for movement is transformed from `mapView` relative pivot.
     * @see MapMovement
     */
    fun startMovement(): MapMovement {
        return MapMovement(mapContext.mapSpaceController,
            gestureController.mapPivotX,
            gestureController.mapPivotY,
            0.0)
    }

    /**
     * Set map interaction listener
     *
     * @param listener listener instance
     */
    fun setMapInteractionListener(listener: MapInteractionListener?) {
        gestureController.mapInteractionListener = listener
    }

    /**
     * Enable Rotation movement for pinch zoom.
     *
     * @param enable When true, pinch gesture allows rotation
     */
    fun setPinchToRotateEnabled(enable: Boolean) {
        gestureController.pinchToRotateEnabled = enable
    }

    /**
     * Enable Tilt movement for pinch zoom.
     *
     * @param enable When true, pinch gesture allows tilt
     */
    fun setPinchToTiltEnabled(enable: Boolean) {
        gestureController.pinchToTiltEnabled = enable
    }

    /**
     * Set Map Pivot point relative to the [MapView].
     *
     * Controls movement actions like rotating and tilt movements, further controlled by
     * [setPinchToRotateEnabled] and [setPinchToTiltEnabled] respectively.
     *
     * [pivotX] and [pivotY] are values in range ⟨0.0, 1.0⟩ where:
     *    - 0.0 is left (or top) of [MapView]
     *    - 1.0 is right (or bottom) of [MapView]
     *
     * @param pivotX Horizontal position relative to the Map View
     * @param pivotY Vertical position relative to the Map View
     */
    fun setMapPivot(pivotX: Float, pivotY: Float) {
        gestureController.setMapPivot(pivotX, pivotY)
    }

    /**
     * Set Pinch Mode
     *
     * Changes map pinch zoom origin point.
     * See available modes at: [MapView.PinchMode]
     *
     * @param pinchMode `PinchMode` mode
     */
    fun setPinchMode(pinchMode: PinchMode?) {
        // A null argument throws NullPointerException despite the nullable parameter type.
        gestureController.setPinchMode(pinchMode!!)
    }

    /**
     * Enable map render
     *
     * @param enable True map should be rendered
     */
    fun enableRendering(enable: Boolean) {
        // The flag is remembered so that createMap and delegate start requests honour it later.
        renderEnabled = enable
        if (enable) {
            mapSurfaceView.startRender()
        } else {
            mapSurfaceView.stopRender()
        }
    }

    /**
     * Start map render
     */
    private fun startRender() {
        // Start requests from the render delegate are ignored while rendering is disabled. Stop
        // requests always apply.
        if (renderEnabled) {
            mapSurfaceView.startRender()
        }
    }

    /**
     * Stop map render
     */
    private fun stopRender() {
        mapSurfaceView.stopRender()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Runs on every layout so the touch controller always uses the current size.
        viewTouchController.setViewport(width, height)
    }

    /**
     * Take screenshot of the map.
     *
     * @param listener Listener called with screenshot or with an error.
     * @see [MapRender.takeScreenshot]
     */
    fun takeScreenshot(listener: MapRender.IMapScreenshotListener) {
        mapContext.render.takeScreenshot(listener)
    }

    /**
     * Take screenshot of the map.
     *
     * @return Screenshot of the map.
     * @see [MapRender.takeScreenshot]
     */
    suspend fun takeScreenshot(): Bitmap? {
        return mapContext.render.takeScreenshot()
    }

    /**
     * Enable/disable low-power mode for the map.
     *
     * When enabled, the map will render at low-power FPS (15 FPS).
     * 
     * @param lowPowerModeEnabled True if low-power mode should be enabled.
     */
    fun setLowPowerModeEnabled(lowPowerModeEnabled: Boolean) {
        // 60 FPS normally and 15 FPS in low-power mode.
        mapSurfaceView.setRequiredFps(if (lowPowerModeEnabled) LOW_POWER_MODE_FPS else HIGH_POWER_MODE_FPS)
    }

    /**
     * Create the [IMapRenderView] instance used to render the map
     */
    private fun createMapRenderView(): IMapRenderView {
        return MapSurfaceView(context)
    }

    /**
     * Map render delegate callbacks implementation
     */
    private inner class MapRenderDelegate: cz.obrirel.libmapy.render.MapRenderDelegate {
        /**
         * The context calls these once registered in init. They are unregistered in destroy.
         */
        override fun onRenderStop() {
            stopRender()
        }

        override fun onRenderStart() {
            startRender()
        }
    }

    companion object {
        /**
         * LOGTAG used in all Log functions
         */
        const val LOGTAG = "MapView"

        /**
         * Map state keys
         */
        private const val MAP_STATE_PREFS = "mapStatePrefs"
        /**
         * These keys are persisted, so renaming them drops previously saved state.
         */
        private const val MAP_STATE_LATITUDE = "locX"
        private const val MAP_STATE_LONGITUDE = "locY"
        private const val MAP_STATE_ZOOM = "zoom"
        private const val MAP_STATE_STYLEID = "styleId"

        /**
         * Prague Values
         */
        private const val DEFAULT_LATITUDE = 50.070880f
        private const val DEFAULT_LONGITUDE = 14.400940f
        /**
         * Used only when a negative zoom was stored.
         */
        private const val DEFAULT_ZOOM = 16

        /**
         * Value in FPS for which the map renders in normal mode.
         */
        private const val HIGH_POWER_MODE_FPS = 60

        /**
         * Value in FPS for which the map renders in low-power mode.
         */
        private const val LOW_POWER_MODE_FPS = 15
    }

    /**
     * PinchMode changes map behavior during pinch gesture.
     */
    enum class PinchMode {
        /**
         * Default free behavior based on zoom origin position
         */
        Free,
        /**
         * Zoom originates from the center of the map
         */
        Center,
        /**
         * Zoom originates from the position set via [setMapPivot]
         */
        Pivot
    }
}
