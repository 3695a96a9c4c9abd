/*
 * Shows navigation on the map: the navigation mark, route point annotations and popups, and a map
 * animator steered through INavigationMapController. onCreateMapContent collects the model,
 * preference, theme and viewport flows in a scope built from the map lifecycle scope plus
 * navigationModelJobs. It then connects the controller with the popup styles and restarts the
 * animator if it was running. onDestroyMapContent cancels those collections, disconnects and
 * removes the annotations. The animator state moves between Stopped, Started, Preview and
 * AlternativePreview. Zooming while the animator is not running can defer the map zoom to the next
 * start, and a timer can restart the animator after a delay. Viewport rectangles arrive in pixels,
 * are stored, and are sent in dp.
 */
package cz.obrirel.mapy.navigation.map

import android.content.Context
import android.graphics.Bitmap
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.MapViewportState
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.datatype.Vector2f
import cz.obrirel.libmapy.core.jni.resource.NTexture
import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationGroup
import cz.obrirel.mapapp.navigation.AlterRoutePopupRequest
import cz.obrirel.mapapp.navigation.IPopupRequest
import cz.obrirel.mapapp.navigation.MarkState
import cz.obrirel.mapapp.navigation.NavigationPopupStyleDescriptor
import cz.obrirel.mapapp.navigation.NavigationPopupStyleDescriptorVector
import cz.obrirel.mapapp.navigation.RoadEventPopupRequest
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RoutePartVector
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.kexts.getRouteType
import cz.obrirel.mapy.kexts.startUiTimer
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.MapItemsRenderOrder
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.map.content.route.IRouteMarktextureProvider
import cz.obrirel.mapy.map.content.route.RoutePopupTextures
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.indicator.ArrowNavigationMark
import cz.obrirel.mapy.navigation.indicator.INavigationMark
import cz.obrirel.mapy.navigation.indicator.WalkNavigationMark
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Every edge must be non-negative. A rectangle with left = -1 fails even if it is otherwise valid.
 */
private fun RectD.isPositive() = left >= 0 && right >= 0 && top >= 0 && bottom >= 0

