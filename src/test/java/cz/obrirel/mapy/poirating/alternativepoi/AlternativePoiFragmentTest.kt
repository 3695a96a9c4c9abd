package cz.obrirel.mapy.poirating.alternativepoi

import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.alternativepoi.data.AlternativePoiState
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.coroutines.flow.launchIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * A place that shares its address with another: rating it from its detail first asks which of the two the review is
 * for (the alternatives' descriptions from the description provider); the other one picked, the review form is for
 * that place and its review is published there.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class AlternativePoiFragmentTest {

    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    @Test
    fun reviewGoesToThePickedAlternative() = with(app) {
        val activity = startSignedIn("dana@example.test")
        val detail = activity.showFirm(13, "Kavarna Slavia")
        detail.viewActions.onRateStarsClicked(RatingStars.fromStars(4.0), "bottom", detail.viewModel.alternativePois)
        idleUntil { activity.supportFragmentManager.fragments.any { it is AlternativePoiFragment } }
        val alternatives = activity.supportFragmentManager.fragments.filterIsInstance<AlternativePoiFragment>().single()
        idleUntil { alternatives.viewModel.state.value is AlternativePoiState.Loaded }
        val pois = (alternatives.viewModel.state.value as AlternativePoiState.Loaded).pois
        assertEquals(listOf("Kavarna Slavia", "Slavia Bar"), pois.map { it.poiDescription!!.title })

        alternatives.viewActions.onAlternativePoiClicked(pois[1], 1)
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewNewFragment } }
        val form = activity.supportFragmentManager.fragments.filterIsInstance<ReviewNewFragment>().single()
        val review = form.viewModel!!.reviewNewSharedModel
        review.state.launchIn(form.lifecycleScope)
        assertEquals(14L, review.state.value.poi.poiId.id)
        review.setRating(RatingStars.fromStars(4.0), true)
        idleUntil { !review.state.value.poiReview.rating.isEmpty() }
        form.viewActions.onConfirmButtonClicked()
        idleUntil { !form.isAdded }

        // sent through the queue, it is the user's review of the bar
        val bar = activity.showFirm(14, "Slavia Bar")
        activity.onlineUntil { bar.viewModel.poiReview.value.status == ReviewStatus.New }
    }
}
