/*
 * Draws one or more routes on the map: a line presenter per route, an info bubble per planned
 * route, closure and winter-warning bubbles for the selected route, and images for route points
 * and trip waypoints. Routes are kept in `routes` and are turned into presenters and overlays by
 * createRoute only after onCreateMapContent has run, so routes set earlier are stored and built
 * later. Position is shared: linePresenters is filled in route order, so linePresenters[i] belongs
 * to routes[i], and selectedRoute indexes both lists. Map lifecycle events connect or disconnect
 * the presenters, each style-set emission reapplies them, and onDestroyMapContent cancels the
 * scope and then waits while overlays are cleared on mapContentDispatcher.
 */
package cz.obrirel.mapy.map.content.route

import android.graphics.RectF
import android.location.Location
import android.util.Log
import android.view.LayoutInflater

import androidx.core.graphics.Insets

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.forEach
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.libmapy.kexts.iterator
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.libmapy.kexts.toLocation
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.setClickListener
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationGroup
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.PopupPosition
import cz.obrirel.mapapp.route.RouteLine
import cz.obrirel.mapapp.route.RouteLineActionHandler
import cz.obrirel.mapapp.route.RouteLineMapPresenter
import cz.obrirel.mapapp.route.RouteLinePresentationSetup
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.RoutePartVector
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapapp.traffic.TrafficInfo
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.kexts.getStartPoi
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.utils.unit.IUnitFormats

import java.util.Objects

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

