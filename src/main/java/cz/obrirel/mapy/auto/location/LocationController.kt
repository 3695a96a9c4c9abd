/*
 * Shows the device position on the map and drives the navigation camera from location, compass and
 * viewport updates. Fixes from the location service are given the compass heading, published
 * through `locationObservable` and the notifier, and fed to `gpsStateAnimator`. That animator
 * calls back into `onGpsStateChanged`, which moves the arrow marker and the navigation animator on
 * the main thread. The navigation animator exists only while `isNavigationAnimatorEnabled` is
 * true, which combines the map's resumed state with `isMapAnimationEnabled`. The map's resume and
 * pause events start and stop the marker and its animator.
 */
package cz.obrirel.mapy.auto.location

import android.content.Context
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.asLiveData
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.distinctUntilChanged

import cz.obrirel.kommons.mvvm.map
import cz.obrirel.kommons.mvvm.observeNonNull
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.GeoMath
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.kexts.fromMapPositionToLocation
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.libmapy.location.ILocationService
import cz.obrirel.libmapy.location.LocationProviderState
import cz.obrirel.libmapy.location.compass.AzimuthInfo
import cz.obrirel.libmapy.location.compass.CompassService
import cz.obrirel.libmapy.util.RotateAnimationUtils
import cz.obrirel.mapapp.location.GpsStateAnimator
import cz.obrirel.mapapp.location.GpsStateChangedHandle
import cz.obrirel.mapapp.navigation.NavigationMapAnimator
import cz.obrirel.mapapp.navigation.core.NGpsState
import cz.obrirel.mapapp.navigation.core.NRouteMarkInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.map.MapViewPort
import cz.obrirel.mapy.livedata.LogicAndLiveData
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.notifier.IMutableLocationNotifier
import cz.obrirel.mapy.navigation.indicator.ArrowNavigationMark
import cz.obrirel.mapy.navigation.map.NavigationMapController
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every observer is registered in `init` against `lifecycleOwner`, so updates stop once that owner
 * is destroyed.
 */
