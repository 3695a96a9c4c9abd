package cz.obrirel.mapy.route

import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.route.viewmodel.route.AlternativesRouteModel
import cz.obrirel.mapy.route.viewmodel.route.RouteModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Route planning from the running app: the points given, the transport mode switched, the summary's length and duration. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class RoutePlannerScreenTest {

    private fun place(title: String, lat: Double, lon: Double) = PoiDescriptionBuilder(lat, lon).setTitle(title).build()

    @Test
    fun plansRouteSwitchesModeSwapsAndRemovesPoints() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        val planner = activity.flowController.showRoutePlanner(
            from = place("Praha", 50.0875, 14.4213), to = place("Brno", 49.1951, 16.6068),
            via = arrayListOf(place("Jihlava", 49.3961, 15.5912)),
        )
        looper.idle()
        assertSame(planner, activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment))
        val viewModel = planner.viewModel
        fun titles() = viewModel.state.value.routeParts.map { it.title }
        fun planned() = viewModel.state.value.plannerRouteModel as AlternativesRouteModel
        // the summary as it reads: length, duration (a no-break space before each unit)
        fun summary() = planned().selectedAlternative.let { "${it.length}, ${it.duration}" }

        // the last row is the slot for another stop
        assertEquals(listOf("Praha", "Jihlava", "Brno", ""), titles())
        // by car (80 km/h): Praha - Jihlava - Brno on straight legs
        assertEquals(190_881L, planned().selectedRoute.length)
        assertEquals(190_881 / (80 / 3.6), planned().selectedRoute.duration.userDuration.toDouble(), 2.0)
        assertEquals("190.9\u00A0Unit kilometers, 2:23\u00A0Unit hours", summary())

        viewModel.changeRouteType(RouteType.Foot)
        looper.idle()
        assertEquals(RouteType.Foot, viewModel.state.value.routeTypes.single { it.isSelected }.routeType)
        assertEquals("190.9\u00A0Unit kilometers, 42:25\u00A0Unit hours", summary())

        viewModel.changeDirection()
        looper.idle()
        assertEquals(listOf("Brno", "Jihlava", "Praha", ""), titles())
        viewModel.removePart(1)
        looper.idle()
        assertEquals(listOf("Brno", "Praha", ""), titles())
        assertEquals(186_032L, planned().selectedRoute.length)

        // one point left: the planner asks for the end
        viewModel.removePart(0)
        looper.idle()
        assertEquals(listOf("Praha", "Route hint end location"), titles())
        assertEquals(RouteModel.Schedule(false), viewModel.state.value.plannerRouteModel)
        // "route here" from elsewhere in the app gives the planner its end
        activity.flowController.requestRouteToPoi(place("Plzeň", 49.7475, 13.3776))
        looper.idle()
        assertEquals(listOf("Praha", "Plzeň", ""), titles())
        assertEquals(83_745L, planned().selectedRoute.length)
    }
}