// Handles displaying of route(s) and it's graphics on the map
class RouteMapContent(
    private val routeImageProvider: IRouteMarktextureProvider,
    private val layoutInflater: LayoutInflater,
    private val unitFormats: IUnitFormats,
    private val locationController: ILocationController?,
    private val bigTexts: Boolean = false,
    private val logTag: String = "RouteMapContent"
) : MapContent(), LifecycleEventObserver {
    /**
     * Called when the line of a route that is not selected is tapped, and when any route's info
     * bubble is tapped; it receives the route and its index in routes.
     */
    var routeClickListener: IRouteClickListener? = null
    var closureClickListener: IClosureClickListener? = null
    var winterWarningClickListener: IWinterWarningClickListener? = null
    /**
     * The setter acts on the current selected route at once, while createRoutePoint reads this
     * flag whenever start images are rebuilt; with no routes, neither helper does anything.
     */
    var showStart: Boolean = true
        set(value) {
            field = value
            if (value) {
                showStartImage()
            }
            else {
                hideStartImage()
            }
        }
    /**
     * Null before onCreateMapContent and after onDestroyMapContent, so every launch through it is
     * skipped then; the SupervisorJob keeps one failing child from cancelling the others.
     */
    private var coroutineScope: CoroutineScope? = null

    /* Poi images*/
    private val imageMutex = Object()
    /**
     * Holds trip waypoint marks for the selected route, all tagged with IMAGE_SOURCE.
     */
    private var lineMarks: AnnotationGroup<Point>? = null
    private var poiImages: AnnotationGroup<PoiDescription>? = null
    /**
     * Keyed by computePoiHash, so createRoutePartImages can tell which route-point images already
     * exist and which must be removed or added.
     */
    private val poiImagesImagesMap: MutableMap<Int, PoiDescription> = HashMap()

    //whether other routes than the currently selected one should be shown on map
    private var showUnselectedRoutes = true
    /**
     * Index into both routes and linePresenters; it is not bounds-checked when set, so readers use
     * getOrNull or an index comparison.
     */
    private var selectedRoute: Int = 0
    private val routes: MutableList<RouteDescriptor> = mutableListOf()
    /* Line Presenter */
    private val routeBubbles: MutableList<AnnotationOverlay> = mutableListOf()
    private val closureBubbles: MutableList<AnnotationOverlay> = mutableListOf()
    private val winterWarningsBubbles: MutableList<AnnotationOverlay> = mutableListOf()
    private val linePresenters: MutableList<RouteLineMapPresenter> = mutableListOf()
    /**
     * Set by createRoute and checked by applyRouteLineChanges, so style changes reapply presenters
     * only once a route line has been built.
     */
    private var isRouteLineSet: Boolean = false
    
    //bubbles
    private val routePopupTextures = RoutePopupTextures(layoutInflater.context.resources)
    
    /**
     * Keeps a part's position in the route, which createRoutePoint needs to choose the start, end
     * or pass-point image.
     */
    data class IndexedRoutePart(val index: Int, val routePart: RoutePart)
    /**
     * A null popupLocation means the route gets no info bubble, which also leaves it out of
     * routeBubbles.
     */
    data class RouteDescriptor(val route: MultiRoute, val popupLocation: PopupPosition?, val traffic: TrafficInfo? = null)

    //region MapContent overrides
    override fun onCreateMapContent(mapContext: MapContext) {
        // The scope runs on mapContentDispatcher and is tied to the map context's lifecycle.
        coroutineScope = mapContext.lifecycleScope + mapContentDispatcher + SupervisorJob()
        poiImages = AnnotationGroup(mapContext)
        lineMarks = AnnotationGroup(mapContext)
        // Routes set before the map content existed are built here, because setRoutes only builds
        // them once isMapContentCreated is true.
        for ((index, route) in routes.withIndex())
            createRoute(route, index)
        // Registers for ON_RESUME and ON_PAUSE so presenters connect and disconnect with the map.
        mapLifecycleOwner?.lifecycle?.addObserver(this)
        // Each new style set reapplies every presenter; applyRouteLineChanges suspends until the
        // map is resumed before applying.
        coroutineScope?.launch {
            mapContext.currentStyleSet
                .onEach {
                    for(routeLineIndex in linePresenters.indices) applyRouteLineChanges(routeLineIndex)
                }
                .collect()
        }
    }

    override fun onDestroyMapContent() {
        // The scope is cancelled first so no pending launch touches presenters or overlays while
        // they are being cleared below.
        coroutineScope?.cancel()
        coroutineScope = null
        mapLifecycleOwner?.lifecycle?.removeObserver(this)
        // runBlocking makes the caller wait until textures, geometries and presenters are released
        // on mapContentDispatcher.
        runBlocking {
            async(mapContentDispatcher) {
                destroyPopupFrames()
                clearAllRouteGeometries()
                clearRouteLines()
                Log.d(logTag, "Clear complete")
            }.await()
        }
    }
//endregion MapContent overrides

//region IRoute functions
    fun setRoute(route: RouteDescriptor?) {
        // A null route clears every route, because setRoutes is then called with an empty list.
        coroutineScope?.coroutineContext?.cancelChildren()
        setRoutes(route?.let { listOf(it) } ?: emptyList(), 0)
    }

    /**
     * Replaces the whole route set: bubbles and presenters go at once, line marks through a
     * launched job, and route-point images are diffed later in createRoutePartImages instead of
     * being removed here.
     */
    fun setRoutes(routes: List<RouteDescriptor>, selectedRouteIndex: Int) {
        coroutineScope?.coroutineContext?.cancelChildren()
        clearRouteLines()
        clearLineMarks()
        this.routes.clear()
        this.routes.addAll(routes)
        this.selectedRoute = selectedRouteIndex
        // Before the map content exists only the list and the selection are stored;
        // onCreateMapContent builds them.
        if (isMapContentCreated) {
            for ((index, route) in routes.withIndex())
                createRoute(route, index)
        }
    }

    /**
     * Every route gets the same traffic; the descriptor is copied so a later rebuild keeps it, and
     * routes without a presenter yet are skipped through getOrNull.
     */
    fun setTraffic(traffic: TrafficInfo) {
        for(i in routes.indices) {
            routes[i] = routes[i].copy(traffic = traffic)
            val linePresenter = linePresenters.getOrNull(i) ?: continue
            linePresenter.updateTraffic(traffic)
            coroutineScope?.launch {
                mapContext?.let { mapContext ->
                    if(mapContext.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && !linePresenter.isNull()) linePresenter.applyChanges()
                }
            }
        }
    }

    /**
     * Only the presenters of the old and new selection are rebuilt; switching from route 0 to
     * route 2 of three leaves route 1 untouched, and selecting the current index returns at once.
     */
    fun setSelectedRoute(routeIndex: Int) {
        val prevSelectedRoute = selectedRoute
        if (prevSelectedRoute == routeIndex) return
        selectedRoute = routeIndex
        for((index, linePresenter) in linePresenters.withIndex()) {
            //only recreate changes in prev & new selected route
            if(index == prevSelectedRoute || index == routeIndex) {
                val route = routes[index]
                val multiRoute = route.route
                val isSelected = index == selectedRoute
                linePresenter.setMultiroute(multiRoute, RouteLinePresentationSetup.forPlaner(isSelected))
                if (multiRoute.isPlanned) {
                    route.popupLocation?.let { popupPosition ->
                        val bubbleIndex = routes.take(index).count { it.route.isPlanned && it.popupLocation != null }
                        mapContext?.removeOverlay(routeBubbles[bubbleIndex])
                        // The bubble is rebuilt to switch between selected and unselected styles;
                        // it stays enabled when selected or when unselected routes are shown.
                        routeBubbles[bubbleIndex] = addRouteInfoBubble(route, popupPosition, index, isSelected, isSelected || showUnselectedRoutes)
                    }
                }
                // The previously selected route never reaches this branch, but addClosures and
                // addWinterWarnings drop the old bubbles before adding the new route's.
                if(isSelected) {
                    addClosures(multiRoute)
                    addWinterWarnings(multiRoute)
                }
                // whenResumed suspends until the map is resumed, so the change is applied then
                // rather than dropped.
                coroutineScope?.launch {
                    mapContext?.whenResumed {
                        linePresenter.applyChanges()
                    }
                }
            }

        }
    }

    /**
     * Old closure bubbles are removed first so only one route's closures are shown; closures come
     * from each part's main line and from every trip line of that part.
     */
    private fun addClosures(multiRoute: MultiRoute) {
        removeBubbles(closureBubbles)
        for (part in multiRoute.routeParts) {
            for (closure in part.routeLine.closures) {
                addRouteClosureBubble(closure, multiRoute.routeType)
            }
            for (trip in part.trip.tripRouteLines) {
                for (closure in trip.closures) {
                    addRouteClosureBubble(closure, multiRoute.routeType)
                }
            }
        }
    }

    private fun addWinterWarnings(multiRoute: MultiRoute) {
        removeBubbles(winterWarningsBubbles)
        for (part in multiRoute.routeParts) {
            for (warning in part.routeLine.winterWarnings) {
                addRouteWinterWarningsBubble(warning)
            }
            for (trip in part.trip.tripRouteLines) {
                for (warning in trip.winterWarnings) {
                    addRouteWinterWarningsBubble(warning)
                }
            }
        }
    }

    /**
     * Diffs route-point images against poiImagesImagesMap by key. The key includes the part index
     * and part count, so any reorder or change in length changes keys. Example: growing from 3 to
     * 4 parts changes every key, so all old images are removed and all four re-added, which also
     * turns the old end point into a pass point.
     */
    private fun createRoutePartImages(vector: RoutePartVector) {
        //pair poi hash to its indexed route part
        val partsMap = HashMap<Int, IndexedRoutePart>()
        vector.forEach { index, part ->
            val hash = computePoiHash(part, index, vector.size())
            partsMap[hash] = IndexedRoutePart(index, part)
        }

        //new points are in the new parts map but not in the old poi images
        val newPoints = HashSet(partsMap.keys)

        //due to reorder, or 1st point going to become second, etc. - points shall be deleted if not retrieved any more
        val pointsToDelete = HashSet(poiImagesImagesMap.keys)
        // Keys present before but not in the new route: their images are stale.
        pointsToDelete.removeAll(partsMap.keys)

        // Keys already shown keep their existing image.
        newPoints.removeAll(poiImagesImagesMap.keys)

        for (pointIndex in pointsToDelete) {
            val poi = poiImagesImagesMap[pointIndex] ?: continue
            poiImages?.removeItem(poi, IMAGE_SOURCE)
            poiImagesImagesMap.remove(pointIndex)
        }

        // Each new key gets an image chosen by the part's position and the new part count.
        for (pointIndex in newPoints) {
            val indexedPart = partsMap[pointIndex] ?: continue
            val part = indexedPart.routePart
            val poi = part.poi.toPoiDescription()
            createRoutePoint(poi, indexedPart.index, vector.size())
            poiImagesImagesMap[pointIndex] = poi
        }
    }

    /**
     * Builds one route's presenter, bubbles and images; callers pass routes in order so the
     * presenter lands at the same index as its route.
     */
    private fun createRoute(routeDescriptor: RouteDescriptor, index: Int) {
        val route = routeDescriptor.route
        val traffic = routeDescriptor.traffic
        val parts = route.routeParts
        val isSelected = index == selectedRoute
        //Create route line presenter and set it's route
        val lp = RouteLineMapPresenter.create(100)
        linePresenters.add(lp)
        // The index is captured here while selectedRoute is read at tap time; a tap on an
        // unselected line notifies the listener and returns true, a tap on the selected line
        // returns false.
        lp.setLineActionHandler(RouteLineActionHandler {
            if (selectedRoute != index) {
                onRouteClicked(routeDescriptor.route, index)
                return@RouteLineActionHandler true
            }

            return@RouteLineActionHandler false
        })
        //Enable planing
        if (route.isPlanned) {
            lp.setMultiroute(route, RouteLinePresentationSetup.forPlaner(isSelected))
        }
        if(traffic != null) lp.updateTraffic(traffic)
        if (route.isPlanned) {
            routeDescriptor.popupLocation?.let{
                // Appended in route order, which is the order setSelectedRoute relies on when it
                // locates a bubble.
                routeBubbles.add(addRouteInfoBubble(routeDescriptor, it, index, isSelected, isSelected || showUnselectedRoutes))
            }
        }
        if(isSelected) {
            addClosures(route)
            addWinterWarnings(route)
        }
        isRouteLineSet = true
        //Apply presentation changes
        mapLifecycleScope?.launch {
            Log.d(logTag, "createRoute: clear images")
            createRoutePartImages(parts)
            ensureActive()
            // Waypoint marks are drawn only for the selected planned trip, taken from the first
            // part's trip settings.
            if (isSelected && route.isTrip && route.isPlanned) {
                val part = parts.at(0)
                if (part.tripSettings.waypoints.isNotEmpty()) {
                    createWaypointMarks(part.tripSettings.waypoints)
                }
            }
            mapContext?.let {
                // If the map is not resumed yet, onMapContextResumed connects the presenter later.
                if(it.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    ensureActive()
                    Log.d(logTag, "createRoute: applyChanges")
                    lp.letNonNull {
                        it.applyChanges()
                    }
                    //conditionally connect route line if needs to be vissible
                    if (showUnselectedRoutes || selectedRoute == index){
                        Log.d(logTag, "createRoute: connect")
                        lp.letNonNull {
                            it.connect(mapContext?.mapControl)
                        }
                    }
                }

            }
        }
    }

    /**
     * Each presenter is disconnected before release, and the list is emptied so rebuilt presenters
     * line up with routes again; route-point images and line marks are left in place.
     */
    internal fun clearRouteLines() {
        removeBubbles(routeBubbles)
        removeBubbles(closureBubbles)
        removeBubbles(winterWarningsBubbles)
        for (linePresenter in linePresenters) {
            linePresenter.disconnect()
            linePresenter.release()
        }
        linePresenters.clear()
    }

    /**
     * getOrNull lets an index past the presenter list pass without effect.
     */
    internal suspend fun applyRouteLineChanges(routeLineIndex: Int) {
        mapContext?.whenResumed {
            if(isRouteLineSet) {
                Log.d(logTag, "applyRouteLineChanges()")
                linePresenters.getOrNull(routeLineIndex)?.applyChanges()
            }
        }
    }
//endregion IRoute functions

//region Helper functions
    private fun onRouteClicked(multiRoute: MultiRoute, index: Int) {
        routeClickListener?.onRouteClicked(multiRoute, index)
    }

    /**
     * Image choice: index 0 gets the start image when showStart is true, the last index the end
     * image, others a pass-point image numbered index + 1. Example for 4 parts: 0 start, 1 pass 2,
     * 2 pass 3, 3 end. With showStart false index 0 gets nothing unless it is the only part, when
     * it gets the end image.
     */
    private fun createRoutePoint(poi: PoiDescription, index: Int, count: Int) {
        // Shares imageMutex with hideStartImage and showStartImage so start-image changes do not
        // interleave with image rebuilding.
        synchronized(imageMutex) {
            if (index == 0 && showStart) {
                poiImages?.addItem(poi, poi.location, routeImageProvider.startImage, IMAGE_SOURCE, true, MapOverlayState.Selected)
            }
            else if (index == count - 1) {
                poiImages?.addItem(poi, poi.location, routeImageProvider.endImage, IMAGE_SOURCE, true, MapOverlayState.Selected)
            }
            else if (index > 0) {
                poiImages?.addItem(poi, poi.location, routeImageProvider.getPassPointImage(index + 1), IMAGE_SOURCE, true, MapOverlayState.Selected)
            }
        }
    }

    /**
     * The index and part count are hashed along with location and POI id, so the same POI at
     * another position, or in a route of another length, yields a different key.
     */
    private fun computePoiHash(part: RoutePart, index: Int, partsCount: Int): Int {
        val routePoint = part.poi.toPoiDescription()
        val poiId = routePoint.poiId

        return Objects.hash(index, partsCount, routePoint.location, poiId)
    }

    /**
     * A disabled bubble is still added to the map; tapping any bubble reports its route and index
     * to routeClickListener.
     */
    private fun addRouteInfoBubble(route: RouteDescriptor, popupPosition: PopupPosition, index: Int, isSelected: Boolean, isEnabled: Boolean): AnnotationOverlay {
        val overlay = routePopupTextures.createImageModule(
            RoutePopupTextureSource.generateView(layoutInflater, unitFormats, route.route, isSelected, bigTexts),
            if (isSelected) RoutePopupTextures.PopupType.BoxSelected else RoutePopupTextures.PopupType.BoxUnselected,
            popupPosition)
        if (!isEnabled) overlay.disable()

        overlay.setClickListener { _, _ -> onRouteClicked(route.route, index) }
        mapContext?.addOverlay(overlay)
        return overlay
    }

    /**
     * The icon depends on both the closure type and the route type, and the bubble's arrow angle
     * comes from the closure's popup position.
     */
    private fun addRouteClosureBubble(closure: RouteClosure, routeType: RouteType) {
        val frame = RouteClosurePopupTextureSource(layoutInflater.context,
            NavigationViewTools.resolveClosureIcon(closure.type, routeType),
            "closure",
            routePopupTextures)

        val image = AnnotationOverlay(frame)
        image.setPosition(closure.popupPosition.location.lat, closure.popupPosition.location.lon)
        image.setArrowAngle(closure.popupPosition.arrowAngle.toFloat())
        image.setClickListener { _, _ -> closureClickListener?.onClosureClicked(closure) }
        mapContext?.addOverlay(image)
        closureBubbles.add(image)
    }

    private fun addRouteWinterWarningsBubble(warning: WinterWarning) {
        // A warning whose type is -1 gets no bubble.
        if (warning.type == -1) return
        val closureIconRes = NavigationViewTools.resolveWinterWarningIcon(warning.type)

        val frame = RouteClosurePopupTextureSource(layoutInflater.context,
            closureIconRes,
            "winter_warning",
            routePopupTextures)

        val image = AnnotationOverlay(frame)
        image.setPosition(warning.popupPosition.location.lat, warning.popupPosition.location.lon)
        image.setArrowAngle(warning.popupPosition.arrowAngle.toFloat())
        image.setClickListener { _, _ -> winterWarningClickListener?.onWinterWarningClicked(warning) }
        mapContext?.addOverlay(image)
        winterWarningsBubbles.add(image)
    }

    /**
     * The first decoded point (index 0) gets no mark; each later point gets the line-mark image.
     */
    private fun createWaypointMarks(lineString: String) {
        val decodeLine = LineDecoder().decodeLine(lineString)
        for ((index, point) in decodeLine.withIndex()) {
            if (index > 0) {
                lineMarks?.addItem(point, locationFromWgs(point.lat, point.lon), routeImageProvider.lineMarkImage, IMAGE_SOURCE)
            }
        }
    }

    private fun clearLineMarks() {
        mapLifecycleScope?.launch {
            lineMarks?.removeItemsWithSource(IMAGE_SOURCE)
        }
    }

    /**
     * The passed list is emptied after its overlays leave the map, so it can be refilled.
     */
    private fun removeBubbles(bubbles: MutableList<AnnotationOverlay>) {
        for (bubble in bubbles) mapContext?.removeOverlay(bubble)
        bubbles.clear()
    }

    /**
     * Emptying poiImagesImagesMap with the images makes the next createRoutePartImages add every
     * route point again.
     */
    internal fun clearAllRouteGeometries() {
        poiImages?.removeItemsWithSource(IMAGE_SOURCE)
        poiImagesImagesMap.clear()
        lineMarks?.removeItemsWithSource(IMAGE_SOURCE)
    }

    private fun hideStartImage() {
        synchronized(imageMutex) {
            val route = routes.getOrNull(selectedRoute)?.route ?: return
            poiImages?.removeItem(route.getStartPoi() ?: return, IMAGE_SOURCE)
        }
    }

    private fun showStartImage() {
        synchronized(imageMutex) {
            val route = routes.getOrNull(selectedRoute)?.route ?: return
            val startPoi = route.getStartPoi() ?: return
            poiImages?.addItem(startPoi, startPoi.location, routeImageProvider.startImage, IMAGE_SOURCE)
        }
    }

    /**
     * Unlocks GPS following before moving the camera; the annotation group's insets act as padding
     * so the route is not hidden behind them, and any exception is logged, not thrown.
     */
    suspend fun showFullRouteOnMap() {
        withContext(mapContentDispatcher) {
            whenCreated {
                val route = routes.getOrNull(selectedRoute)?.route ?: return@whenCreated
                locationController?.setGpsPositionLocked(false)
                try {
                    val padding = poiImages?.insets ?: Insets.NONE
                    val locations: List<Location> = getPoints(route)
                    // The RectF holds the four inset values as left, top, right and bottom
                    // padding, not a screen rectangle.
                    val bounds = RectF(padding.left.toFloat(), padding.top.toFloat(), padding.right.toFloat(), padding.bottom.toFloat())
                    it.showLocationsInViewport(locations, bounds, 0.0, 0.0, 200, MapViewHelper.ShowElementsMode.MoveZoom)
                }
                catch (e: Exception) {
                    Log.e(logTag, "Show route exception: $e")
                }
            }
        }
    }

    /**
     * Points come part by part: the part's POI location, then its decoded route line, then its
     * trip lines joined into one string and decoded together.
     */
    internal suspend fun getPoints(route: MultiRoute): List<Location> {
        return withContext(mapContentDispatcher) {
            val points = mutableListOf<Location>()

            for (part in route.routeParts) {
                part.poi.location.toLocation().also { points.add(it) }
                val lineString: String = part.routeLine.lineString
                fillLocations(lineString, points)

                val tripLines: List<RouteLine>? = part.trip?.tripRouteLines?.items
                if (tripLines?.isNotEmpty() == true) {
                    val tripLineString = StringBuilder()
                    for (line in tripLines) {
                        tripLineString.append(line.lineString)
                    }

                    fillLocations(tripLineString.toString(), points)
                }
            }

            points
        }
    }

    private fun fillLocations(lineString: String, points: MutableList<Location>){
        points.addAll(LineDecoder().decodeLine(lineString)
            .map { point -> point.toLocation() })
    }

    /**
     * Called both on pause and on destroy.
     */
    internal fun destroyPopupFrames() {
        routePopupTextures.release()
    }
//endregion Helper functions

//region Interfaces
    fun interface IRouteClickListener {
        fun onRouteClicked(route: MultiRoute?, routeId: Int)
    }

    interface IWinterWarningClickListener {
        fun onWinterWarningClicked(winterWarning: WinterWarning)
    }

    interface IClosureClickListener {
        fun onClosureClicked(closure: RouteClosure)
    }
//endregion Interfaces

//region MapContentLifecycle Observer
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when(event) {
            Lifecycle.Event.ON_RESUME -> onMapContextResumed()
            Lifecycle.Event.ON_PAUSE -> onMapContextPause()
            else -> {}
        }
    }

    /**
     * Reconnects presenters after resume, skipping unselected routes when showUnselectedRoutes is
     * false.
     */
    private fun onMapContextResumed() {
        for((index, linePresenter) in linePresenters.withIndex()) {
            if (showUnselectedRoutes || index == selectedRoute) linePresenter.connect(mapContext?.mapControl)
        }
    }

    /**
     * Presenters stay in the list when disconnected, so the next resume can reconnect them.
     */
    private fun onMapContextPause() {
        destroyPopupFrames()
        for(linePresenter in linePresenters) linePresenter.disconnect()
    }
//endregion MapContentLifecycle Observer

    companion object {
        /**
         * Tags every item this content adds, so removeItemsWithSource removes only those items.
         */
        private const val IMAGE_SOURCE = "routeMapController"
    }
}
