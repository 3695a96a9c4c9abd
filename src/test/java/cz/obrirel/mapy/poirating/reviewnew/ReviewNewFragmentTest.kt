package cz.obrirel.mapy.poirating.reviewnew

import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.coroutines.flow.launchIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * A review written from a place's detail in the running app, signed in: the form sends it through the offline
 * request queue (its worker sends the queue to the native review stand-in), and the place's detail and reviews then
 * show it as the user's review; a review without stars is not sent. The place is one the detail stand-in's few
 * places do not hold (its plain detail).
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class ReviewNewFragmentTest {

    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    @Test
    fun aReviewWrittenFromTheDetailIsSentThroughTheQueueAndShownInThePlacesReviews() = with(app) {
        val activity = startSignedIn("jana@example.test")
        val detail = activity.showFirm(4242, "Cafe Louvre")

        detail.viewActions.onRateButtonClicked("", emptyList())
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewNewFragment } }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<ReviewNewFragment>().single()
        val review = form.viewModel!!.reviewNewSharedModel
        review.state.launchIn(form.lifecycleScope)

        // without stars (and text) the form stays open and sends nothing
        form.viewActions.onConfirmButtonClicked()
        idleUntil { true }
        assertTrue(form.isAdded)

        review.setRating(RatingStars.fromStars(4.0), true)
        review.setReview("Dobra kava u okna")
        idleUntil { review.state.value.poiReview.review.isNotEmpty() }
        form.viewActions.onConfirmButtonClicked()
        idleUntil { !form.isAdded }

        // the queue's worker sends it; the detail then shows it as the user's review
        activity.onlineUntil { detail.viewModel.poiReview.value.status == ReviewStatus.New }
        detail.viewActions.showRatings()
        idleUntil { activity.supportFragmentManager.fragments.any { it is PoiReviewsFragment } }
        val reviews = activity.supportFragmentManager.fragments.filterIsInstance<PoiReviewsFragment>().single()
        reviews.viewModel.poiReview.launchIn(reviews.lifecycleScope)
        idleUntil { reviews.viewModel.poiReview.value.review.isNotEmpty() }
        val mine = reviews.viewModel.poiReview.value
        assertEquals("Dobra kava u okna" to 4.0, mine.review to mine.rating.stars)
        assertEquals("jana@example.test", mine.author.name)
    }
}
