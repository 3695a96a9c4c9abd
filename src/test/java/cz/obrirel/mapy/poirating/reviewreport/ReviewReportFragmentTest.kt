/*
 * Sets up another user's review the same way as the reply test, but with one star, then switches
 * accounts and works on it from the reviews list. The like is sent through updateReviewLike and
 * checked in the view model's like cache. Each step that uses the queue is followed by a wait
 * until the current user's pending requests are empty, so the report starts with nothing left over
 * from the like. The report opens from the list's context menu for the review id and is sent with
 * a single reason.
 */
package cz.obrirel.mapy.poirating.reviewreport

import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.R
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportState
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

/**
 * Another user's review, in the place's reviews in the running app: liked (the vote goes through the offline
 * request queue and its worker, and the list counts it) and reported (the report form sends the reason through
 * the queue).
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class ReviewReportFragmentTest {

    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    @Test
    fun anotherUsersReviewIsLikedAndReported() = with(app) {
        val activity = startSignedIn("alena@example.test")
        val queue = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).offlineRequestDispatcher
        val detail = activity.showFirm(13, "Kavarna Slavia")
        // One star and no text: the form is confirmed as it stands, with the rating as its only
        // content.
        detail.viewActions.onRateStarsClicked(RatingStars.fromStars(1.0), "", emptyList())
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewNewFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<ReviewNewFragment>().single().viewActions.onConfirmButtonClicked()
        activity.onlineUntil { detail.viewModel.poiReview.value.status == ReviewStatus.New }
        // The first account's review id, used to find the review in the list and to check the
        // report form's arguments.
        val reported = detail.viewModel.poiReview.value.id

        activity.signIn("bohus@example.test")
        // The list must open only after the detail has reloaded for the second account.
        idleUntil { detail.viewModel.poiReview.value.status == ReviewStatus.Unknown }
        detail.viewActions.showRatings()
        idleUntil { activity.supportFragmentManager.fragments.any { it is PoiReviewsFragment } }
        val reviews = activity.supportFragmentManager.fragments.filterIsInstance<PoiReviewsFragment>().single()

        // the review liked: the vote goes through the queue, and the like that the list shows for it counts the user's
        val liked = reviews.shownReviews().single { it.id == reported }
        // The list item itself is passed, and true sets the like; the item's like key is what the
        // cache is asked about next.
        reviews.viewActions.updateReviewLike(liked, 0, true)
        // The cached like must show exactly one vote, marked as the current user's; a count of 0
        // or 2, or an unvoted entry, keeps the wait going.
        activity.onlineUntil { reviews.viewModel.likeCacheObserver.getCachedLike(liked.like).let { it.count == 1 && it.isVoted } }
        // An empty queue means the worker has taken the vote request off it before the report
        // starts.
        activity.onlineUntil { runBlocking { queue.getRequestsForUser(user).getOrThrow().isEmpty() } }

        // and reported
        reviews.viewActions.obtainReportReviewContextMenuListener(reported).onMenuItemClick(RoboMenuItem(R.id.menu_report))
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewReportFragment } }
        val report = activity.supportFragmentManager.fragments.filterIsInstance<ReviewReportFragment>().single()
        // The report form must belong to the same review the menu was opened on.
        assertEquals(reported, report.viewModel.arguments.reviewId)
        report.viewModel.setReason(ReviewReportReason.InappropriateContent)
        report.viewModel.sendReport()
        // sendReport's Success state is awaited first; the queue check after it shows the report
        // request has left the queue as well.
        idleUntil { report.viewModel.state.value == ReviewReportState.Success }
        activity.onlineUntil { runBlocking { queue.getRequestsForUser(user).getOrThrow().isEmpty() } }
    }
}
