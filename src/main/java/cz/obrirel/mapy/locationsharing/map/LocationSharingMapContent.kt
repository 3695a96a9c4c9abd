/*
 * Draws the shared locations of subscriptions on the map. Each subscription gets a
 * LocationSharingTextures object whose overlays are added to the map context. The selected
 * subscription also gets its cached route line, a destination POI marker and an accuracy overlay.
 * setLocationSubscriptions and selectLocationSubscription only store their input and call
 * createModules. createModules does nothing until onCreateMapContent has set the map context and
 * the coroutine scope, so data set earlier is applied on creation. Map heading changes are
 * forwarded to every texture set, and clicks on textures or POI markers go to a snapshot of the
 * registered listeners.
 */
package cz.obrirel.mapy.locationsharing.map

import android.app.Activity
import android.graphics.RectF
import android.location.Location

import androidx.lifecycle.lifecycleScope

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.helpers.MapViewHelper
import cz.obrirel.libmapy.listener.MapSpaceChangedListener
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteLineMapPresenter
import cz.obrirel.mapapp.route.RouteLinePresentationSetup
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.map.content.PoiMapItemProvider
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import cz.obrirel.mapy.poidetail.PoiMarkContent
import cz.obrirel.mapy.settings.debug.IDebugSettings

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class LocationSharingMapContent @Inject constructor(
    private val activity: Activity,
    private val locationController: ILocationController,
    debugSettings: IDebugSettings,
    poiMarkController: PoiMarkContent,
) : MapContent(), ILocationSharingMapContent, MapSpaceChangedListener {

    /**
     * Built in onCreateMapContent and set back to null after cancelling on destroy; while null,
     * createModules returns early and heading updates are skipped.
     */
    private var coroutineScope: CoroutineScope? = null

    /**
     * Only a changed value triggers a rebuild; an id missing from locationSubscriptions means
     * nothing is shown as selected.
     */
    private var selectedLocationSubscriptionId: LocationSubscriptionId? = null

    private val routeCache = LocationSharingRouteCache()

    private var locationSubscriptions: List<LocationSubscriptionUIModel> = emptyList()

    /**
     * Textures are keyed by subscription id so that a rebuild can reuse them instead of adding
     * their overlays to the map again.
     */
    private var modules: Map<LocationSubscriptionId, LocationSharingTextures> = emptyMap()

    /**
     * Created and added on the first selected location with accuracy, then only enabled or
     * disabled until destroyModules removes it.
     */
    private var accuracyOverlay: LocationSharingAccuracyOverlay? = null

    private var routeLineMapPresenter: RouteLineMapPresenter? = null
    /**
     * Compared by inequality so that setMultiroute and applyChanges run only when the selected
     * route differs, not on every rebuild.
     */
    private var currentActiveRoute: MultiRoute? = null

    /**
     * Keeps registration order, and adding the same listener twice has no effect.
     */
    private val listeners = LinkedHashSet<ILocationSharingMapContent.Listener>()

    private val poisMapContent: MapItemsContent<PoiMarkerModel>

    init {
        val poiMapItemProvider = PoiMapItemProvider(
            context = activity,
            scope = (activity as MapActivity).lifecycleScope,
            debugSettings = debugSettings
        )
        poisMapContent = MapItemsContent(
            locationController = locationController,
            mapItemProvider = poiMapItemProvider,
            poiMarkContent = poiMarkController
        )
        poisMapContent.setOnItemsClickCallback(::onPoiClick)
    }

    /**
     * Pixels per dp, used to scale the viewport padding in showLocationSubscriptionOnMap.
     */
    internal val densityScale: Float
        get() = activity.resources.displayMetrics.density

    // region Interface

    override fun addListener(listener: ILocationSharingMapContent.Listener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: ILocationSharingMapContent.Listener) {
        listeners.remove(listener)
    }

    override fun setLocationSubscriptions(subscriptions: List<LocationSubscriptionUIModel>) {
        locationSubscriptions = subscriptions
        // The cache is updated before createModules, because createModules reads each
        // subscription's route from it.
        routeCache.setLocationSubscriptions(subscriptions)
        createModules()
    }

    override fun selectLocationSubscription(selectedLocationSubscriptionId: LocationSubscriptionId?) {
        if (this.selectedLocationSubscriptionId != selectedLocationSubscriptionId) {
            this.selectedLocationSubscriptionId = selectedLocationSubscriptionId
            createModules()
        }
    }

    private fun onSubscriptionClick(model: LocationSubscriptionUIModel) {
        // Iterating a copy lets a listener remove itself inside the callback without breaking the
        // iteration.
        listeners.toSet().forEach { it.onLocationSubscriptionClicked(model) }
    }

    private fun onPoiClick(list: List<PoiMarkerModel>) {
        // Only the first clicked item is reported, and nothing is reported if that item has no
        // poi.
        list.firstOrNull()?.poi?.let { click ->
            listeners.toSet().forEach { it.onPoiClicked(click) }
        }
    }

    // endregion Interface

    // region Lifecycle

    override fun onCreateMapContent(mapContext: MapContext) {
        poisMapContent.createMapContent(mapContext)

        // The added SupervisorJob keeps a failing launched job from cancelling its siblings; the
        // scope is cancelled explicitly in onDestroyMapContent.
        coroutineScope = mapContext.lifecycleScope + mapContentDispatcher + SupervisorJob()
        routeLineMapPresenter = RouteLineMapPresenter.create(100)
        mapContext.addMapSpaceChangeListener(this)
        // Applies subscriptions and a selection that were set before the map content existed.
        createModules()
    }

    override fun onDestroyMapContent() {
        poisMapContent.destroyMapContent()
        mapContext?.removeMapSpaceChangeListener(this)
        coroutineScope?.cancel()
        coroutineScope = null
        destroyModules()
    }

    override fun onMapSpaceChanged() {
        coroutineScope?.launch {
            // The heading is read when the coroutine runs, not when the event fires; if the map
            // context or its space info is null by then, nothing is updated.
            val headingAngle = mapContext?.mapSpaceInfo?.headingAngle ?: return@launch
            modules.values.forEach { it.updateMapHeadingAngle(headingAngle) }
        }
    }

    // endregion Lifecycle

    // region Private

    private fun createModules() {
        // Before onCreateMapContent or after destroy, the stored state is kept but not drawn.
        val mapContext = mapContext ?: return
        val coroutineScope = coroutineScope ?: return
        // Null when nothing is selected or the selected id is not in the list; the route line is
        // then disconnected and no destination marker is shown.
        val model = locationSubscriptions.firstOrNull { it.id == selectedLocationSubscriptionId }
        // Keep old modules to reuse or remove them later
        val oldModules = modules
        // Update route line of the selected subscription
        val cachedRoute = model?.let { routeCache.getRoute(it) }
        if (cachedRoute != null) {
            if (currentActiveRoute != cachedRoute.route) {
                currentActiveRoute = cachedRoute.route

                routeLineMapPresenter?.setMultiroute(
                    cachedRoute.route,
                    RouteLinePresentationSetup.forNavigationShare(true),
                )
                routeLineMapPresenter?.applyChanges()
            }
            // Connecting and moving the visible start run on every rebuild, even for an unchanged
            // route, so the start follows the cached position and segment indexes.
            routeLineMapPresenter?.connect(mapContext.mapControl)
            routeLineMapPresenter?.setVisibilityStart(
                cachedRoute.positionIndex,
                cachedRoute.segmentIndex,
                0,
                0.0
            )
        } else {
            currentActiveRoute = null
            routeLineMapPresenter?.disconnect()
        }

        val destination = cachedRoute?.route?.getEndPoi()?.let {
            PoiMarkerModel(
                poi = it
            )
        }

        // Holds zero or one marker: the selected route's end POI, or nothing when there is no
        // cached route or it has no end POI.
        val poiMarkers = listOfNotNull(destination)

        coroutineScope.launch {
            poisMapContent.updateItems(newItems = poiMarkers)
        }

        // Create new modules
        val newModules = mutableMapOf<LocationSubscriptionId, LocationSharingTextures>()
        // Only the selected subscription's location is kept; it decides whether the accuracy
        // overlay is shown.
        var currentLocation: Location? = null
        locationSubscriptions.forEach { subscriptionModel ->
            val cachedRoute = routeCache.getRoute(subscriptionModel)
            // Update textures and navigation of the subscription
            val multiRoute = cachedRoute?.route
            val id = subscriptionModel.id
            val oldTextures = oldModules[id]
            val isSelected = id == selectedLocationSubscriptionId
            val state = if (isSelected) MapOverlayState.Selected else MapOverlayState.Normal
            val location: Location? = if (oldTextures != null) {
                // Update old textures
                val location = oldTextures.update(subscriptionModel, multiRoute, isSelected)
                newModules[id] = oldTextures
                // Reused overlays get their state set again because the selection may have changed
                // since they were created.
                oldTextures.overlays.forEach { it.state = state }
                location
            } else {
                // Create new textures and add their overlays to the map
                val newTextures = createTextures(subscriptionModel, coroutineScope)
                val location = newTextures.update(subscriptionModel, multiRoute, isSelected)
                newTextures.overlays.forEach {
                    mapContext.addOverlay(it)
                    it.state = state
                }
                newModules[id] = newTextures
                location
            }
            if (isSelected) {
                currentLocation = location
            }
        }
        // Setup accuracy
        var overlay = currentLocation?.takeIf { it.hasAccuracy() }?.let {
            // Setup overlay if it is needed to show it
            val accuracyOverlay = accuracyOverlay
                ?: LocationSharingAccuracyOverlay().also {
                    mapContext.addOverlay(it)
                    this.accuracyOverlay = it
                }
            accuracyOverlay.location = it
            accuracyOverlay
        }
        if (overlay != null) {
            // Show it
            overlay.enable()
        } else {
            // Hide it if it is created
            accuracyOverlay?.disable()
        }

        // Remove unused old overlays
        oldModules.forEach {
            if (it.key !in newModules) {
                it.value.overlays.forEach { overlay -> mapContext.removeOverlay(overlay) }
            }
        }
        modules = newModules
    }

    private fun destroyModules() {
        // If the map context is already gone, nothing is released and the fields keep their
        // values.
        val mapContext = mapContext ?: return

        routeLineMapPresenter?.disconnect()
        routeLineMapPresenter?.release()
        routeLineMapPresenter = null
        currentActiveRoute = null

        modules.forEach { (_, textures) ->
            textures.overlays.forEach { mapContext.removeOverlay(it) }
        }
        modules = emptyMap()

        accuracyOverlay?.let { mapContext.removeOverlay(it) }
        accuracyOverlay = null
    }

    private fun createTextures(
        model: LocationSubscriptionUIModel,
        coroutineScope: CoroutineScope
    ): LocationSharingTextures {
        val textures = LocationSharingTextures(
            headBgTexture = LocationSharingHeadBgTexture(activity),
            headFgTexture = LocationSharingHeadFgTexture(
                context = activity,
                scope = coroutineScope,
                model = LocationSharingHeadFgTexture.Model(
                    avatar = model.avatar,
                    isInactive = model.isGray
                )
            ),
            bearingTexture = LocationSharingBearingTexture(activity),
            context = mapContext,
        )
        // The listener gets the latest model with the same id, so data updated since the textures
        // were created is reported; the captured model is used only if the id has left the list.
        textures.setClickListener { _, _ ->
            onSubscriptionClick(locationSubscriptions.firstOrNull { it.id == model.id } ?: model)
        }
        return textures
    }

    // endregion Private

    override suspend fun showLocationSubscriptionOnMap(id: LocationSubscriptionId) {
        // An unknown id or an empty list of cached locations returns without moving the map.
        val model = locationSubscriptions.firstOrNull { it.id == id } ?: return
        val locations = routeCache.getLocations(model)
        if (locations.isNotEmpty()) {
            // Prevent map from snapping to user
            locationController.setGpsPositionLocked(false)
            whenCreated { mapContext ->
                val showElementsMode = when (model) {
                    is LocationSubscriptionUIModel.Device,
                    is LocationSubscriptionUIModel.Expired,
                    is LocationSubscriptionUIModel.User,
                        -> MapViewHelper.ShowElementsMode.Move

                    is LocationSubscriptionUIModel.UserWithNavigation,
                        -> MapViewHelper.ShowElementsMode.MoveZoom
                }
                // Example: with density 2.75 the padding is 16 × 2.75 = 44 px on each side.
                val padding = 16 * densityScale
                // Any exception from showLocationsInViewport is swallowed, leaving the map where
                // it was.
                runCatching {
                    mapContext.showLocationsInViewport(
                        locations = locations,
                        offsetsInPx = RectF(padding, padding, padding, padding),
                        anim = 200,
                        animMode = showElementsMode
                    )
                }
            }
        }
    }
}
