package cz.obrirel.mapy.trip

import android.os.Looper
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.trip.viewmodel.TripRoutePlannerState
import cz.obrirel.mapy.trip.viewmodel.TripVariants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The trip planner from the running app: a round trip from the start given, as long as the variant chosen. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class TripPlannerScreenTest {

    @Test
    fun roundTripFromTheStartHasTheChosenLength() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()

        activity.flowController.showTripPlanner(PoiDescriptionBuilder(50.0875, 14.4213).setTitle("Praha").build())
        looper.idle()
        val viewModel = (activity.supportFragmentManager.findFragmentById(R.id.mapCardFragment) as TripPlannerFragment).viewModel
        fun planned() = viewModel.state.value.plannerState as TripRoutePlannerState.Planned
        // the summary as it reads: length, duration (a no-break space before each unit)
        fun summary() = planned().routeSummary.let { "${it.length}, ${it.duration}" }

        assertEquals("Praha", viewModel.state.value.start?.title)
        assertTrue(planned().plannedRoute.route.isTrip)
        // on foot, the variants are what 1, 2, 3, 4 and 6 hours cover; the first is planned
        assertEquals(5, (viewModel.state.value.tripVariants as TripVariants.Loaded).count)
        assertEquals("4.5\u00A0Unit kilometers, 1:00\u00A0Unit hours", summary())

        viewModel.setTripVariant(3)
        looper.idle()
        assertEquals(3, viewModel.state.value.selectedTripVariant)
        assertEquals("18\u00A0Unit kilometers, 4:00\u00A0Unit hours", summary())

        viewModel.setRouteType(RouteType.Bike)
        looper.idle()
        assertEquals("64\u00A0Unit kilometers, 4:00\u00A0Unit hours", summary())
    }
}
