/*
 * Drives a RoutePlanner built on a full native map application. setUp gives the package a version
 * and a signature, builds the application, and attaches a listener that stores finalized routes
 * and error codes in two lists. Each test adds points through place, calls compute and reads the
 * newest list entry. So it relies on the listener being called before computeRoute returns.
 * Settings changes and point edits between compute calls show how length and duration follow.
 */
package cz.obrirel.mapapp.route

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.garlavex.route.RouteCriterion
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.account.WrappedAccountManager
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.poi.data.BookingHint
import cz.obrirel.mapapp.poi.data.FavouriteMetadata
import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapapp.poi.data.PoiRatingData
import cz.obrirel.mapapp.poi.data.PoiStatistics
import cz.obrirel.mapapp.poi.data.PoiTitleVars
import cz.obrirel.mapapp.poi.data.search.SearchMetaData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

/**
 * Route and round trip planning through the native planner's peers: points in, straight legs out, their length from
 * the coordinates and their duration from the length and the transport mode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoutePlannerTest {

    /**
     * Holds the selected route of every finalized result, in call order, and tests read last().
     * JUnit makes a new instance per test, so each test starts with this list and errors empty.
     */
    private val finalized = mutableListOf<MultiRoute>()
    /**
     * Keeps only the error codes from onError; the source, message and criteria are dropped.
     */
    private val errors = mutableListOf<Int>()
    private lateinit var planner: RoutePlanner
    /**
     * Token manager for no account: reads return empty strings and writes are ignored.
     */
    private val tokens = object : WrappedAccountManager.IAccountTokenManager {
        override fun getAuthToken(accountName: String) = ""
        override fun refreshAuthToken(expiredToken: String) = ""
        override fun setAuthToken(accountName: String, newToken: String) {}
        override fun getAccessToken(accessTokenId: Long) = ""
        override fun invalidateAccessToken(accessTokenId: Long) {}
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // the app's version and signing certificate, which MapApplicationBuilder hands to the native core
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.versionName = "1.0"
        packageInfo.signingInfo = SigningInfo()
        Shadow.extract<ShadowSigningInfo>(packageInfo.signingInfo).setSignatures(arrayOf(Signature("0102")))
        SznMaps.create(app)
        // Every server address points at localhost, and the platform services hand back an empty
        // UInt32StdVector.
        val mapApp = MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
        planner = RoutePlanner(mapApp.appSetup, mapApp.descriptionProvider, true)
        // Set before any compute, so no result is missed.
        planner.setListener(object : RoutePlannerListener.IRoutePlannerListener {
            override fun onRouteChanged(multiRoute: MultiRoute) {}
            override fun onRouteFinalized(multiRouteResult: MultiRouteResult) {
                finalized += multiRouteResult.selectedRoute
            }
            override fun onError(source: RoutePlannerListener.RoutingSource, errorCode: Int, errorString: String,
                                 criterions: RouteCriterionVector) {
                errors += errorCode
            }
            override fun onPoiResolved(criterionId: Long, poi: Poi) {}
        })
    }

    /**
     * NLocation.fromWgs takes longitude first, so place("Praha", 50.0875, 14.4213) passes 14.4213,
     * then 50.0875. The title fills both the Poi and its title vars; every other field is empty or
     * default.
     */
    private fun place(title: String, lat: Double, lon: Double) = Poi(
        PoiId(), NLocation.fromWgs(lon, lat, 0.0), title, "", null, 15, FavouriteMetadata(),
        Poi.MARKER_SIZE_BIG, 0, "", "", "", "", "", "", BookingHint(), PoiRatingData(), PoiId(), PoiStatistics(),
        PoiTitleVars(title, "", "", NStringVector(), NStringVector(), "", NStringVector(), NStringVector(), ""),
        SearchMetaData(), NativePoiDescription(), PoiOpening(), true, false
    )

    /**
     * All tests recompute with the same flags; only the planner's points and settings change
     * between calls.
     */
    private fun compute() = planner.computeRoute(NAccount(), true, false, false, true)

    @Test
    fun routeBetweenTwoPointsHasLengthAndDurationOfItsMode() {
        planner.changeRouteSettings(RouteSettings(RouteCriterion.CarFast.nativeCriterion, false, null))
        planner.addCheckpoint(place("Praha", 50.0875, 14.4213))
        planner.addCheckpoint(place("Brno", 49.1951, 16.6068))
        compute()
        val toBrno = finalized.last()
        assertTrue(toBrno.isPlanned)
        // Praha to Brno over the coordinates is about 184.8 km, allowing 2 km either way. At 80
        // km/h, or 22.2 m/s, 184,800 m should take about 8,316 s, within 1 s.
        assertEquals(184_800.0, toBrno.length.toDouble(), 2_000.0)
        // 80 km/h by car
        assertEquals(toBrno.length / (80 / 3.6), toBrno.duration.userDuration.toDouble(), 1.0)

        // Index 1 is the second point, so Brno is replaced by Plzeň. toBrno still holds the
        // earlier length to compare against.
        planner.changeRoutePartPoi(1, place("Plzeň", 49.7475, 13.3776))
        compute()
        assertNotEquals(toBrno.length, finalized.last().length)

        // Only the mode changes, and the same Praha–Plzeň leg is recomputed. 4.5 km/h is 1.25 m/s,
        // so every 1,000 m should take 800 s.
        planner.changeRouteSettings(RouteSettings(RouteCriterion.Foot.nativeCriterion, false, null))
        compute()
        // on foot (4.5 km/h) the same way takes longer
        assertEquals(finalized.last().length / (4.5 / 3.6), finalized.last().duration.userDuration.toDouble(), 1.0)
    }

    @Test
    fun swappingReversesThePointsAndOnePointAsksForTheSecond() {
        // A single point makes no route: compute reports exactly one ROUTE_ERROR_FEWWAYPOINTS and
        // finalizes nothing.
        planner.addCheckpoint(place("Praha", 50.0875, 14.4213))
        compute()
        assertEquals(listOf(RoutePlannerListener.ROUTE_ERROR_FEWWAYPOINTS), errors)
        assertTrue(finalized.isEmpty())

        planner.addCheckpoint(place("Brno", 49.1951, 16.6068))
        // Reverses the point order straight away; no compute is needed to see it in routeParts.
        planner.changeRouteDirection()
        assertEquals(listOf("Brno", "Praha"), planner.route.routeParts.getItems().map { it.poi.title })
        planner.removeCheckpoint(0)
        // an empty end stays for the point the planner asks for
        assertEquals(listOf("Praha", ""), planner.route.routeParts.getItems().map { it.poi.title })
    }

    @Test
    fun roundTripFromAStartHasTheChosenLength() {
        planner.addCheckpoint(place("Praha", 50.0875, 14.4213))
        // The second argument picks an entry of the trip's routeVariants: with 1, the trip's
        // length must match variants[1] within 50 m.
        planner.changeTripPartSettings(0, TripSettings(RouteCriterion.FootTourist.nativeCriterion, 1, ""))
        compute()
        val trip = finalized.last()
        assertTrue(trip.isTrip)
        // Variants are read from this first trip and reused below for index 3, so the list must
        // hold at least four entries.
        val variants = trip.routeParts.at(0).trip.routeVariants.getItems()
        assertEquals(variants[1].lengthInMeters.toDouble(), trip.length.toDouble(), 50.0)

        planner.changeTripPartSettings(0, TripSettings(RouteCriterion.FootTourist.nativeCriterion, 3, ""))
        compute()
        assertEquals(variants[3].lengthInMeters.toDouble(), finalized.last().length.toDouble(), 50.0)
        // Variant 3 is expected to give a longer trip than variant 1.
        assertTrue(finalized.last().length > trip.length)
    }
}
