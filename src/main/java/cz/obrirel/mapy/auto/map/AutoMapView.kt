/*
 * Renders a map onto the car host's drawing surface and turns the host's surface and gesture
 * callbacks into map-context calls. When a surface arrives, a GL controller is built around it,
 * and the class waits on isMapContextUsable. The first true value creates the native map, restores
 * the saved center, and drives the controller's resume, surface-created and surface-changed steps
 * with the stored size. A lifecycle pause or a lost surface tears this down and saves the map
 * center for the next start, and a lifecycle destroy releases the map context. Surface geometry is
 * gathered in the viewPort state flow, and scroll, scale and fling gestures also emit a Gesture
 * event.
 */
package cz.obrirel.mapy.auto.map

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.location.Location
import android.view.Surface
import androidx.car.app.CarContext
import androidx.car.app.SurfaceCallback
import androidx.car.app.SurfaceContainer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.core.jni.UserActionExtraData
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.core.jni.utils.AnimationEasing
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.opengl.GlController
import cz.obrirel.libmapy.opengl.INativeWindowProvider
import cz.obrirel.mapy.app.AppState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.map.style.getStyleSetConfig
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class AutoMapView(
    private val lifecycleOwner: LifecycleOwner,
    context: CarContext,
    private val appState: AppState,
    private val mapStyleManager: MapStyleManager
) : SurfaceCallback, LifecycleObserver {

    /**
     * Map center saved by stopNativeRender and reapplied by the next startNativeRender, so a
     * restarted map opens at the same place; it is null until the first stop.
     */
    private var lastPosition: Location? = null
    /**
     * True between startNativeRender and stopNativeRender, so repeated stops from both a pause and
     * a lost surface run the teardown only once.
     */
    private var isRenderCreated = false

    /**
     * Surface size in pixels from the last onSurfaceAvailable, replayed into surfaceChanged when
     * rendering starts later.
     */
    private var viewportWidth = 0
    private var viewportHeight = 0

    val mapContext = MapContext(context)
    /**
     * Non-null from onSurfaceAvailable until the render stops or the surface is destroyed; a start
     * while it is null creates the map but drives no GL surface steps.
     */
    private var glController: GlController? = null

    /**
     * Emits true whenever isAppResumed is false or null, and false when it is true;
     * distinctUntilChanged stops repeated values from re-triggering the observer.
     */
    private val isMapContextUsable = appState.isAppResumed.distinctUntilChanged().map {
        it != true
    }

    private val _viewPort = MutableStateFlow(MapViewPort(1f, Point(), Rect(), Rect()))
    val viewPort = _viewPort.asStateFlow()

    /**
     * Starts as null; setMapContentPadding replaces the value.
     */
    val _mapContentPadding = MutableStateFlow<RectD?>(null)
    val mapContentPadding = _mapContentPadding.asStateFlow()

    /**
     * Has no replay or buffer, so an event emitted while nobody collects is dropped, and emit
     * suspends until every current collector takes it.
     */
    private val _mapViewEvent = MutableSharedFlow<MapViewEvent>()
    val mapViewEvent = _mapViewEvent.asSharedFlow()

    /**
     * Works once: on the first true value it unregisters itself before starting the render, so
     * later changes cannot start it twice.
     */
    private val mapContextStateObserver = object : Observer<Boolean> {
        override fun onChanged(value: Boolean) {
            if (value == true) {
                isMapContextUsable.removeObserver(this)
                startNativeRender()
            }
        }
    }

    enum class MapViewEvent {
        Gesture
    }

    /**
     * Stops rendering on pause and releases the map context on destroy; starting is driven by the
     * surface and isMapContextUsable instead of lifecycle events.
     */
    init {
        lifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> destroyNativeRender()
                    Lifecycle.Event.ON_PAUSE -> stopNativeRender()
                    else -> {}
                }
            }
        )

        subscribeToMapStyleManager()
    }

    fun setMapContentPadding(padding: RectD?) {
        _mapContentPadding.value = padding
    }

    override fun onSurfaceAvailable(surfaceContainer: SurfaceContainer) {
        val surface = surfaceContainer.surface

        // Without a surface no GL controller can be built, so the call is only reported and
        // nothing renders until another surface arrives.
        if (surface == null) {
            Crashlytics.logException(Exception("onSurfaceAvailable called with null surface - $surfaceContainer"))
            return
        }

        viewportWidth = surfaceContainer.width
        viewportHeight = surfaceContainer.height

        // The controller is created but not started here; startNativeRender resumes it and gives
        // it the surface size once the map exists.
        val glController = GlController(MapSurfaceProvider(surface))
        glController.setEGLContextClientVersion(2)
        glController.setEGLConfigChooser(8, 8, 8, 0, 24, 0)
        glController.setRenderer(mapContext.render)

        this.glController = glController

        _viewPort.update {  viewPort ->
            viewPort.copy(
                density = mapContext.viewportDensity,
                size = Point(surfaceContainer.width, surfaceContainer.height)
            )
        }

        // observeForever delivers the current value at once if one is set, so rendering can start
        // inside this call.
        isMapContextUsable.observeForever(mapContextStateObserver)
    }

    override fun onVisibleAreaChanged(visibleArea: Rect) {
        _viewPort.update { viewPort ->
            viewPort.copy(
                visibleArea = visibleArea
            )
        }
    }

    override fun onStableAreaChanged(stableArea: Rect) {
        _viewPort.update { viewPort ->
            viewPort.copy(
                stableArea = stableArea
            )
        }
    }

    override fun onSurfaceDestroyed(surfaceContainer: SurfaceContainer) {
        stopNativeRender()
        // A pending start must not run on the lost surface.
        isMapContextUsable.removeObserver(mapContextStateObserver)
        // With the controller dropped, the next render needs a fresh onSurfaceAvailable.
        glController = null
    }

    override fun onFling(velocityX: Float, velocityY: Float) {
        onGestureEvent()
    }

    override fun onScale(focusX: Float, focusY: Float, scaleFactor: Float) {
        onGestureEvent()

        // Inverted because the camera scale is in mercators per pixel: a pinch with scaleFactor 2
        // gives sf 0.5, which halves the ground distance per pixel and zooms in.
        val sf = 1f / scaleFactor

        // Calculate new target Viewpoint based on current position and zoom
        mapContext.mapControl?.mapControl?.let {
            it.letNonNull { control -> control.mapCamera }?.let { camera ->
                val viewportDensity = mapContext.viewportDensity
                // Converts the focus from surface pixels to density-independent units; with
                // density 2, a focus at x 300 becomes 150.
                val viewPoint = Vector2d((focusX / viewportDensity).toDouble(), (focusY / viewportDensity).toDouble())
                val currentScale: Double = GeoMath.zoomToMercatorsPerPixel(mapContext.zoom)

                // Uses duration 0 with linear easing, and only the computed target setup is
                // applied below, so the camera jumps straight to the new zoom around the focus
                // point.
                val setup = MapViewHelper.zoomTo(
                    camera,
                    viewPoint,
                    currentScale * sf,
                    0,
                    AnimationEasing.Linear.ordinal
                )

                val mapViewSetupFinal = setup.targetMapViewSetup
                it.setMapViewSetup(mapViewSetupFinal)
            }
        }
    }

    override fun onClick(x: Float, y: Float) {
        // Taps go to the map control but emit no Gesture event, unlike scroll, scale and fling.
        mapContext.mapControl?.onClick(x, y, UserActionExtraData(""))
    }

    override fun onScroll(distanceX: Float, distanceY: Float) {
        onGestureEvent()
        mapContext.moveBy(-distanceX.toDouble(), -distanceY.toDouble(), 0)
    }

    private fun onGestureEvent() {
        // emit suspends, so it runs in a coroutine of the owner's lifecycle scope.
        lifecycleOwner.lifecycleScope.launch {
            _mapViewEvent.emit(MapViewEvent.Gesture)
        }
    }

    /**
     * The map is created first, then the saved center is applied, and only then is the GL
     * controller resumed and given the surface size.
     */
    private fun startNativeRender() {
        isRenderCreated = true
        appState.isAutoRenderCreated.value = true
        mapContext.createMap()

        lastPosition?.let {
            mapContext.centerLocation = it
        }

        glController?.apply {
            setRenderMode(1)
            onResume()
            // Called by hand with no holder, since no view owns this surface; the size comes from
            // the stored viewport fields.
            surfaceCreated(null)
            surfaceChanged(null, 0, viewportWidth, viewportHeight)
        }
    }

    private fun stopNativeRender() {
        // A second stop, for example a pause after the surface was already lost, returns here.
        if (!isRenderCreated) {
            return
        }

        isRenderCreated = false
        // Removing the observer keeps a pending start from running after teardown.
        isMapContextUsable.removeObserver(mapContextStateObserver)
        // Read before destroyMap, while the map still exists.
        lastPosition = mapContext.centerLocation
        glController?.onPause()
        glController = null
        mapContext.destroyMap()
        appState.isAutoRenderCreated.value = false
    }

    private fun destroyNativeRender() {
        mapContext.release()
    }

    private fun subscribeToMapStyleManager() {
        // Null configs are skipped, and each new config is applied as a style set; collection is
        // tied to mapContext's own lifecycle and the RESUMED state through launchRepeatedly.
        mapStyleManager.currentMapStyleConfig.filterNotNull().onEach { mapStyleConfig ->
            mapContext.setStyleSet(mapStyleConfig.getStyleSetConfig())
        }.launchRepeatedly(
            state = Lifecycle.State.RESUMED,
            lifecycleOwner = mapContext
        )
    }

    /**
     * Hands the car surface to GlController as its native window.
     */
    private class MapSurfaceProvider (private val nativeWindow: Surface) : INativeWindowProvider {
        override fun getNativeWindow(): Surface = nativeWindow
    }

    suspend fun generateScreenshot(): Bitmap? {
        // Runs on the default dispatcher; any exception, including a failed cast when the render
        // yields no bitmap, gives null.
        return withContext(Dispatchers.Default) {
            try {
                mapContext.render.takeScreenshot() as Bitmap
            } catch (e: Exception) {
                null
            }
        }
    }
}
