/*
 * Drives two accounts through one activity: the first writes a review and the second replies to
 * it. The first account rates the place with stars from the detail and confirms the form.
 * onlineUntil waits for the detail's review status to become New, and that review's id is kept.
 * After signIn switches the account, the detail must drop back to Unknown before the reviews list
 * opens. The reviewed item is then found again by that id in shownReviews, both to open the
 * reaction form and to read the reply.
 */
package cz.obrirel.mapy.poirating.reviewreaction

import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * A reply to another user's review from the place's reviews in the running app: the reaction form sends it through
 * the offline request queue and its worker, and the list shows it under the review.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class ReviewReactionFragmentTest {

    /**
     * Helper whose members (startSignedIn, showFirm, onlineUntil, signIn, user) the test reaches
     * through with(app); its stop runs after each test.
     */
    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    @Test
    fun replyToAReviewIsSentAndShown() = with(app) {
        val activity = startSignedIn("alena@example.test")
        // The offline request dispatcher comes from the Hilt entry point, so the test can poll the
        // current user's pending requests until none are left.
        val queue = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).offlineRequestDispatcher
        val detail = activity.showFirm(13, "Kavarna Slavia")
        // Stars are given straight from the detail with empty text, so the form opens with a
        // rating already set and is confirmed as it stands.
        detail.viewActions.onRateStarsClicked(RatingStars.fromStars(4.0), "", emptyList())
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewNewFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<ReviewNewFragment>().single().viewActions.onConfirmButtonClicked()
        // onlineUntil rather than idleUntil, because the queue's worker has to run; New marks the
        // review as sent and known to the detail.
        activity.onlineUntil { detail.viewModel.poiReview.value.status == ReviewStatus.New }
        val reviewId = detail.viewModel.poiReview.value.id

        activity.signIn("cyril@example.test")
        // Unknown shows the detail has reloaded for the second account, so the review listed is
        // now someone else's.
        idleUntil { detail.viewModel.poiReview.value.status == ReviewStatus.Unknown }
        detail.viewActions.showRatings()
        idleUntil { activity.supportFragmentManager.fragments.any { it is PoiReviewsFragment } }
        val reviews = activity.supportFragmentManager.fragments.filterIsInstance<PoiReviewsFragment>().single()
        // single with the kept id fails the test if the first account's review is missing from the
        // list or listed twice.
        reviews.viewActions.showReviewReaction(reviews.shownReviews().single { it.id == reviewId })
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewReactionFragment } }
        val reaction = activity.supportFragmentManager.fragments.filterIsInstance<ReviewReactionFragment>().single()

        // the form's save: the reply dispatched, the form closed
        reaction.viewModel.setReplyText("Dekujeme za navstevu")
        // dispatchReply hands the reply on; showSuccess is then called directly, and the next wait
        // checks that the form has closed.
        reaction.viewModel.dispatchReply()
        reaction.viewActions.showSuccess()
        idleUntil { activity.supportFragmentManager.fragments.none { it is ReviewReactionFragment } }
        // The list is read only once the current user's queue is empty, so the worker has sent the
        // reply; getOrThrow turns a failed queue read into a test failure.
        activity.onlineUntil { runBlocking { queue.getRequestsForUser(user).getOrThrow().isEmpty() } }
        assertEquals("Dekujeme za navstevu", reviews.shownReviews().single { it.id == reviewId }.replyText)
    }
}
