/*
 * Hosts the map's app window: it attaches Compose controls over the map, drives the GPS position
 * and azimuth overlays, and shows an orthophoto date label. Overlays and the map context are read
 * from mapViewController when the view is created, and then updated by flows collected in the view
 * lifecycle scope. The fragment keeps a rectangular view area equal to the root view minus the
 * status bar and snack bar, and rebuilds it after layout, full-screen progress, padding and
 * configuration changes. The orthophoto date is looked up after a short delay whenever the style
 * set or map space changes, and a new lookup cancels the pending one. Per-view state is released
 * in destroyView, after which every overlay setter does nothing because each goes through a safe
 * call.
 */
package cz.obrirel.mapy.appwindow

import android.graphics.PointF
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.res.Configuration

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.view.OneShotPreDrawListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import cz.obrirel.clipper.clipper.LongPoint
import cz.obrirel.clipper.clipper.Path
import cz.obrirel.kommons.kexts.setTopMargin
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.kexts.toMercators
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import cz.obrirel.libmapy.mapoverlay.GpsLocationOverlay
import cz.obrirel.libmapy.mapoverlay.LocationArrowOverlay
import cz.obrirel.libmapy.mapoverlay.MapOverlayClickListener
import cz.obrirel.libmapy.mapoverlay.MapOverlayLongClickListener
import cz.obrirel.libmapy.mapoverlay.MapScaleRulerOverlay
import cz.obrirel.mapapp.kexts.getJavaException
import cz.obrirel.mapapp.map.OrtophotoDateProvider
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.appwindow.view.ViewArea
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.databinding.FragmentApplicationwindowBinding
import cz.obrirel.mapy.flow.FullScreenController
import cz.obrirel.mapy.kexts.addOnLayoutChangeCallback
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.location.LocationState
import cz.obrirel.mapy.location.azimuthForIndicator
import cz.obrirel.mapy.location.getLocation
import cz.obrirel.mapy.locationsharing.ILocationSharingViewModel
import cz.obrirel.mapy.locationsharing.LocationSharingTab
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider
import cz.obrirel.mapy.locationsharing.map.ILocationSharingMapContent
import cz.obrirel.mapy.locationsharing.map.LocationSharingMapContent
import cz.obrirel.mapy.map.CardManager
import cz.obrirel.mapy.map.CardMapController
import cz.obrirel.mapy.map.content.connectWithLifecycle
import cz.obrirel.mapy.map.zoomslider.ZoomSliderController
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.notificationsnack.MainNotificationSnackController
import cz.obrirel.mapy.notificationsnack.NotificationActionHandler
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import com.garlavex.stats.PremiumInfoScreenSource
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import cz.obrirel.mapy.tracker2.map.TrackerMapContent
import com.garlavex.tracker.model.TrackerState
import cz.obrirel.mapy.ui.LocalAppWindowState
import cz.obrirel.mapy.ui.LocalFlowController
import cz.obrirel.mapy.ui.LocalFullScreenController
import cz.obrirel.mapy.ui.LocalMapContext
import cz.obrirel.mapy.ui.LocalSznMapContext
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.appwindow.AppWindowControls
import cz.obrirel.mapy.ui.appwindow.PremiumButtonVisibility
import cz.obrirel.mapy.ui.map.rememberMapContext
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

import kotlin.jvm.internal.Ref

/**
 * Its dependencies are field-injected by Hilt, so the lateinit fields below are set before
 * onCreate uses them.
 */
@AndroidEntryPoint
class ApplicationWindowFragment : BaseFragment() {

    @Inject
    lateinit var trackerViewModel: ITrackerViewModel
    @Inject
    lateinit var trackerVisibilityController: ITrackerVisibilityController
    @Inject
    lateinit var trackerMapContent: TrackerMapContent

    @Inject
    lateinit var locationSharingViewModel: ILocationSharingViewModel
    @Inject
    lateinit var locationSharingProvider: NativeLocationSharingProvider
    @Inject
    lateinit var locationSharingMapContent: ILocationSharingMapContent

    @Inject
    lateinit var ortophotoDateProvider: OrtophotoDateProvider

    @Inject
    lateinit var unitFormats: IUnitFormats

    @Inject
    lateinit var debugSettings: IDebugSettings

    @Inject
    lateinit var zoomSliderController: ZoomSliderController

    @Inject
    lateinit var mapStats: IMapStats

    @Inject
    lateinit var cardManager: CardManager

    @Inject
    lateinit var cardMapController: CardMapController