class LocationController(
        private val context: Context,
        private val mapContext: MapContext,
        private val lifecycleOwner: LifecycleOwner,
        private val locationService: ILocationService,
        private val compassService: CompassService,
        private val mapViewPort: MapViewPort,
        private val locationNotifier: IMutableLocationNotifier,
        private val navigationPreferences: INavigationPreferences
) : ILocationController {

    companion object {
        private const val LOGTAG = "AA:LocationController"
    }

    /**
     * Created and destroyed from several places: the `showPositionOnMap` setter, map resume and
     * pause, and provider state changes.
     */
    private val gpsMapModule = ArrowNavigationMark()
    /**
     * Takes raw states from `updateGpsAnimator` and emits smoothed states through
     * `gpsStateChangedHandle`; its frame rate is 15 fps when started and 0 when stopped.
     */
    private val gpsStateAnimator = GpsStateAnimator()
    private val _isNavigationAnimatorEnabled = MutableLiveData(false)
    /**
     * Holds the last window sent to the animator and is emptied on destroy, so the equality check
     * in `setNavigationViewport` does not skip the first window for a new animator.
     */
    private var navigationViewport: RectD = RectD()
    private val isNavigationAnimatorEnabled = LogicAndLiveData().apply {
        addSource(mapContext.mapContextState.map { it == MapContext.MapContextState.Resumed })
        addSource(_isNavigationAnimatorEnabled)
    }
    /**
     * A false or null value destroys the animator, so any state other than an explicit true leaves
     * it absent.
     */
    private val isNavigationAnimatorEnabledObserver = Observer<Boolean> {
        if (it == true) {
            createNavigationAnimator()
        } else {
            destroyNavigationAnimator()
        }
    }
    private val gpsStateChangedHandle = GpsStateChangedHandle(::onGpsStateChanged, gpsStateAnimator)

    /**
     * When the provider state is null or disabled, this emits null, but `onLocationChanged`
     * ignores null, so `location` keeps its last fix.
     */
    private val _locationObservable: LiveData<Location> = MediatorLiveData<Location>().apply {
        addSource(locationService.location) { value = it }
        addSource(locationService.providerStateFlow.asLiveData()) {
            if (it?.isEnabled != true) {
                value = null
            }
        }
    }

    /**
     * Only ever set to non-null `AnuLocation` values carrying the compass bearing.
     */
    val locationObservable = MutableLiveData<Location>()

    /**
     * The bottom padding in `onVisibleAreaChanged` depends on the mode, so the viewport is
     * recomputed along with the camera settings.
     */
    var isNavigationModeEnabled: Boolean = false
        set(value) {
            field = value
            setupNavigationMode(value)
            mapViewPort.visibleArea.value?.let { onVisibleAreaChanged(it) }
        }

    /**
     * Turning this off stops the animator before destroying the marker; turning it on recreates
     * both immediately.
     */
    var showPositionOnMap: Boolean = true
        set(value) {
            field = value
            if (showPositionOnMap) {
                gpsMapModule.onCreate(context, mapContext)
                startGpsAnimator()
            } else {
                stopGpsAnimator()
                gpsMapModule.onDestroy(mapContext)
            }
        }

    /**
     * Only locking moves the camera, once, to the current fix; unlocking does nothing.
     */
    override var isPositionLocked: Boolean = false
        set(value) {
            field = value
            if (isPositionLocked) {
                centerLocation()
            }
        }

    /**
     * Enabling replays the last fix so the new animator gets a state at once; if there is no fix
     * yet, the replay is ignored.
     */
    var isMapAnimationEnabled: Boolean
        get() = _isNavigationAnimatorEnabled.value == true
        set(value) {
            _isNavigationAnimatorEnabled.value = value
            if (value) {
                onLocationChanged(location)
            }
        }

    /**
     * The provider-state side effect runs inside this mapping, and `asLiveData` collects only
     * while observed, so marker updates on provider changes need an active observer.
     */
    val isLocationEnabled: LiveData<Boolean> = locationService.providerStateFlow.asLiveData().distinctUntilChanged()
            .map {
                onLocationProviderStateChanged(it)
                it?.isEnabled == true
            }

    /**
     * Null whenever the animator is disabled; all uses go through safe calls.
     */
    private var navigationAnimator: NavigationMapAnimator? = null

    /*** Gps location or current gps location. */
    var location: AnuLocation? = null

    /*** Heading (azimuth) acquired from compass. */
    private var gpsAzimuth: Double = 0.0

    init {
        // Requests navigation-grade updates for the whole life of this controller.
        locationService.setLocationUpdateCriterion(ILocationService.LocationMode.Navigation)

        _locationObservable.observe(lifecycleOwner, ::onLocationChanged)
        compassService.azimuthInfo.observeNonNull(lifecycleOwner, ::onAzimuthChanged)
        // Recreates the marker and restarts the animator only if the position should be shown.
        mapContext.lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onResume() {
                if (showPositionOnMap) {
                    startGpsAnimator()
                    gpsMapModule.onCreate(context, mapContext)
                }
            }
        })

        // Stops the animator and drops the marker on every pause, regardless of
        // `showPositionOnMap`.
        mapContext.lifecycleOwner.lifecycle.addObserver(object : LifecycleObserver {

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            fun onPause() {
                stopGpsAnimator()
                gpsMapModule.onDestroy(mapContext)
            }
        })

        mapViewPort.visibleArea.observeNonNull(lifecycleOwner, ::onVisibleAreaChanged)
        isNavigationAnimatorEnabled.observe(lifecycleOwner, isNavigationAnimatorEnabledObserver)
    }

    /**
     * Uses the service's current value rather than the cached `location`, and does nothing unless
     * the map is resumed. The zoom level 16 is converted to mercators per pixel.
     */
    private fun centerLocation() {
        val location = locationService.location.value
        if (location != null && mapContext.lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            mapContext.mapSpaceController.moveTo(location, GeoMath.zoomToMercatorsPerPixel(16.0).toFloat(), getViewportOffsets())
        }
    }

    /**
     * Only the left and top insets are used; with no visible area, both offsets are zero.
     */
    private fun getViewportOffsets(): RectD {
        val area = mapViewPort.visibleArea.value ?: Rect()

        return RectD(area.left.toDouble(), area.top.toDouble(), 0.0, 0.0)
    }

    /**
     * The fix's own bearing is replaced by the compass azimuth before it is published.
     */
    private fun onLocationChanged(loc: Location?) {
        if (loc != null) {
            val anuLocation = AnuLocation(loc)
            anuLocation.bearing = gpsAzimuth.toFloat()
            location = anuLocation
            gpsMapModule.setGpsSignalAvailable(true)
            locationObservable.value = anuLocation
            locationNotifier.location = anuLocation
            updateGpsAnimator(anuLocation, gpsAzimuth)
        }
    }

    /**
     * Small changes are ignored. For example, going from 10 to 13 degrees is skipped, while going
     * from 10 to 17 stores 17 and replays the last fix with the new bearing.
     */
    private fun onAzimuthChanged(info: AzimuthInfo) {
        if (Math.abs(RotateAnimationUtils.getMinAngleDifference(gpsAzimuth, info.azimuth)) > 5) {
            gpsAzimuth = info.azimuth
            onLocationChanged(location)
        }
    }

    private fun updateGpsAnimator(loc: Location, heading: Double) {
        // In navigation mode only GPS-provider fixes reach the animator; outside it, fixes from
        // any provider do.
        if (!isNavigationModeEnabled || loc.provider == LocationManager.GPS_PROVIDER) {
            gpsStateAnimator.updateGpsState(NGpsState(true,
                    Vector2d(loc.longitude, loc.latitude),
                    System.currentTimeMillis(),
                    loc.accuracy.toDouble(),
                    loc.speed.toDouble(),
                    heading))
        }
    }

    /**
     * Acts only while the map is resumed. A disabled or null state removes the marker even when
     * `showPositionOnMap` is true.
     */
    private fun onLocationProviderStateChanged(state: LocationProviderState?) {
        val lifecycle = mapContext.lifecycleOwner.lifecycle
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            if (state?.isEnabled == true) {
                if (showPositionOnMap) {
                    gpsMapModule.onCreate(context, mapContext)
                }
            } else {
                gpsMapModule.onDestroy(mapContext)
            }
        }
    }

    private fun onGpsStateChanged(state: NGpsState) {
        // The fix is captured before launching, and the coroutine runs in `lifecycleOwner`'s
        // scope, so it is cancelled when that owner is destroyed.
        val loc = location

        lifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.Main) {
            val position = state.position.fromMapPositionToLocation()
            // The marker rotation is the negated compass azimuth.
            gpsMapModule.setPosition(position.latitude, position.longitude, -gpsAzimuth)

            @Suppress("DEPRECATION")
            navigationAnimator?.updateMapConfiguration(
                    NRouteMarkInfo(),
                    NGpsState(true, Vector2d(position.longitude, position.latitude),
                            System.currentTimeMillis(),
                            loc?.accuracy?.toDouble() ?: 0.0,
                            loc?.speed?.toDouble() ?: 0.0,
                            when {
                                // Outside navigation the heading is zero, matching the north-up
                                // setting in `setupNavigationMode`.
                                isNavigationModeEnabled -> gpsAzimuth
                                else -> 0.0
                            }), false)
        }
    }

    private fun startGpsAnimator() = gpsStateAnimator.setTargetFps(15)

    private fun stopGpsAnimator() = gpsStateAnimator.setTargetFps(0)

    /**
     * A fresh animator has no mode or window, so both are applied right after it starts.
     */
    private fun createNavigationAnimator() {
        navigationAnimator = NavigationMapAnimator(mapContext.nativeMapController)
        navigationAnimator?.start(true)
        setupNavigationMode(isNavigationModeEnabled)
        mapViewPort.visibleArea.value?.let { onVisibleAreaChanged(it) }
    }

    private fun destroyNavigationAnimator() {
        navigationAnimator?.stop()
        navigationAnimator?.destroy()
        navigationAnimator = null
        navigationViewport.setEmpty()
    }

    /**
     * For example, a visible area of (0, 0, 800, 480) with a 60 px padding in navigation mode
     * gives a window of (0, 0, 800, 420).
     */
    private fun onVisibleAreaChanged(rect: Rect) {

        val paddingBottom = when {
            isNavigationModeEnabled -> {
                context.resources
                        .getDimensionPixelSize(R.dimen.auto_navigation_window_padding_bottom)
            }
            else -> 0
        }

        setNavigationViewport(RectD(
                rect.left.toDouble(), rect.top.toDouble(), rect.right.toDouble(),
                rect.bottom.toDouble() - paddingBottom
        ))
    }

    /**
     * The window is stored only when an animator exists. A window arriving earlier is forgotten
     * and sent again by `createNavigationAnimator`. Pixels are divided by density: at density 2,
     * an 800×420 window becomes 400×210.
     */
    private fun setNavigationViewport(navigationViewport: RectD, force: Boolean = false) {
        if (this.navigationViewport == navigationViewport && !force) return

        Log.d(LOGTAG, "New navigation viewport: $navigationViewport")

        val density = mapContext.mapSpaceController.density

        val localNavigationAnimator = navigationAnimator

        if (localNavigationAnimator != null) {
            this.navigationViewport = navigationViewport
            localNavigationAnimator.setNavigationWindow(
                    navigationViewport.left / density,
                    navigationViewport.top / density,
                    navigationViewport.width() / density,
                    navigationViewport.height() / density
            )
        }
    }

    /**
     * Does nothing while there is no animator. Outside navigation it forces north up, no zoom by
     * speed, a 2D map and a centred vehicle. In navigation, a rotating map places the vehicle at
     * 0.9 of the height.
     */
    private fun setupNavigationMode(navigationEnabled: Boolean) {
        navigationAnimator?.run {

            Log.d(LOGTAG, "northUp: ${navigationPreferences.mapNorthAlwaysUp}"
                    + " autoZoom: ${navigationPreferences.mapAutoZoom} 3D: ${navigationPreferences.map3DEnabled}")

            setNorthAlwaysUp(!navigationEnabled || navigationPreferences.mapNorthAlwaysUp)
            setZoomBySpeedEnabled(navigationEnabled && navigationPreferences.mapAutoZoom)
            setMapMode((if (navigationEnabled && navigationPreferences.map3DEnabled) NavigationMapController.MapMode.Map3D
            else NavigationMapController.MapMode.Map2D).mode, true)

            val gpsPositionYRatio = when {
                navigationEnabled && !navigationPreferences.mapNorthAlwaysUp -> 0.9
                else -> 0.5
            }

            setRelativeVehiclePosition(0.5, gpsPositionYRatio)

        }
    }
}