class NavigationMapContent(
    private val navigation: INavigation,
    private val context: Context,
    private val locationController: ILocationController?,
    private val routeImageProvider: IRouteMarktextureProvider,
    private val unitFormats: IUnitFormats,
    private val appTheme: IAppTheme,
) : MapContent() {
    /**
     * Orientation forces north-up and 2D. Navigation follows the preferences for both.
     */
    enum class NavigationMode {
        Orientation,
        Navigation,
    }

    /**
     * Only Started lets stopAnimator stop the controller's animator and routes zoom to the
     * navigation zoom. The two preview states are left alone by stopAnimator.
     */
    enum class AnimatorState {
        Stopped,
        Started,
        Preview,
        AlternativePreview,
    }

    companion object {
        const val LOGTAG = "NavigationMapContent"

        /**
         * This is the default auto-centre delay. The longer alternative interval is used after an
         * alternative route preview.
         */
        const val ANIMATOR_RESUME_INTERVAL = 10000L
        const val ANIMATOR_ALTERNATIVE_RESUME_INTERVAL = 20000L

        /**
         * The source tag lets clearAllRouteGeometries remove only the annotations added here.
         */
        private const val IMAGE_SOURCE = "navigationMapController"
    }

    /**
     * This flag is true between onCreateMapContent and onDestroyMapContent. hasBeenCreated becomes
     * true after the first destroy, so later creations restart the animator with centerOnly set.
     */
    private var created = false
    private var hasBeenCreated = false

    // set when the map is zoomed while the animator isn't running; the next animator start then takes the map zoom as navigation zoom
    private var takeMapZoomOnAnimatorStart = false
    private var poiImages: AnnotationGroup<PoiDescription>? = null
    private var onNavigationMarkClick: (() -> Unit)? = null
    private var navigationMark: INavigationMark = ArrowNavigationMark()
    /**
     * This is the parent of every flow collection. Destroy cancels only its children, so the same
     * job stays usable for the next creation.
     */
    private var navigationModelJobs = SupervisorJob()
    private var autoCenterTimer: Job? = null
    /**
     * These are the last accepted pixel rectangles. setupMapNavigationAnimator resends them once
     * the viewport state is initialized.
     */
    private var viewport = RectD()
    private var viewportPadding = RectD()
    private var previewViewport = RectD()

    private val navigationMapController = navigation.navigationMapController
    /**
     * For example, with the preference off in Orientation mode, this is still true.
     */
    private val northAlwaysUp: Boolean
        get() = navigation.preferences.mapNorthAlwaysUp.value || navigationMode == NavigationMode.Orientation
    /**
     * 3D is returned only when the preference is 3D and the mode is Navigation. Every other
     * combination gives 2D.
     */
    private val mapMode: MapMode
        get() = if (navigation.preferences.mapMode.value == MapMode.Map3D && navigationMode == NavigationMode.Navigation) {
            MapMode.Map3D
        } else {
            MapMode.Map2D
        }
    /**
     * This is null without a map lifecycle scope, and then bindNavigation starts no collections.
     */
    private val boundNavigationScope: CoroutineScope?
        get() = mapLifecycleScope?.plus(navigationModelJobs)

    private val _animatorState = MutableStateFlow(AnimatorState.Stopped)
    val animatorState: StateFlow<AnimatorState> = _animatorState.asStateFlow()

    /**
     * Sets maximal tilt angle for animator.
     */
    var maxTiltAngle: Double = 45.0
        set(value) {
            field = value
            // bindNavigation sends the value again, so a value set before the map connects still
            // takes effect.
            navigationMapController.setMaxTiltAngle(value)
        }

    /**
     * Navigation mode; it affects [northAlwaysUp] and [mapMode], and setting it restarts the animator.
     */
    var navigationMode = NavigationMode.Orientation
        set(value) {
            field = value
            // Assigning the current value again still runs the reset and restarts the animator.
            resetNavigationMode()
        }

    override fun onCreateMapContent(mapContext: MapContext) {
        created = true
        navigationMark.isDarkMode = appTheme.isDarkMode().value
        navigationMark.onCreate(context, mapContext)
        // GPS is assumed available until the model's isGpsAvailable flow says otherwise.
        navigationMark.isGpsAvailable = true
        poiImages = AnnotationGroup(mapContext)
        bindNavigation(mapContext)
    }

    private fun createRoutePartImages(routeParts: RoutePartVector) {
        val routePartsSize = routeParts.size()

        for (i in 0 until routeParts.size()) {
            val routePart = routeParts.at(i)
            val startPoint = routePart.poi
            // createRoutePoint decides from the index and the part count which part gets an image.
            createRoutePoint(startPoint.toPoiDescription(), i, routePartsSize)
        }
    }

    /**
     * The timer and the flags are reset even when there is no map context. Collections are
     * cancelled before disconnecting, so no flow callback reaches the controller afterwards.
     */
    override fun onDestroyMapContent() {
        stopAutoCenterTimer()
        created = false
        hasBeenCreated = true
        takeMapZoomOnAnimatorStart = false
        val mapContext = mapContext ?: return
        navigationModelJobs.cancelChildren()
        navigationMapController.disconnectMap(mapContext)
        clearAllRouteGeometries()
        navigationMark.onDestroy(mapContext)
    }

    private fun clearAllRouteGeometries() {
        poiImages?.removeItemsWithSource(IMAGE_SOURCE)
    }

    private fun bindNavigation(mapContext: MapContext) {
        boundNavigationScope?.apply {
            subscribeToModel(this)
            subscribeToPreferences(this)
            subscribeToAppTheme(this)
            // Each viewport state change passes through setupMapNavigationAnimator, which ignores
            // it until it is initialized.
            mapContext.viewportState.onEach { setupMapNavigationAnimator(it) }.launchIn(this)
        }

        // The GPS position lock is turned off before connecting. This is skipped when there is no
        // location controller.
        locationController?.setGpsPositionLocked(false)
        // connectMap frees the vector built by preparePopupSetup, so it is built fresh on every
        // bind.
        navigationMapController.connectMap(
            mapContext,
            preparePopupSetup(),
            MapItemsRenderOrder.Base.navigationPopups
        )
        // The current tilt and north-up settings are pushed right after connecting, because values
        // set earlier may have had no map to reach.
        navigationMapController.setMaxTiltAngle(maxTiltAngle)
        navigationMapController.setNorthAlwaysUp(northAlwaysUp)

        // An animator that was running before a destroy is restarted. On a re-creation,
        // hasBeenCreated makes the restart centre-only.
        if (animatorState.value == AnimatorState.Started) {
            startAnimator(hasBeenCreated)
        }
    }

    private fun setMark(markState: MarkState) {
        // The mark is recreated only when the type changes. Position updates reuse the existing
        // mark.
        if (markState.type != navigationMark.type) {
            recreateMark(markState.type)
        }

        val mapPosition = markState.mapPosition

        // If the position is invalid, the mark keeps its last position and GPS state, but a type
        // change has already been applied.
        if (mapPosition.isValid()) {
            navigationMark.run {
                setGpsAvailable(markState.isBasedOnRealGps())
                setPosition(mapPosition.lat, mapPosition.lon, markState.mapObjectAngle)
            }
        }
    }

    private fun recreateMark(markType: Int) {
        // Without a map context, the current mark is kept whatever the requested type.
        val mapContext = mapContext ?: return

        // The old mark is destroyed only while the content is created, because onDestroyMapContent
        // has already destroyed it otherwise.
        if (created) {
            navigationMark.onDestroy(mapContext)
        }

        // any non-zero mark type uses the walk mark when location is available
        navigationMark = if (markType != 0 && locationController != null) {
            WalkNavigationMark(
                locationController,
            )
        } else {
            ArrowNavigationMark()
        }.apply {
            isDarkMode = appTheme.isDarkMode().value
            onCreate(context, mapContext)
            // The new instance needs the stored click listener again, or clicks would be lost
            // after a type change.
            onNavigationMarkClick?.let { setOnClickListener(it) }
        }
    }

    private fun setGpsAvailable(isAvailable: Boolean) {
        navigationMark.isGpsAvailable = isAvailable
    }

    private fun setupMapNavigationAnimator(mapViewportState: MapViewportState) {
        if (!mapViewportState.isInitialized) {
            return
        }

        logD("Setting up map navigation animator: ${mapViewportState.width} - ${mapViewportState.height}")
        // Forcing resends the stored viewport even when it is unchanged, since the map may only
        // now be ready.
        setViewport(viewport, true)
        setViewportPadding(viewportPadding)
        setPreviewViewport(previewViewport)
    }

    /**
     * Starts animator.
     */
    fun startAnimator(centerOnly: Boolean = false) {
        // A deferred map zoom is applied once and then cleared.
        if (takeMapZoomOnAnimatorStart) {
            navigationMapController.takeMapZoomAsNavigationZoom()
            takeMapZoomOnAnimatorStart = false
        }
        // Auto zoom is turned back on at every start, which undoes stopAutoZoom.
        navigationMapController.setAutoZoom(true)
        // centerOnly is passed as the immediate flag, and the animate flag is always false.
        navigationMapController.startMapAnimator(mapMode.mode, false, centerOnly)
        this._animatorState.value = AnimatorState.Started
    }

    fun stopAutoZoom() {
        // Auto zoom stays off until the next startAnimator.
        navigationMapController.setAutoZoom(false)
    }
    fun stopAnimator() {
        stopAutoCenterTimer()

        // From a preview state the timer is still cancelled, but the state and the controller are
        // left unchanged.
        if (_animatorState.value == AnimatorState.Started) {
            navigationMapController.stopMapAnimator()
            _animatorState.value = AnimatorState.Stopped
        }
    }

    fun startAutoCenterTimer(delay: Long = ANIMATOR_RESUME_INTERVAL) {
        // Only one timer is ever pending. For example, calls at t and t+5 with the default delay
        // fire once, at t+5 plus the interval.
        autoCenterTimer?.cancel()
        autoCenterTimer = startUiTimer(delay) {
            startAnimator()
        }
    }

    fun stopAutoCenterTimer() {
        autoCenterTimer?.cancel()
        autoCenterTimer = null
    }

    fun showRoutePreview() {
        // Unlike the alternative preview, this preview schedules no automatic return to the
        // animator.
        stopAutoCenterTimer()
        navigationMapController.showRoutePreview()
        _animatorState.value = AnimatorState.Preview
    }

    private fun showPopup(popupRequest: IPopupRequest) {
        val popupImage = when {
            // The order matters here. OfferedAlternativeInfo has to be checked before the general
            // alternative-route case. Unknown request types produce no popup.
            popupRequest is AlterRoutePopupRequest && popupRequest.popupStyle == NavigationPopupStyleDescriptor.PopupStyle.OfferedAlternativeInfo -> generateOfferedAlternativeRouteInfoPopup(
                popupRequest
            )
            popupRequest is AlterRoutePopupRequest -> generateAlternativeRoutePopup(popupRequest)
            popupRequest is RoadEventPopupRequest -> generateRoadEventPopup(popupRequest)
            else -> null
        }

        if (popupImage != null) {
            setPopupBitmap(popupRequest.requestId, popupImage.bitmap, popupImage.contentOffset)
            // The bitmap is recycled right after setPopupBitmap returns. If there is no map
            // context, it is simply recycled.
            popupImage.recycle()
        }
    }

    private fun setPopupBitmap(popupId: Int, bitmap: Bitmap, contentOffset: Vector2f) {
        mapContext?.also { mapContext ->
            val nTexture = NTexture(bitmap, "navigationPopup")
            val dip = mapContext.viewportDensity
            // The content size is in dp. For example, a 300×120 px bitmap at viewport density 2
            // gives (150, 60).
            val contentSize = Vector2f(bitmap.width / dip, bitmap.height / dip)
            val texturePtr = nTexture.texturePointer
            navigationMapController.setPopupContent(popupId, contentSize, contentOffset, texturePtr)
            // The NTexture wrapper is deallocated right after its pointer has been passed to
            // setPopupContent.
            nTexture.deallocate()
        }
    }

    private fun showAlternativeRoutePreview() {
        stopAutoCenterTimer()
        navigationMapController.showAlternativePreview()
        this._animatorState.value = AnimatorState.AlternativePreview
        // This preview returns to the animator automatically after the longer alternative
        // interval.
        startAutoCenterTimer(ANIMATOR_ALTERNATIVE_RESUME_INTERVAL)
    }

    /**
     * The rectangle in mapcontext's pixels.
     */
    fun setViewport(viewportPx: RectD, force: Boolean = false): Unit {
        // For example, a rectangle with left 100, top 200, right 1180 and bottom 2000 at density
        // 2.5 sends 40, 80, 432 and 720. The pixel rectangle is stored even without a map context,
        // so it can be resent later.
        if ((viewport != viewportPx || force) && viewportPx.isPositive() && viewportPx.isValid()) {
            this.viewport = viewportPx
            mapContext?.apply {
                navigationMapController.setNavWnd(
                    viewportPx.left / viewportDensity,
                    viewportPx.top / viewportDensity,
                    viewportPx.width() / viewportDensity,
                    viewportPx.height() / viewportDensity
                )
            }
        }
    }

    /**
     * The rectangle in mapcontext's pixels.
     */
    fun setViewportPadding(paddingPx: RectD) {
        // There is no change check here, and the actual right and bottom margins are sent rather
        // than a width and a height.
        if (paddingPx.isPositive() && paddingPx.isValid()) {
            viewportPadding = paddingPx
            mapContext?.apply {
                navigationMapController.setNavWndMinMargins(
                    paddingPx.left / viewportDensity,
                    paddingPx.top / viewportDensity,
                    paddingPx.right / viewportDensity,
                    paddingPx.bottom / viewportDensity
                )
            }
        }
    }

    /**
     * The rectangle in mapcontext's pixels.
     */
    fun setPreviewViewport(viewportPx: RectD) {
        // This works like setViewport but without a change check or a force flag.
        if (viewportPx.isPositive() && viewportPx.isValid()) {
            previewViewport = viewportPx
            mapContext?.apply {
                navigationMapController.setPreviewWnd(
                    viewportPx.left / viewportDensity,
                    viewportPx.top / viewportDensity,
                    viewportPx.width() / viewportDensity,
                    viewportPx.height() / viewportDensity
                )
            }
        }
    }

    fun zoomIn(takeMapZoomOnAnimatorStart: Boolean) {
        // While Started, this changes the navigation zoom. Otherwise the map itself zooms, the
        // choice to adopt that zoom later is recorded, and any pending timer restarts with the
        // default delay, whatever delay it was started with.
        if (animatorState.value == AnimatorState.Started) {
            navigationMapController.zoomIn()
        } else {
            this.takeMapZoomOnAnimatorStart = takeMapZoomOnAnimatorStart
            // Only a timer that is still pending is pushed back. A timer that has fired or been
            // cancelled is not revived.
            autoCenterTimer?.apply {
                if (isActive) {
                    startAutoCenterTimer()
                }
            }
            mapContext?.zoomIn()
        }
    }

    fun zoomOut(takeMapZoomOnAnimatorStart: Boolean) {
        // This mirrors zoomIn with the opposite direction.
        if (animatorState.value == AnimatorState.Started) {
            navigationMapController.zoomOut()
        } else {
            this.takeMapZoomOnAnimatorStart = takeMapZoomOnAnimatorStart
            autoCenterTimer?.apply {
                if (isActive) {
                    startAutoCenterTimer()
                }
            }
            mapContext?.zoomOut()
        }
    }

    fun takeZoomAsNavigationZoom() {
        // Nothing happens until the next startAnimator, which consumes this flag.
        takeMapZoomOnAnimatorStart = true
    }

    private fun generateAlternativeRoutePopup(popupRequest: AlterRoutePopupRequest): PopupImage? {
        return AlternativeRoutePopupRenderer.renderAlternativeRoutePopup(
            context,
            unitFormats,
            popupRequest,
            navigation.model.route.value?.getRouteType() ?: RouteType.Car
        )
    }

    private fun generateOfferedAlternativeRouteInfoPopup(popupRequest: AlterRoutePopupRequest): PopupImage? {
        return AlternativeRoutePopupRenderer.renderOfferedAlternativeRouteInfoPopup(
            context,
            unitFormats,
            popupRequest
        )
    }

    private fun generateRoadEventPopup(popupRequest: RoadEventPopupRequest): PopupImage? {
        val icon = NavigationViewTools.resolveEventIcon(
            popupRequest.data.roadEventData,
            navigation.model.route.value?.getRouteType() ?: RouteType.Car
        )

        // Events without an icon produce no popup, and showPopup then skips them.
        return if (icon != null) {
            RoadEventPopupRenderer.renderRoadEventPopupIcon(
                context,
                mapContext?.viewportDensity ?: 1f,
                icon.iconRes,
                icon.backgroundColor,
                popupRequest.data.isEventStart
            )
        } else {
            null
        }
    }

    private fun showRoute(route: MultiRoute?) {
        // Earlier route annotations are always removed first, so a null route just clears the map.
        clearAllRouteGeometries()

        if (route != null) {
            val routeParts = route.routeParts
            createRoutePartImages(routeParts)
        }
    }

    private fun createRoutePoint(description: PoiDescription, routePartOrder: Int, numberOfParts: Int) {
        // For example, with 3 parts, index 0 gets no image, index 1 gets pass-point image number 2
        // and index 2 gets the end image. A single part gets the end image.
        if (routePartOrder == numberOfParts - 1) {
            // end point
            poiImages?.addItem(
                description,
                description.location,
                routeImageProvider.endImage,
                IMAGE_SOURCE,
                true,
                MapOverlayState.Selected
            )
        } else if (routePartOrder > 0) {
            poiImages?.addItem(
                description,
                description.location,
                routeImageProvider.getPassPointImage(routePartOrder + 1),
                IMAGE_SOURCE,
                true,
                MapOverlayState.Selected
            )
        }
    }

    private fun preparePopupSetup(): NavigationPopupStyleDescriptorVector {
        val popupStyles = NavigationPopupStyleDescriptorVector()
        val textures = RoutePopupTextures(context.resources)
        val unselectedBubbleFrame = textures.prepareUnselectedPopupFrame()
        // The offered-alternative style and the road-event style share the unselected bubble
        // frame. The AlternativeInfo style is built without a frame.
        NavigationPopupStyleDescriptor(
            NavigationPopupStyleDescriptor.PopupStyle.OfferedAlternativeInfo,
            unselectedBubbleFrame.frameDescriptor,
            unselectedBubbleFrame.arrowMapping
        ).also {
            popupStyles += it
            it.deallocate()
        }
        NavigationPopupStyleDescriptor(
            NavigationPopupStyleDescriptor.PopupStyle.RoadEventInfo,
            unselectedBubbleFrame.frameDescriptor,
            unselectedBubbleFrame.arrowMapping
        ).also {
            popupStyles += it
            it.deallocate()
        }
        // The textures and the frame are released only after both framed descriptors have been
        // built from them.
        textures.release()
        unselectedBubbleFrame.release()
        val offerButtonPopupDescriptor = NavigationPopupStyleDescriptor(NavigationPopupStyleDescriptor.PopupStyle.AlternativeInfo)
        popupStyles += offerButtonPopupDescriptor
        offerButtonPopupDescriptor.deallocate()
        return popupStyles
    }

    private fun subscribeToModel(scope: CoroutineScope) {
        // Null mark states are ignored, so the mark keeps its last state.
        navigation.model.markState.onEach { markState ->
            if (markState != null) {
                setMark(markState)
            }
        }.launchIn(scope)

        navigation.model.isGpsAvailable.onEach(::setGpsAvailable).launchIn(scope)
        navigation.model.route.onEach(::showRoute).launchIn(scope)
        navigation.model.popupRequest.onEach(::showPopup).launchIn(scope)
        // Every offer switches to the alternative preview. The offered value itself is not used.
        navigation.model.alternativeRouteOffer.onEach { showAlternativeRoutePreview() }.launchIn(scope)
    }

    private fun subscribeToPreferences(scope: CoroutineScope) {
        // drop(1) skips the value delivered on subscription, because bindNavigation has already
        // applied it. Changes take effect only in Navigation mode, since Orientation always forces
        // north-up.
        navigation.preferences.mapNorthAlwaysUp.drop(1).onEach { isEnabled ->
            if (navigationMode == NavigationMode.Navigation) {
                navigationMapController.setNorthAlwaysUp(isEnabled)
            }
        }.launchIn(scope)

        // The animator is restarted so it picks up the new mode id. In Orientation mode the mode
        // is always 2D, so changes there are ignored.
        navigation.preferences.mapMode.drop(1).onEach {
            if (navigationMode == NavigationMode.Navigation) {
                startAnimator()
            }
        }.launchIn(scope)
    }

    private fun subscribeToAppTheme(scope: CoroutineScope) {
        // Only the current mark is updated. recreateMark reads the theme again for each new mark.
        appTheme.isDarkMode().onEach { isDarkMode ->
            navigationMark.isDarkMode = isDarkMode
        }.launchIn(scope)
    }

    private fun resetNavigationMode() {
        navigationMapController.setNorthAlwaysUp(northAlwaysUp)
        // The deferred zoom is cleared so a mode switch does not adopt the map zoom. The animator
        // is then started even if it was stopped.
        takeMapZoomOnAnimatorStart = false
        startAnimator()
    }

    fun setOnArrowNavigationClickListener(onClick: () -> Unit) {
        // The listener is also stored so that marks created later by recreateMark receive it.
        onNavigationMarkClick = onClick
        navigationMark.setOnClickListener(onClick)
    }
}