    @Inject
    lateinit var mapContextLiveData: LiveData<MapContext>

    @Inject
    lateinit var premiumButtonVisibility: PremiumButtonVisibility

    @Inject
    lateinit var mainNotificationSnackController: MainNotificationSnackController
    @Inject
    lateinit var notificationActionHandler: NotificationActionHandler

    @Inject
    lateinit var fullScreenControl: FullScreenController

    @Inject
    lateinit var poiImageSourceCreator: PoiImageSourceCreator

    @Inject
    lateinit var mapStyleManager: Provider<MapStyleManager>

    @Inject
    lateinit var composeComponents: MapAppUiComponents

    /**
     * Read from mapViewController in setupListeners and cleared in destroyView; the ortophoto date
     * job and padding code return early while it is null.
     */
    internal var mapContext: MapContext? = null

    private var gpsLocationModule: GpsLocationOverlay? = null
    private var locationArrowModule: LocationArrowOverlay? = null

    private var mapScaleRulerModule: MapScaleRulerOverlay? = null

    /**
     * Holds the single pending ortophoto date lookup, so that starting a new one can cancel the
     * previous one.
     */
    private var ortomapDateTimer: Job? = null

    /** Oblast vysekou do policek prekryvu. */
    private val viewArea = ViewArea("AppWindow")

    /** View binding. */
    private var fragmentView: FragmentApplicationwindowBinding? = null

    /**
     * Keeps the same Flow instance that was added as a tracker button lock source, because
     * removeLockSource in onDestroyView needs that exact instance.
     */
    private var isTrackerActive: Flow<Boolean>? = null

    // Added with each view and removed in onDestroyView, so only the current view's listener runs.
    private var locationSharingListener: ILocationSharingMapContent.Listener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStopMapOnResume(false)
        // The view area is registered for the fragment's whole lifetime, not per view, and is
        // removed again only in onDestroy.
        appWindowState.addViewArea(viewArea)

