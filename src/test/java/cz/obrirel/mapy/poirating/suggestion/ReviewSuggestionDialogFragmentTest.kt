package cz.obrirel.mapy.poirating.suggestion

import android.content.Intent
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.WorkInfo
import androidx.work.WorkManager
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.notification.NotificationActionReceiver
import cz.obrirel.mapy.poirating.notification.ReviewSuggestionNotification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * A review suggestion's notification in the running app: its tap (MapActivity's intent) opens the suggestion dialog
 * for the place, and its "unknown place" action reaches NotificationActionReceiver (the manifest's), which hands the
 * answer to ReviewSuggestionWorker; the worker runs once the device is online.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class ReviewSuggestionDialogFragmentTest {

    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    @Test
    fun notificationOpensTheDialogAndItsActionRunsTheWorker() = with(app) {
        val activity = startSignedIn("alena@example.test")
        val slavia = PoiDescriptionBuilder(50.0813, 14.4134).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build()
        val suggestion = ReviewSuggestion.EMPTY.copy(eventId = 31, notificationId = 12, poi = slavia)

        // the notification tapped
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, Intent(activity, MapActivity::class.java).setAction(MapActivity.ACTION_SHOW_REVIEW_SUGGESTION)
            .putExtra(ReviewSuggestionNotification.DATA_REVIEW_REQUEST, suggestion))
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewSuggestionDialogFragment } }

        // its "unknown place" action
        activity.sendBroadcast(Intent(activity, NotificationActionReceiver::class.java).setAction("reviewSuggestionUnknownPlace")
            .putExtra(ReviewSuggestionNotification.DATA_REVIEW_REQUEST, suggestion))
        val work = WorkManager.getInstance(activity)
        activity.onlineUntil { work.getWorkInfosForUniqueWork("ReviewSuggestionWorker#31").get().singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork("ReviewSuggestionWorker#31").get().single().state)
    }
}
