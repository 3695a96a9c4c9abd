/*
 * Checks the home-screen widget's stored state and composed content without a launcher. In the
 * first test, the widget controller refreshes while signed out, the test waits for the stored
 * state to turn loggedOut, and the content is composed for that state. In the second test,
 * DestinationsWidget.update writes a state with one work destination. That state is composed to
 * RemoteViews, inflated into an AppWidgetHostView, and its row is clicked. Both tests read state
 * through the DataStore that the widget's stateDefinition returns.
 */
package cz.obrirel.mapy.appwidget

import android.appwidget.AppWidgetHostView
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.ExperimentalGlanceRemoteViewsApi
import androidx.glance.appwidget.GlanceRemoteViews
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home-screen widget's content: the state the app's widget controller stores, composed by the widget's content.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class DestinationsWidgetTest {

    /**
     * GlanceRemoteViews is an experimental Glance API and needs this opt-in.
     */
    @OptIn(ExperimentalGlanceRemoteViewsApi::class)
    @Test
    fun signedOutTheControllerStoresTheLoggedOutWidget() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The store is obtained before the refresh, so polling its data sees what the controller
        // writes.
        val store = runBlocking { DestinationsWidget().stateDefinition.getDataStore(activity, "") }

        EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).destinationsWidgetController.refresh()
        // Each poll blocks to read the store's current value, so the loop ends once the written
        // state has loggedOut set.
        idleUntil { runBlocking { store.data.first() }.loggedOut }

        // The widget's content composes for that state.
        val state = runBlocking { store.data.first() }
        // The test passes if composing for the logged-out state completes without throwing; the
        // result is not inspected.
        runBlocking { GlanceRemoteViews().compose(activity, DpSize(250.dp, 110.dp)) { DestinationsWidgetContent(state) } }
    }

    /**
     * Yields the view itself, then all its descendants in pre-order, lazily.
     */
    private fun View.all(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.let { (0 until it.childCount).asSequence().flatMap { i -> it.getChildAt(i).all() } } ?: emptySequence())

    @OptIn(ExperimentalGlanceRemoteViewsApi::class)
    @Test
    fun aDestinationIsDrawnAndItsClickNavigatesThere() {
        val activity = Robolectric.buildActivity(MapActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // the state the controller stores for a signed-in user's work (a place of its own, so its title shows)
        val work = PoiDescriptionBuilder(50.08, 14.42).setId(SinglePoiId("firm", 7, false, false)).setTitle("Office").build()
        val store = runBlocking { DestinationsWidget().stateDefinition.getDataStore(activity, "") }
        // Writes the widget state directly, with the work destination as the only entry.
        runBlocking { DestinationsWidget.update(activity, destinations = listOf(FavoriteDestinationModel.work(work))) }
        val state = runBlocking { store.data.first() }

        // drawn as a launcher draws it: Glance's RemoteViews applied in an app widget host view
        val remoteViews = runBlocking {
            // The same 250×110 dp size as the first test.
            GlanceRemoteViews().compose(activity, DpSize(250.dp, 110.dp)) { DestinationsWidgetContent(state) }
        }.remoteViews
        // Inflates the RemoteViews into real views, with a host view as the parent, the way a
        // launcher applies them.
        val widget = remoteViews.apply(activity.application, AppWidgetHostView(activity.application))
        // Exact pixel specs force the size, so the list lays out its rows and getChildAt can
        // return them.
        widget.measure(View.MeasureSpec.makeMeasureSpec(750, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(330, View.MeasureSpec.EXACTLY))
        widget.layout(0, 0, 750, 330)
        // The destination is expected at child index 1 of the first ListView, not at index 0.
        val row = widget.all().filterIsInstance<ListView>().first().getChildAt(1)
        assertTrue(row.all().any { it is TextView && it.text.toString() == "Office" })

        // Pre-order search, so the outermost view in the row with a click listener is the one
        // clicked.
        row.all().first { it.hasOnClickListeners() }.performClick()
        // The click starts the activity from the application, so its shadow records the intent.
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals("navigateDestination", started.action)
        assertEquals(MapActivity::class.java.name, started.component!!.className)
        // The destination travels as a PoiDescription extra, and its title must survive the trip.
        assertEquals("Office", (started.extras!!.get("destination") as PoiDescription).title)
    }
}