        (locationSharingMapContent as LocationSharingMapContent).connectWithLifecycle(mapContextLiveData, this)
        // Both map contents follow the fragment lifecycle rather than the view lifecycle, so they
        // stay connected across view recreation.
        trackerMapContent.connectWithLifecycle(mapContextLiveData, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        appWindowState.removeViewArea(viewArea)
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the themed inflater from the base class instead of the passed one.
        val binding = FragmentApplicationwindowBinding.inflate(themedLayoutInflater, container, false)
        fragmentView = binding

        // Width and height change on every layout, and recomputeViewArea reads them from the root
        // view, so the area is rebuilt after each layout pass.
        binding.root.addOnLayoutChangeCallback {
            recomputeViewArea()
        }

        // Full-screen progress can change the visible area without a layout change of the root, so
        // it also triggers a rebuild.
        fullScreenControl.progressListener = object : FullScreenController.ProgressListener {
            override fun onProgressChanged() {
                recomputeViewArea()
            }
        }

        // Runs during view creation so the overlay references and map context exist before
        // onViewCreated starts the flows that use them.
        setupListeners()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each subscription below uses viewLifecycleOwner, so it is tied to this view and ends
        // with it.
        setupAppStateCallbacks()

        setupLocationSharing()

        subscribeFingerMeasure()
        subscribeLocationState()
        subscribeAzimuthState()

        setupCompose()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val view = fragmentView?.root ?: return
        // Waits for the next pre-draw, when the new size has been laid out; recomputing at once
        // would read the width and height from before the configuration change.
        OneShotPreDrawListener.add(view) { recomputeViewArea() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Any tracker state other than Inactive counts as active and locks the tracker button as
        // hidden.
        val trackerActive = trackerViewModel.state
            .map { it !is TrackerState.Inactive }

        trackerVisibilityController.trackerButtonHideLock.addLockSource(trackerActive)
        isTrackerActive = trackerActive

        // The lock source is added before the base class builds the view, which leads to
        // onCreateContentView.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the lock source that onCreateView added for this view, so a recreated view does
        // not stack a second source.
        isTrackerActive?.let {
            trackerVisibilityController.trackerButtonHideLock.removeLockSource(it)
        }
        isTrackerActive = null
        locationSharingListener?.let { locationSharingMapContent.removeListener(it) }
        locationSharingListener = null

        // The map space listener is removed before destroyView clears mapContext; with the order
        // reversed the safe call would find null and leave the listener attached.
        mapContext?.removeMapSpaceChangeListener(mapSpaceChangeListener)
        destroyView()
    }

    override fun recreateView(inflater: LayoutInflater, savedInstanceState: Bundle?) {
        // Drops the old binding and overlay references before the base class builds the view
        // again.
        destroyView()
        super.recreateView(inflater, savedInstanceState)
    }

    private fun setupCompose() {
        fragmentView?.composeAppWindow?.setContent {
            // rememberMapContext turns the LiveData into composable state, which is null until a
            // map context is posted.
            val mapContext = rememberMapContext(mapContextLiveData)
            // Starts from null, which appWindowContent treats as no right-aligned card, so the
            // zoom slider is shown until a card alignment arrives.
            val activeCardAlignment by cardManager.activeCardAlignment.collectAsState(null)

            // Makes the fragment's controllers and window state available to every composable
            // below without passing them as parameters.
            CompositionLocalProvider(
                LocalFlowController provides flowController,
                LocalAppWindowState provides appWindowState,
                LocalFullScreenController provides fullScreenControl,
                LocalMapContext provides mapContext,
            ) {

                mapContext.appWindowContent(activeCardAlignment)
            }
        }
    }

    /**
     * The app window's controls over the map of this context, in MapAppUi with the fragment's components: the
     * fragment's window state (paddings, snack bar height, menu and button locks), notifications and controllers.
     * A card aligned right hides the zoom slider beside it.
     */
    @Composable
    private fun MapContext?.appWindowContent(cardAlignment: CardSetup.CardAlignment?) {
        // Nothing is composed while no map context exists; the controls appear on the first
        // recomposition that has one.
        val mapContext = this ?: return
        // The premium button stays hidden until the visibility flow emits.
        val isPremiumButtonVisible by premiumButtonVisibility.isVisible.collectAsState(false)
        MapAppUi(components = composeComponents) {
            CompositionLocalProvider(LocalSznMapContext provides mapContext) {
                AppWindowControls(
                    appWindowState = appWindowState,
                    locationController = locationController,
                    zoomSliderController = zoomSliderController,
                    trackerVisibilityController = trackerVisibilityController,
                    mapGestureController = mapViewController,
                    mapStats = mapStats,
                    mapStyleManager = mapStyleManager.get(),
                    appSettings = appSettings,
                    debugSettings = debugSettings,
                    isZoomSliderHidden = cardAlignment == CardSetup.CardAlignment.Right,
                    isPremiumButtonVisible = isPremiumButtonVisible,
                    notificationController = mainNotificationSnackController,
                    notificationActionHandler = notificationActionHandler,
                    onPremiumButtonClick = {
                        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumInfoScreenSource.HomePageButton))
                    },
                )
            }
        }
    }

    private fun setupLocationSharing() {
        // The listener is kept in a field so onDestroyView can remove exactly this instance.
        locationSharingMapContent.addListener(object : ILocationSharingMapContent.Listener {
            override fun onPoiClicked(poiDescription: PoiDescription) {
                flowController.showPoiDetail(poiDescription, false)
            }
            override fun onLocationSubscriptionClicked(locationSubscription: LocationSubscriptionUIModel) {
                // Selection and navigation happen only when the flow controller allows opening
                // location sharing; otherwise the click does nothing.
                if (flowController.canOpenLocationSharing()) {
                    locationSharingViewModel.selectSubscription(locationSubscription.id)
                    flowController.showLocationSharing(false, LocationSharingTab.Subscriptions)
                }
            }
        }.also { locationSharingListener = it })
        // The combine block does the work as a side effect: each pair of values pushes
        // subscriptions and selection into the map content, and the block's Unit result is
        // discarded.
        val state = combine(
            locationSharingViewModel.state,
            flowController.isLocationSharingVisible
        ) { state, isSharingTabVisible ->
            val subscriptions = when {
                // With the sharing tab open all subscriptions are drawn; otherwise only those with
                // showOnMap, so a list of three where one has showOnMap shows one marker.
                isSharingTabVisible -> state.locationSubscriptions
                else -> state.locationSubscriptions.filter { it.showOnMap }
            }
            locationSharingMapContent.setLocationSubscriptions(subscriptions)

            // Selection is shown only while the sharing tab is visible; closing the tab clears it
            // by passing null.
            when {
                isSharingTabVisible -> locationSharingMapContent.selectLocationSubscription(state.selectedSubscription?.id)
                else -> locationSharingMapContent.selectLocationSubscription(null)
            }
        }
        // The empty collector only keeps the combine running, and only while the view is at least
        // RESUMED.
        state.collectWithLifecycle(Lifecycle.State.RESUMED, viewLifecycleOwner) { }
    }

    private fun subscribeFingerMeasure() {
        val density = resources.displayMetrics.density
        // Holds the latest finger measure object; it is cleared whenever the merged stream reports
        // that measuring has stopped.
        val isDrawingObject = Ref.ObjectRef<Any?>()

        // Maps each measure to true when present and false when null, storing the measure as a
        // side effect.
        val fingerMeasure = mapViewController.fingerMeasure.map { measure ->
            isDrawingObject.element = measure
            measure != null
        }
        // A pinch counts as measuring only when it is significant for the display density.
        val pinch = mapViewController.pinch
            .filter { it.isSignificant(density) }
            .map { true }

        // The end of a pinch always counts as not measuring.
        val pinchEnd = mapViewController.pinchEnd
            .map { false }

        // distinctUntilChanged drops repeats, so a significant pinch during a finger measure (true
        // after true) is ignored; conflate keeps only the latest value if the collector falls
        // behind.
        val combinedFingerMeasure = merge(fingerMeasure, pinch, pinchEnd)
            .distinctUntilChanged()
            .conflate()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts from the current flows when the view is
            // started again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                combinedFingerMeasure.collect { isMeasuring ->
                    if (!isMeasuring) {
                        // Only a false value clears the stored measure; true leaves the object set
                        // by the fingerMeasure mapping.
                        isDrawingObject.element = null
                    }
                }
            }
        }
    }

    private fun subscribeLocationState() {
        val locationState = locationController.locationState
        // Reduces the positioning state to whether the GPS indicator should be on.
        val positioningState = locationController.positioningState.map { it.isGpsIndicatorEnabled }

        // Re-runs whenever either the location or the positioning flag changes, so both are always
        // applied together.
        combine(locationState, positioningState) { location, isPositioning ->
            if (location is LocationState.Enabled) {
                val loc = location.location
                // The marker is shown only when location is Enabled, has a non-null location and
                // the indicator is on; the two other branches always hide it.
                if (loc != null) {
                    setGpsLocation(loc)
                    setGpsLocationVisible(isPositioning)
                    setLocationIndicatorAccurate(location.isAccurate)
                } else {
                    setGpsLocationVisible(false)
                }
            } else {
                setGpsLocationVisible(false)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Both the GPS overlay and the arrow overlay get the same accuracy flag.
     */
    private fun setLocationIndicatorAccurate(value: Boolean) {
        gpsLocationModule?.setActive(value)
        locationArrowModule?.setActive(value)
    }

    /**
     * Zobrazi/teskne ikonu gps polohy.
     *
     * @param value hodnota
     */
    private fun setGpsLocationVisible(value: Boolean) {
        // Both overlays are switched together so the arrow never stays visible without the GPS
        // marker.
        if (value) {
            gpsLocationModule?.enable()
            locationArrowModule?.enable()
        } else {
            gpsLocationModule?.disable()
            locationArrowModule?.disable()
        }
    }

    /**
     * Nastavi GPS polohu.
     *
     * @param value hodnota
     */
    private fun setGpsLocation(value: Location) {
        // Animation is switched on before the new location is set, so the marker moves to it
        // animated.
        gpsLocationModule?.setAnimationEnabled(true)
        gpsLocationModule?.location = value
        locationArrowModule?.location = value
    }

    /**
     * Zapne/vypne indikator azimutu.
     *
     * @param value hodnota
     */
    private fun setAzimuthIndicatorEnabled(value: Boolean) {
        gpsLocationModule?.setAzimuthIndicatorEnabled(value)
    }

    /**
     * Nastavi azimut smeru natoceni.
     *
     * @param value hodnota
     */
    private fun setAzimuthIndicatorAngle(value: Double) {
        gpsLocationModule?.setAzimuth(value)
    }

    private fun subscribeAzimuthState() {
        // A null angle switches the azimuth indicator off; any other value switches it on and then
        // sets the angle.
        locationController.azimuthForIndicator.onEach { angle ->
            if (angle != null) {
                setAzimuthIndicatorEnabled(true)
                setAzimuthIndicatorAngle(angle)
            } else {
                setAzimuthIndicatorEnabled(false)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupAppStateCallbacks() {
        appWindowState.isMapScaleRulerVisible
            .onEach { isVisible -> setMapScaleRulerVisible(isVisible) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // applyPaddingChange reads the current values itself, so the emitted value is not used; a
        // change to window padding or status bar height triggers the same work.
        appWindowState.windowPadding
            .onEach { applyPaddingChange() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        appUiConstants.statusBarHeight
            .onEach { applyPaddingChange() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Runs setGpsArrowPath again whenever either the view area path or the card map's relative
        // center changes.
        combine(appWindowState.viewArea, cardMapController.relativeCenter, ::setGpsArrowPath)
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun setupListeners() {
        // Takes the map context present at this moment; a later change in mapViewController is not
        // picked up until the view is created again.
        mapContext = mapViewController.mapContext.value

        // A click and a long click on the GPS marker both open the detail of the current location.
        gpsLocationModule = mapViewController.gpsLocationModule?.apply {
            longClickListener = MapOverlayLongClickListener { _, _ ->
                showMyLocationDetail()
            }

            clickListener = MapOverlayClickListener { _, _ ->
                showMyLocationDetail()
            }
        }

        // Clicking the off-screen arrow locks the map on the GPS position.
        locationArrowModule = mapViewController.locationArrowModule?.apply {
            clickListener = MapOverlayClickListener { _, _ ->
                locationController.setGpsPositionLocked(true)
            }
        }

        // Passing false to setOnLeft keeps the scale ruler off the left side.
        mapScaleRulerModule = mapViewController.mapScaleRulerModule?.apply {
            setOnLeft(false)
        }

        // Every style set emission restarts the date timer, and collection runs only while the
        // view is at least RESUMED.
        mapContext?.currentStyleSet?.onEach {
            startOrtoMapDateTimer()
        }?.launchRepeatedly(Lifecycle.State.RESUMED, viewLifecycleOwner)

        mapContext?.addMapSpaceChangeListener(mapSpaceChangeListener)
    }

    /**
     * Besides the ruler, this updates the ortophoto date label, which is shown only with the
     * ruler.
     */
    private fun setMapScaleRulerVisible(isVisible: Boolean) {
        if (isVisible) {
            mapScaleRulerModule?.enable()
        } else {
            mapScaleRulerModule?.disable()
        }

        // When the current style set has no id, the label is left as it is.
        mapContext
            ?.currentStyleSet
            ?.value
            ?.styleSetId
            ?.let { styleSetId ->
                fragmentView?.ortofotoDate?.takeIf { isVisible && styleSetId == "c_ophoto" }?.visibility = View.VISIBLE
                // Of these lines at most one matches: a visible ruler with the "c_ophoto" style
                // set shows the label, a visible ruler with another style set hides it.
                fragmentView?.ortofotoDate?.takeIf { isVisible && styleSetId != "c_ophoto" }?.visibility = View.GONE
                // A hidden ruler always hides the label, whatever the style set.
                fragmentView?.ortofotoDate?.takeIf { !isVisible }?.visibility = View.GONE
            }
    }

    /** Zobrazi detail moji polohy. */
    private fun showMyLocationDetail() {
        // Without a known location nothing is opened.
        locationController
            .getLocation()
            ?.let { location ->
                flowController.showPoiDetail(PoiDescriptionBuilder.myLocationPoi(requireContext(), location), true)
            }
    }

    /**
     * Map space changes restart the date timer, so the date follows the map center after panning
     * or zooming.
     */
    private val mapSpaceChangeListener = object : MapSpaceChangedListener {
        override fun onMapSpaceChanged() {
            startOrtoMapDateTimer()
        }
    }

    /**
     * Repeated calls within the delay cancel each other: moves at 0, 100 and 200 ms leave only the
     * last job, which asks for the date at about 500 ms.
     */
    private fun startOrtoMapDateTimer() {
        ortomapDateTimer?.cancel()

        // Runs in the fragment's lifecycle scope, not the view's, so it checks the map context
        // state and fragmentView itself before touching the view.
        ortomapDateTimer = lifecycleScope.launch {
            val mapContext = mapContext ?: return@launch
            // The lookup runs only while the map context lifecycle is at least RESUMED.
            if (!mapContext.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                return@launch
            }

            // The center is read before the delay, so the date is asked for where the map was when
            // the timer started.
            val location = mapContext.centerLocation
            val styleSetId = mapContext.currentStyleSet.value.styleSetId

            // Without a style set id the label is left unchanged.
            if (styleSetId == null) {
                return@launch
            }
            val fragmentView = fragmentView ?: return@launch
            val ortofotoDate = fragmentView.ortofotoDate ?: return@launch

            // Any style set other than "c_ophoto" hides the label and skips the lookup.
            if (styleSetId != "c_ophoto") {
                ortofotoDate.visibility = View.GONE
                return@launch
            }

            val ortomapDate = withContext(Dispatchers.IO) {
                // The delay is cancellable, so a newer call to this method cancels the job here
                // before the provider is queried.
                delay(SPACE_ORTOMAP_DATE_INTERVAL_MS)
                ortophotoDateProvider.getDate(location.toMercators())
            }
            // isActive keeps a cancelled job from writing a stale date into the label.
            if (ortomapDate.isOk && isActive) {
                val dateString = ortomapDate.data
                ortofotoDate.visibility = View.VISIBLE
                ortofotoDate.text = dateString
            } else if (!ortomapDate.isOk) {
                // A failed lookup leaves the label as it is and only reports the exception through
                // Crashlytics.
                Crashlytics.logException(ortomapDate.getJavaException())
            }
        }
    }

    private fun applyPaddingChange() {
        val fragmentView = fragmentView ?: return

        // The top offset adds the window's top padding to the status bar height, for example 40 +
        // 60 = 100 pixels.
        val pt = appWindowState.topPadding + appUiConstants.statusBarHeight.value

        // top
        mapScaleRulerModule?.setMargin(0, pt, 0)
        // The label's own top padding from resources is added to the same offset, so with a 16
        // pixel dimension and the 100 above its top margin is 116.
        val ptDate = resources.getDimension(R.dimen.base_ortophoto_date_padding_top).toInt()
        fragmentView.ortofotoDate.setTopMargin(ptDate + pt)

        // A padding change can come without a layout change, so the view area is rebuilt here too.
        recomputeViewArea()
    }

    private fun recomputeViewArea() {
        // Every value is taken as a Long because the clipper path uses LongPoint coordinates.
        val snackBarHeight = appWindowState.snackBarHeight.value.toLong()
        val pb = fragmentView?.root?.height?.toLong() ?: return
        val pl = fragmentView?.root?.width?.toLong() ?: return
        val pt = appUiConstants.statusBarHeight.value.toLong()
        // Clears the previous rectangle before adding the new one, so the area always holds a
        // single path.
        viewArea.clearPaths()
        // Builds a closed rectangle below the status bar and above the snack bar: a 1080 by 2000
        // root with a 60 status bar and a 150 snack bar gives corners (0,60), (1080,60),
        // (1080,1850), (0,1850).
        val path = Path()
        path.add(LongPoint(0, pt))
        path.add(LongPoint(pl, pt))
        path.add(LongPoint(pl, pb - snackBarHeight))
        path.add(LongPoint(0, pb - snackBarHeight))
        // Repeats the first point so the path is explicitly closed.
        path.add(LongPoint(0, pt))
        viewArea.addPath(path)
        // The area is published only after the path has been added.
        viewArea.apply()
    }

    /**
     * Nastavi oblast, pres kterou se nema kreslit sipka GPS pozice
     */
    private fun setGpsArrowPath(path: Path, rc: PointF) {
        // Without an arrow overlay there is nothing to update.
        locationArrowModule ?: return
        locationArrowModule?.clearObstacles()
        // Each path point becomes one obstacle point for the arrow.
        for (item in path) {
            locationArrowModule?.addObstacle(item.x.toFloat(), item.y.toFloat())
        }
        // The relative center is scaled by the measured size: (0.5, 0.4) on a 1080 by 2000 root
        // gives (540, 800); without a view both coordinates become 0.
        locationArrowModule?.applyObstacles(
            (rc.x * (fragmentView?.root?.measuredWidth ?: 0)).toDouble(),
            (rc.y * (fragmentView?.root?.measuredHeight ?: 0)).toDouble()
        )
    }

    /**
     * Znici view.
     */
    private fun destroyView() {
        // Unbinds and drops the binding, so later collectors that go through fragmentView find
        // null and return.
        fragmentView?.apply {
            fragmentView?.unbind()
            fragmentView = null
        }

        // The overlays stay owned by mapViewController; the fragment only drops its references,
        // after which every setter here becomes a no-op.
        mapContext = null
        gpsLocationModule = null
        locationArrowModule = null
        mapScaleRulerModule = null
    }

    /**
     * The delay sets how long the map must rest before the date is looked up: 300 ms after the
     * last style or map space change.
     */
    companion object {
        /** How often can be showed ortomap date. */
        private const val SPACE_ORTOMAP_DATE_INTERVAL_MS = 300L
    }

}
