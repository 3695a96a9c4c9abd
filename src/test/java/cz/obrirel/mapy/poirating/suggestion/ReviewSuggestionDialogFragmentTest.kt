/*
 * Both tests open the suggestion dialog by handing MapActivity a new intent with the
 * show-suggestion action and a ReviewSuggestion extra, built from ReviewSuggestion.EMPTY with an
 * event id, a notification id and a place. The first test then broadcasts the notification action
 * and reads WorkManager's unique work named after the event id. The second works the dialog's
 * Compose content through private helpers. composeRoot finds the Compose host under the fragment's
 * view, and clickable searches its semantics tree for a clickable node holding a text. tapLastStar
 * sends raw touch events placed relative to such a node, and texts gathers the plain view text of
 * shown dialogs.
 */
package cz.obrirel.mapy.poirating.suggestion

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkInfo
import androidx.work.WorkManager
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.MapFrames
import cz.obrirel.mapy.R
import cz.obrirel.mapy.frames
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.notification.NotificationActionReceiver
import cz.obrirel.mapy.poirating.notification.ReviewSuggestionNotification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A review suggestion's notification in the running app: its tap (MapActivity's intent) opens the suggestion dialog
 * for the place, and its "unknown place" action reaches NotificationActionReceiver (the manifest's), which hands the
 * answer to ReviewSuggestionWorker; the worker runs once the device is online. Back in the dialog with only stars picked asks
 * before the review is discarded.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class, MapFrames.WindowBitmaps::class])
class ReviewSuggestionDialogFragmentTest {

    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    @Test
    fun notificationOpensTheDialogAndItsActionRunsTheWorker() = with(app) {
        val activity = startSignedIn("alena@example.test")
        // The place has a firm id of 13; the same suggestion goes into both the tap intent and the
        // broadcast.
        val slavia = PoiDescriptionBuilder(50.0813, 14.4134).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build()
        // eventId 31 is what the unique work name checked below is built from.
        val suggestion = ReviewSuggestion.EMPTY.copy(eventId = 31, notificationId = 12, poi = slavia)

        // the notification tapped
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, Intent(activity, MapActivity::class.java).setAction(MapActivity.ACTION_SHOW_REVIEW_SUGGESTION)
            .putExtra(ReviewSuggestionNotification.DATA_REVIEW_REQUEST, suggestion))
        // The dialog must be open before the action is sent, so the tap path and the action path
        // are both checked in one run.
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewSuggestionDialogFragment } }

        // its "unknown place" action
        activity.sendBroadcast(Intent(activity, NotificationActionReceiver::class.java).setAction("reviewSuggestionUnknownPlace")
            .putExtra(ReviewSuggestionNotification.DATA_REVIEW_REQUEST, suggestion))
        val work = WorkManager.getInstance(activity)
        // singleOrNull keeps waiting while nothing is enqueued yet or more than one entry exists.
        // isFinished is true for succeeded, failed and cancelled alike, so the state is asserted
        // separately below.
        activity.onlineUntil { work.getWorkInfosForUniqueWork("ReviewSuggestionWorker#31").get().singleOrNull()?.state?.isFinished == true }
        // Only SUCCEEDED passes; a failed or cancelled worker run fails here.
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork("ReviewSuggestionWorker#31").get().single().state)
    }

    @Test
    fun backAfterPickingStarsAsksBeforeDiscardingTheReview() = with(app) {
        val activity = startSignedIn("alena@example.test")
        val slavia = PoiDescriptionBuilder(50.0813, 14.4134).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build()
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, Intent(activity, MapActivity::class.java).setAction(MapActivity.ACTION_SHOW_REVIEW_SUGGESTION)
            .putExtra(ReviewSuggestionNotification.DATA_REVIEW_REQUEST, ReviewSuggestion.EMPTY.copy(eventId = 31, notificationId = 12, poi = slavia)))
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewSuggestionDialogFragment } }
        val window = activity.window.decorView
        // A lambda rather than a value: the dialog's view and Compose root are looked up again on
        // each call, so the search follows the content after the screen changes; !! fails the test
        // when no Compose host is found.
        val screen = { composeRoot(activity.supportFragmentManager.fragments.filterIsInstance<ReviewSuggestionDialogFragment>().single().requireView())!! }
        // The localized label locates the card; tapLastStar measures from the bottom of the
        // clickable node that holds it.
        val wrongPlace = activity.getString(R.string.rating_suggestions_wrong_place)

        // only stars picked (the last one tapped), no text written on the comment screen, then back
        frames(window) { clickable(screen().semanticsOwner.unmergedRootSemanticsNode, wrongPlace) != null }
        // The tap is sent only after frames has drawn the card with that button, because
        // tapLastStar needs the button's bounds.
        tapLastStar(screen(), wrongPlace)
        // The no-comment button appearing shows that the tap picked a star and the dialog moved on
        // to its comment screen.
        frames(window) { clickable(screen().semanticsOwner.unmergedRootSemanticsNode, activity.getString(R.string.rating_no_comment)) != null }
        // Idling the main looper after back lets the back handling, and any dialog it shows, run
        // before the checks.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        val discard = activity.getString(R.string.rating_dialog_discard_title)
        // Exactly one showing dialog must hold the discard title among its TextViews; zero or two
        // fail.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing && discard in texts(it.window!!.decorView) })
        // The suggestion dialog is still attached, so back did not close it.
        assertTrue(activity.supportFragmentManager.fragments.any { it is ReviewSuggestionDialogFragment })
    }

    /**
     * Depth-first search, in child order, for the first view that is a ViewRootForTest, which is
     * the Compose host; null when none is below.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Collects the text of every TextView under the view, depth-first in child order; other leaf
     * views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Returns the first node in preorder that has an OnClick action and whose own or descendants'
     * Text holds exactly the given string, so a clickable parent wins over a clickable child with
     * the same text; null when there is none.
     */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? {
        // A node's Text property can hold several strings; a node without it adds an empty list.
        fun texts(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap(::texts)
        return if (node.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(node)) node else node.children.firstNotNullOfOrNull { clickable(it, text) }
    }

    /** Taps the right part of the last of the card's centred stars (40 dp each, 12 dp apart), 20 dp below the card's header,
     * whose bottom is the button [below] it, as a finger does. */
    private fun tapLastStar(root: ViewRootForTest, below: String) {
        val view = root.view
        val dp = view.resources.displayMetrics.density
        // For example, a row of five stars is 5 × 40 + 4 × 12 = 248 dp wide, so its last star
        // spans 84 to 124 dp right of centre, and 120 dp falls in that star's right part.
        val x = view.width / 2f + 120 * dp
        // The stars' centre line: 20 dp below the header's bottom plus half a 40 dp star gives 40
        // dp under the button's bottom edge, in root coordinates.
        val y = clickable(root.semanticsOwner.unmergedRootSemanticsNode, below)!!.boundsInRoot.bottom + 40 * dp
        // Down and up share one timestamp, for both down time and event time: an instant tap.
        val time = SystemClock.uptimeMillis()
        // Sent straight to the Compose view rather than through the window, so x and y are in that
        // view's coordinates, as boundsInRoot is.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { view.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0)) }
    }
}
