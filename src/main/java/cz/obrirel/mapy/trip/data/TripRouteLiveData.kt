/*
 * Exposes a planned trip route as LiveData, along with bindable fields for the UI: the start part,
 * the trip POIs, variant range labels, a summary, navigability and elevation. While the LiveData
 * is observed, it subscribes to the route planner provider's schedule and planned-route streams,
 * and each route that differs from the current value is pushed through onRouteChanged.
 * requestTripPlan builds a one-part MultiRoute from the chosen POI, route type and variant, then
 * asks the provider to plan it. onActive connects offline services and subscribes before it
 * requests a plan, and onInactive reverses this and cancels any elevation load.
 */
package cz.obrirel.mapy.trip.data

import android.content.Context
import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.TripSettings
import cz.obrirel.mapy.R
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapy.kexts.getStart
import cz.obrirel.mapy.kexts.isEmpty
import cz.obrirel.mapy.kexts.isNavigateAble
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.map.contentcontroller.route.RouteMapController
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.route.data.RouteError
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.provider.IRoutePlannerProvider
import cz.obrirel.mapy.route.viewmodel.RoutePartViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats
import io.reactivex.disposables.CompositeDisposable
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TripRouteLiveData(
    private val context: Context,
    private val routePlannerProvider: IRoutePlannerProvider,
    internal val unitFormats: IUnitFormats,
    private val tripPlannerPreferences: ITripPlannerPreferences,
    private val poiImageSourceCreator: PoiImageSourceCreator,
    private val appSettings: IAppSettings,
    internal val elevationProvider: ElevationProvider
): LiveData<RouteMapController.RouteDescription>() {
    fun cancelPlanRequest() {
        routePlannerProvider.cancel()
    }
    /**
     * Read only once, when tripVariant is created below, so assigning it later does not change
     * tripVariant.
     */
    var defaultTripVariant = 0

    /**
     * Progress and error come from the provider, so they reflect its planning state and not just
     * this object's.
     */
    val progress = routePlannerProvider.isRoutePlanInProgress()
    val error = routePlannerProvider.routeError

    val route = ObservableField<MultiRoute>()
    val elevationViewModel = ObservableField<ElevationViewModel?>()
    val routeWeatherViewModel = routePlannerProvider.getRouteWeatherViewModel()
    val startRoutePart = ObservableField<RoutePartViewModel?>()
    val shortestVariantLabel = ObservableField<String>()
    val longestVariantLabel = ObservableField<String>()
    val routeSummary = ObservableField<String>()

    /**
     * The committed variant index, which requestTripPlan sends as the trip criterion.
     */
    val tripVariant = ExclusiveLiveData(defaultTripVariant)
    val tripVariantSize = ExclusiveLiveData(0)
    val tripVariantSelectable = ObservableBoolean(false)

    val isNavigable = ObservableBoolean(false)

    var poi: PoiDescription? = null
    /**
     * Assigning through the setter also pushes the value to routeTypeLiveData, so observers of
     * either stay in step.
     */
    var routeType: RouteType = tripPlannerPreferences.getDefaultRouteType()
        set(value) {
            field = value
            routeTypeLiveData.value = value
        }

    private var elevationJob: Job? = null
    private val routeDisposables = CompositeDisposable()

    val tripPois = MutableLiveData<List<PoiDescription>>()
    val tripPoisEmpty = ObservableBoolean(true)

    /**
     * Returns at once when the incoming description equals the current value, so repeated
     * emissions do not rebuild the UI state or restart elevation loading.
     */
    private var onRouteChanged = { newRoute: RouteMapController.RouteDescription ->
        if (this.value != newRoute) {
            val route = newRoute.route

            // A pending elevation lookup belongs to the previous route, so it is cancelled before
            // its result could overwrite the new route's elevation.
            elevationJob?.cancel()

            this.route.set(route)
            // This assignment must come before setTripVariants, setMinMaxValues and setTripInfo,
            // because they read the route back from this.value.
            this.value = newRoute

            // Shows the route's own elevation at once; if the route is planned, loadElevation
            // later replaces it.
            val elevation = route.elevation.getElevation()
            elevationViewModel.set(ElevationViewModel(elevation, unitFormats))

            val start = route.getStart()
            if (start != null) {
                val poi = start.poi.toPoiDescription()

                // An empty start shows the hint text and a blank subtitle, and a location-type POI
                // id shows formatted GPS coordinates instead of its subtitle.
                val title = if (start.isEmpty) context.getString(R.string.trip_start_hint) else poi.title
                val subTitle = when {
                    start.isEmpty -> ""
                    poi.poiId.isLocationPoiId() -> unitFormats.formatGPS(poi.location, appSettings.getGpsFormat())
                    else -> poi.subtitle
                }
                val typeLabel = context.getString(R.string.trip_start)
                val imageSource = poiImageSourceCreator.createImageSource(poi, true)
                val startPoi = RoutePartViewModel(start, typeLabel, title, subTitle, isBestChange = false, isInvalidSegment = false, isInvalidSegmentAfter = false, isVertical = true, isStartPoi = true, imageSourceCreator = imageSource)
                startRoutePart.set(startPoi)
            }

            // Stays null when there is no start or no trip, and tripPoisEmpty is true for both
            // null and an empty list.
            val routePois = start?.trip?.getRoutePois()
            tripPois.value = if (routePois != null) {
                val pois = ArrayList<PoiDescription>()
                for (i in 0 until routePois.size()) {
                    pois.add(routePois.get(i).toPoiDescription())
                }
                pois
            } else null
            tripPoisEmpty.set(tripPois.value.isNullOrEmpty())

            setTripVariants()
            setMinMaxValues()
            setTripInfo()

            // A route that arrives successfully clears any earlier routing error.
            error.value = null

            isNavigable.set(route.isNavigateAble())
            routeWeatherViewModel.isAvailable.value = route.isPlanned()

            if (route.isPlanned()) loadElevation(route)
        }
    }

    private var onError = { e: RouteError ->
        error.value = e
    }

    /**
     * A negative variant means the default: the trip's own index, or 0 when that index is
     * negative. For example, with three variants and getTripIndex() returning -1, the summary is
     * built from variants[0]. Each variant's first value is formatted as a length and its second
     * as a duration, and the summary is empty when there are no variants.
     */
    private fun setTripInfo(variant: Int = -1) {
        val trip = this.value?.route?.getRouteParts()?.get(0)?.trip

        val routeVariants = trip?.getRouteVariants()

        val tripInfo = if (routeVariants != null && routeVariants.size() > 0) {
            if (variant >= 0) {
                routeVariants[variant]
            } else {
                // Default variant
                val tripVariantIndex = trip!!.getTripIndex()
                val index = if (tripVariantIndex >= 0) tripVariantIndex else 0
                routeVariants[index]
            }
        } else null

        if (tripInfo != null) {
            val length = unitFormats.getLength(tripInfo.first).toString()

            val duration = unitFormats.getDuration(
                tripInfo.second,
                IUnitFormats.TimeUnit.MinuteWithoutSecs
            ).toString()

            routeSummary.set(context.getString(R.string.route_duration_info_length, duration, length))
        } else
            routeSummary.set("")
    }

    /**
     * Updates only the summary and leaves tripVariant alone, so the next requestTripPlan still
     * uses the committed variant.
     */
    fun setTripVariantPreview(index: Int) {
        setTripInfo(index)
    }

    /**
     * Makes variants selectable and syncs the size and selected index from the trip. Without
     * variants, the size and index are reset to 0 only when the route is empty, so a planned route
     * with no variants keeps its earlier values.
     */
    private fun setTripVariants() {
        val trip = this.value?.route?.getRouteParts()?.get(0)?.trip
        val routeVariants = trip?.getRouteVariants()

        if (routeVariants != null && routeVariants.size() > 0) {
            tripVariantSelectable.set(true)

            tripVariantSize.value = routeVariants.size()

            val tripVariantIndex = trip!!.getTripIndex()
            val tripVariantIndexSafe = if (tripVariantIndex >= 0) tripVariantIndex else 0
            tripVariant.value = tripVariantIndexSafe
        } else {
            tripVariantSelectable.set(false)

            if (this.value?.route?.isEmpty() == true) {
                tripVariantSize.value = 0
                tripVariant.value = 0
            }
        }
    }

    /**
     * The first variant is taken as the shortest and the last as the longest. With a single
     * variant both labels are the same, and with none both are empty.
     */
    private fun setMinMaxValues() {
        val trip = this.value?.route?.getRouteParts()?.get(0)?.trip

        val routeVariants = trip?.getRouteVariants()

        var min = ""
        var max = ""

        if (routeVariants != null && routeVariants.size() > 0) {
            val shortestRoute = routeVariants[0]
            val longestRoute = routeVariants[routeVariants.size() - 1]

            min = unitFormats.formatDistanceInTime(shortestRoute.first, shortestRoute.second)
            max = unitFormats.formatDistanceInTime(longestRoute.first, longestRoute.second)
        }

        shortestVariantLabel.set(min)
        longestVariantLabel.set(max)
    }

    /**
     * Skips the request while nothing observes; onActive calls this again once an observer
     * arrives. A null tripVariant is sent as -1.
     */
    fun requestTripPlan() {
        if (!hasActiveObservers())
            return

        val poi = this.poi
        val routeType = this.routeType
        val tripVariant = this.tripVariant.value ?: -1
        val route = createRouteForTrip(poi, routeType, tripVariant)

        routePlannerProvider.setRoute(route)
        routePlannerProvider.requestPlan()
    }

    /**
     * A null destination becomes an empty Poi. The trip criteria come from the route type, and the
     * variant index is passed alongside them in TripSettings.
     */
    private fun createRouteForTrip(destination: PoiDescription?, routeType: RouteType, tripCriterion: Int): MultiRoute {
        val desPlan = destination?.toNativePoi() ?: Poi()

        val part = RoutePart(desPlan)
        val tripCriteria = RouteType.resolveTripCriterionByRouteType(routeType)
        part.tripSettings = TripSettings(tripCriteria, tripCriterion)

        val routeParts = ArrayList<RoutePart>(1)
        routeParts.add(part)
        return MultiRoute(
            routeParts,
            0
        )
    }

    override fun onActive() {
        super.onActive()
        routePlannerProvider.connectOfflineServices()
        createSubscriptions()

        // A route that is already planned is reused when the LiveData becomes active again, rather
        // than planned anew.
        if (this.value?.route?.isPlanned() != true)
            requestTripPlan()
    }

    /**
     * Schedule updates carry no popup position, so the description is built with null.
     */
    private val routeScheduleObserver = object : Observer<MultiRoute> {
        override fun onChanged(routeSchedule: MultiRoute?) {
            if (routeSchedule != null)
                onRouteChanged(RouteMapController.RouteDescription(routeSchedule, null))
        }
    }

    private val plannedRouteObserver = object : Observer<MultiRouteResult> {
        override fun onChanged(result: MultiRouteResult?) {
            if (result != null) {
                val route = result.getSelectedRoute()
                // The popup point at selectedIndex becomes the position, or null when there are no
                // popup points.
                val position = result.popupPoints.getItems().let {
                    if (it.isEmpty()) null else it[result.selectedIndex]
                }
                onRouteChanged(RouteMapController.RouteDescription(route, position))
            }
        }
    }

    private fun createSubscriptions() {
        // observeForever is used because this LiveData has no lifecycle owner of its own;
        // cancelSubscriptions removes both observers again.
        routePlannerProvider.routeSchedule.observeForever(routeScheduleObserver)
        routePlannerProvider.planedRoutes.observeForever(plannedRouteObserver)
    }

    override fun onInactive() {
        super.onInactive()
        cancelSubscriptions()
        routePlannerProvider.disconnectOfflineServices()
    }

    private fun cancelSubscriptions() {
        routePlannerProvider.routeSchedule.removeObserver(routeScheduleObserver)
        routePlannerProvider.planedRoutes.removeObserver(plannedRouteObserver)
        routeDisposables.clear()

        // Cancelling here keeps an elevation result from being set after the LiveData has become
        // inactive.
        elevationJob?.cancel()
        elevationJob = null
    }

    /**
     * Load elevation of the route from provider.
     */
    private fun loadElevation(route: MultiRoute) {
        // The lookup runs on the IO dispatcher, and only the ObservableField update is switched to
        // the main thread.
        elevationJob = GlobalScope.launch(Dispatchers.IO) {
            try {
                val result = elevationProvider.resolveElevation(route)
                if (result.isOk) {
                    withContext(Dispatchers.Main) {
                        val elevation = result.data.getElevation()
                        elevationViewModel.set(
                            ElevationViewModel(
                                elevation,
                                unitFormats
                            )
                        )
                    }
                } else {
                    Log.e(
                        "TripRouteLiveData",
                        "Elevation error: ${result.exception?.what()}"
                    )
                }
            } catch (ex: CancellationException) {
                // Do nothing
            } catch (ex: Throwable) {
                Log.e("TripRouteLiveData", ex.toString())
            }
        }
    }

    /**
     * Seeded with the initial routeType; the routeType setter keeps it updated afterwards.
     */
    val routeTypeLiveData = MutableLiveData<RouteType>().apply {
        value = routeType
    }

}
