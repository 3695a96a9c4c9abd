/*
 * Drives the running MapActivity from the route planner, between two places, to a public transport
 * connection's route detail card and then to the link detail card of that connection's ride. Each
 * step opens a card, runs the main looper, and waits for the card's view model state before
 * reading it. The ids read from one card's state are what the next card is opened with. Along the
 * way it checks the spacing of connections, the ride's duration and the link's stations and times.
 */
package cz.obrirel.mapy.route.pubtroutedetail

import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.route.pubtlinkdetail.PubtLinkDetailFragment
import cz.obrirel.mapy.route.pubtlinkdetail.viewmodel.PubtLinkDetailViewModelState
import cz.obrirel.mapy.route.pubtroutedetail.viewmodel.PubtRouteDetailViewModelState
import cz.obrirel.mapy.route.viewmodel.route.PubtRouteViewModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTripModel
import cz.obrirel.mapy.route.viewmodel.route.pubt.RideTripModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.time.Duration.Companion.minutes

/**
 * A public transport route from the running app's planner: its connections, the detail of one and the detail of its ride
 * (link), between the points given.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PubtRouteDetailScreenTest {

    /**
     * Shadow of the main looper; each idle() runs the tasks posted so far, so the planner, type
     * change and card transactions take effect before their results are read.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Builds a place description at the given coordinates with only a title, as the planner's
     * start and end.
     */
    private fun place(title: String, lat: Double, lon: Double) = PoiDescriptionBuilder(lat, lon).setTitle(title).build()

    @Test
    fun routeDetailAndLinkDetail() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        looper.idle()
        // Prague and Brno; the straight-line distance between these coordinates is the 186 032 m
        // the ride duration below is computed from.
        val planner = activity.flowController.showRoutePlanner(from = place("Praha", 50.0875, 14.4213), to = place("Brno", 49.1951, 16.6068))
        looper.idle()
        planner.viewModel.changeRouteType(RouteType.Pubt)
        looper.idle()
        // The planner's route model becomes the public transport one only after the type change
        // has been idled, so the cast follows that step.
        val pubt = planner.viewModel.state.value.plannerRouteModel as PubtRouteViewModel
        // Routes arrive after the type change and not within one idle, so the test waits on the
        // routes list itself.
        idleUntil { pubt.state.value.routes.isNotEmpty() }
        // connections every quarter of an hour
        val connections = pubt.state.value.routes
        // Each connection here must hold exactly one trip, and it must be a ride variant whose
        // selected trip is loaded; single() or either cast throws otherwise, failing the test.
        fun ride(trips: List<PubtTripModel>) = (trips.single() as PubtTripModel.RideTripModelVariants).selectedTrip as RideTripModel.LoadedRideTripModel
        // The first two connections depart 15 minutes apart, the quarter-hour spacing.
        assertEquals(15.minutes, ride(connections[1].trips).departureTime.instant - ride(connections[0].trips).departureTime.instant)

        planner.viewActions.showPubtRouteDetail(pubt.sourceRoute, connections[0].id)
        looper.idle()
        // The detail card takes the map card container, so it is found by that container's id; the
        // cast fails if another fragment holds it.
        val detail = activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment) as PubtRouteDetailFragment
        idleUntil { detail.viewModel.state.value is PubtRouteDetailViewModelState.Loaded }
        val route = (detail.viewModel.state.value as PubtRouteDetailViewModelState.Loaded).routeModel
        assertEquals("Praha" to "Brno", route.departureName to route.destinationName)
        // the ride along the straight line at 30 km/h: 186 km
        val ride = ride(route.trips)
        // 186 032 m at 30 km/h (8.333 m/s) takes 186032 / 8.333 ≈ 22 324 s, about 6 h 12 min; the
        // ride's duration must match within 1 s.
        assertEquals(186_032 / (30 / 3.6), (ride.arrivalTime.instant - ride.departureTime.instant).inWholeSeconds.toDouble(), 1.0)

        // The link card is addressed by the whole chain of ids: the source route, the route, its
        // single trip and the ride within it.
        detail.viewActions.showLinkDetail(pubt.sourceRoute, route.id, route.trips.single().id, ride.id)
        looper.idle()
        val link = activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment) as PubtLinkDetailFragment
        idleUntil { link.viewModel.state.value is PubtLinkDetailViewModelState.Loaded }
        // The link detail replaces the route detail in the same card container.
        val stations = (link.viewModel.state.value as PubtLinkDetailViewModelState.Loaded).trip.stations
        assertEquals(listOf("Praha", "Brno"), stations.map { it.name })
        // The first station's departure and the last station's arrival are the same times the
        // route detail gave for the ride.
        assertEquals(listOf(ride.departureTime, ride.arrivalTime), listOf(stations[0].departureTime, stations[1].arrivalTime))
    }
}
