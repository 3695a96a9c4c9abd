/*
 * One test takes karel's own review of firm 13 through its whole life. It is written through
 * ReviewNewFragment and sent once the device is online. It is then edited from 5 to 3 stars with
 * new text, and finally archived with reason Other. Progress is tracked through the detail's
 * poiReview and through the offline queue's pending requests for the user. An empty list means
 * each queued request for that user has been handled.
 */
package cz.obrirel.mapy.poirating.reviewedit

import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.reviewarchive.ReviewArchiveFragment
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveState
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * The user's own review of a place, from the place's detail in the running app: edited (its stars and text),
 * and deleted (archived with a reason); both go through the offline request queue and its worker.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class ReviewEditFragmentTest {

    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    @Test
    fun theUsersReviewIsEditedAndThenDeleted() = with(app) {
        val activity = startSignedIn("karel@example.test")
        // Used only to read the user's pending requests.
        val queue = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java).offlineRequestDispatcher
        val detail = activity.showFirm(13, "Kavarna Slavia")
        // An empty alternatives list leads straight to the new-review form.
        detail.viewActions.onRateStarsClicked(RatingStars.fromStars(5.0), "", emptyList())
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewNewFragment } }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<ReviewNewFragment>().single()
        form.viewModel!!.reviewNewSharedModel.setReview("Vyborne vetrniky u okna")
        form.viewActions.onConfirmButtonClicked()
        // The review as accepted is kept as written; its id is compared after the edit.
        activity.onlineUntil { detail.viewModel.poiReview.value.status == ReviewStatus.New }
        val written = detail.viewModel.poiReview.value

        detail.viewActions.onEditMyReview(written)
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewEditFragment } }
        val edit = activity.supportFragmentManager.fragments.filterIsInstance<ReviewEditFragment>().single()
        // Keeps a collector on the edit state; the wait on its value below reads from it.
        edit.viewModel.poiReview.launchIn(edit.lifecycleScope)
        edit.viewModel.setRating(RatingStars.fromStars(3.0))
        edit.viewModel.setReviewText("Vetrniky uz nejsou co byvaly")
        // Saves only once 3.0 stars is in the edit state.
        idleUntil { edit.viewModel.poiReview.value.rating.stars == 3.0 }
        edit.viewActions.onSaveClicked()
        // Waits until the queue has no requests left for the user, that is until the edit has been
        // handled.
        activity.onlineUntil { runBlocking { queue.getRequestsForUser(user).getOrThrow().isEmpty() } }
        // The detail can refresh after the queue empties, so the test waits for the new text.
        idleUntil { detail.viewModel.poiReview.value.review == "Vetrniky uz nejsou co byvaly" }
        val edited = detail.viewModel.poiReview.value
        // Same id with 3.0 stars: the existing review was changed, not a second one added.
        assertEquals(written.id to 3.0, edited.id to edited.rating.stars)

        detail.viewActions.onDeleteMyReview(edited)
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewArchiveFragment } }
        val archive = activity.supportFragmentManager.fragments.filterIsInstance<ReviewArchiveFragment>().single()
        archive.viewModel.setReason(ReviewArchiveReason.Other)
        archive.viewModel.setMessage("Uz tam nechodim")
        archive.viewModel.archiveReview()
        idleUntil { archive.viewModel.state.value == ReviewArchiveState.Success }
        // The detail shows no review as soon as archiving reports Success, before the request is
        // sent.
        assertEquals(PoiReview.EMPTY, detail.viewModel.poiReview.value)
        // Ends only when the archive request has also left the queue.
        activity.onlineUntil { runBlocking { queue.getRequestsForUser(user).getOrThrow().isEmpty() } }
    }
}
