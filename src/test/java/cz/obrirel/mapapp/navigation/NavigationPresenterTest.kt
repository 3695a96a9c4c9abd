/*
 * Builds the native application and plans a car route through three places with RoutePlanner. The
 * finalized route goes to NavigationPresenter, which is started on it. Positions are then fed in
 * with updateGpsState, and after each one the presenter's view model is read: the next command's
 * text, icon and distance, the remaining distance and whether the destination is reached. The
 * expected distances come from the first reading rather than fixed numbers and are compared within
 * 10 m or 1 km.
 */
package cz.obrirel.mapapp.navigation

import android.app.Application
import android.content.pm.Signature
import android.content.pm.SigningInfo
import com.garlavex.route.RouteCriterion
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.libmapy.core.jni.PlatformServices
import cz.obrirel.libmapy.core.jni.datatype.UInt32StdVector
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.NMapApplication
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
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.MultiRouteResult
import cz.obrirel.mapapp.route.MultiRouteVector
import cz.obrirel.mapapp.route.RouteCriterionVector
import cz.obrirel.mapapp.route.RoutePlanner
import cz.obrirel.mapapp.route.RoutePlannerListener
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapapp.traffic.TrafficInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

/**
 * Turn-by-turn guidance through the native navigation presenter's peers: a route planned through three
 * places, then locations along it; the next command, its distance and the remaining distance follow them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationPresenterTest {

    /**
     * A token manager whose getters return empty strings and whose setters do nothing; the builder
     * gets it wrapped in WrappedAccountManager.
     */
    private val tokens = object : WrappedAccountManager.IAccountTokenManager {
        override fun getAuthToken(accountName: String) = ""
        override fun refreshAuthToken(expiredToken: String) = ""
        override fun setAuthToken(accountName: String, newToken: String) {}
        override fun getAccessToken(accessTokenId: Long) = ""
        override fun invalidateAccessToken(accessTokenId: Long) {}
    }

    /**
     * The same package setup and builder arguments as the other native tests;
     * RuntimeEnvironment.getApplication gives the test application.
     */
    private fun mapApplication(): NMapApplication {
        val app = RuntimeEnvironment.getApplication()
        val packageInfo = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        packageInfo.versionName = "1.0"
        packageInfo.signingInfo = SigningInfo()
        Shadow.extract<ShadowSigningInfo>(packageInfo.signingInfo).setSignatures(arrayOf(Signature("0102")))
        SznMaps.create(app)
        return MapApplicationBuilder(
            app, "mapy", "cs", "cs", "http://localhost", "http://localhost/updaterpc", "http://localhost",
            WrappedAccountManager(tokens), PlatformServices { UInt32StdVector() }
        ).createMapApplication()
    }

    /**
     * place passes lon before lat to NLocation.fromWgs, so Praha at lat 50.0875 and lon 14.4213
     * becomes fromWgs(14.4213, 50.0875, 0.0). The title also opens PoiTitleVars.
     */
    private fun place(title: String, lat: Double, lon: Double) = Poi(
        PoiId(), NLocation.fromWgs(lon, lat, 0.0), title, "", null, 15, FavouriteMetadata(),
        Poi.MARKER_SIZE_BIG, 0, "", "", "", "", "", "", BookingHint(), PoiRatingData(), PoiId(), PoiStatistics(),
        PoiTitleVars(title, "", "", NStringVector(), NStringVector(), "", NStringVector(), NStringVector(), ""),
        SearchMetaData(), NativePoiDescription(), PoiOpening(), true, false
    )

    /**
     * Collects each selected route reported through onRouteFinalized and returns the last one.
     * This relies on computeRoute reporting before it returns, since last() throws on an empty
     * list. The other callbacks are ignored.
     */
    private fun plan(mapApp: NMapApplication, vararg places: Poi): MultiRoute {
        val finalized = mutableListOf<MultiRoute>()
        val planner = RoutePlanner(mapApp.appSetup, mapApp.descriptionProvider, true)
        planner.setListener(object : RoutePlannerListener.IRoutePlannerListener {
            override fun onRouteChanged(multiRoute: MultiRoute) {}
            override fun onRouteFinalized(multiRouteResult: MultiRouteResult) {
                finalized += multiRouteResult.selectedRoute
            }
            override fun onError(source: RoutePlannerListener.RoutingSource, errorCode: Int, errorString: String,
                                 criterions: RouteCriterionVector) {}
            override fun onPoiResolved(criterionId: Long, poi: Poi) {}
        })
        // Fast car routing; the other RouteSettings arguments are left false and null.
        planner.changeRouteSettings(RouteSettings(RouteCriterion.CarFast.nativeCriterion, false, null))
        // Checkpoints are added in order, so the first place is the start and the last one is the
        // destination.
        places.forEach { planner.addCheckpoint(it) }
        planner.computeRoute(NAccount(), true, false, false, true)
        return finalized.last()
    }

    @Test
    fun nextCommandAndRemainingDistanceFollowTheLocations() {
        val mapApp = mapApplication()
        val route = plan(mapApp, place("Praha", 50.0875, 14.4213), place("Kolín", 50.0281, 15.2006),
            place("Brno", 49.1951, 16.6068))
        val navigation = NavigationPresenter(mapApp, false)
        navigation.setRoute(NAccount(), route, MultiRouteVector(), TrafficInfo.empty(), "")
        navigation.startNavigation(0)
        val model = navigation.navigationViewModel

        // Positions are given as longitude then latitude, matching Praha's coordinates here. The
        // second argument grows with each update: 1_000, 60_000, 120_000, then 600_000.
        navigation.updateGpsState(Vector2d(14.4213, 50.0875), 1_000, 100.0, 25.0, 5.0)
        // At the start, the next command names the Kolín checkpoint, not the final destination.
        assertEquals("Kolín", model.navigationCommand.value.CommandTextDescription())
        // The distance to Kolín read here is the base for the checks below.
        val toKolin = model.navigationCommand.value.Distance().originalDistanceInMeters
        val remaining = model.remainingDistance.value.originalDistanceInMeters
        // At the start point the whole route is still ahead, so the remaining distance is within
        // 10 m of the route's length.
        assertEquals(route.length.toDouble(), remaining, 10.0)
        // at Kolín the road bends south-east to Brno: a slight right
        assertEquals(5, model.navigationCommand.value.Icon())

        // half way to Kolín
        navigation.updateGpsState(Vector2d(14.811, 50.058), 60_000, 100.0, 25.0, 5.0)
        // The position above is the midpoint of Praha's and Kolín's coordinates: (14.4213 +
        // 15.2006) / 2 ≈ 14.811 and (50.0875 + 50.0281) / 2 ≈ 50.058. Half way along the road need
        // not lie exactly there, so both distances are allowed 1 km of tolerance.
        assertEquals(toKolin / 2, model.navigationCommand.value.Distance().originalDistanceInMeters, 1_000.0)
        // Half the leg to Kolín is behind, so the remaining distance has dropped by toKolin / 2.
        assertEquals(remaining - toKolin / 2, model.remainingDistance.value.originalDistanceInMeters, 1_000.0)
        // Still on the way, so the destination is not reached.
        assertFalse(model.isDestinationReached.value)

        // Kolín passed: the destination is next
        navigation.updateGpsState(Vector2d(15.2006, 50.0281), 120_000, 120.0, 25.0, 5.0)
        // Once Kolín is reached, the next command names the destination.
        assertEquals("Brno", model.navigationCommand.value.CommandTextDescription())
        // The whole first leg is behind, so the remaining distance is the starting value minus
        // toKolin, within 10 m.
        assertEquals(remaining - toKolin, model.remainingDistance.value.originalDistanceInMeters, 10.0)

        navigation.updateGpsState(Vector2d(16.6068, 49.1951), 600_000, 120.0, 25.0, 5.0)
        // At Brno's coordinates the destination counts as reached, and the remaining distance is
        // exactly 0.
        assertTrue(model.isDestinationReached.value)
        assertEquals(0.0, model.remainingDistance.value.originalDistanceInMeters, 0.0)
    }
}
