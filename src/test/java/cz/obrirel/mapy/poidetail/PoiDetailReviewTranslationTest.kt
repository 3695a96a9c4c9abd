/*
 * Runs a two-user scenario. First petr writes a five-star review of firm 13 through the review
 * form and waits online until the detail reports it as New. Then jana opens the same detail, turns
 * the rating section's preview reviews into a paging snapshot, finds petr's review and asks for
 * its translation. Before translate() is called, PoiApiServer is given that review's texts under
 * its id. The expected answer is the text with "[en] " in front. stop() resets the host URL and
 * stops the sign-in server after each test.
 */
package cz.obrirel.mapy.poidetail

import androidx.lifecycle.lifecycleScope
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MultiplatformMapApplication
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.multiplatform.PoiApiServer
import cz.obrirel.mapy.multiplatform.translation.model.TranslationState
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Another user's review, shown in a place's detail in the running app, is translated through the translation
 * API, which the host URL setting points at PoiApiServer on this machine.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PoiDetailReviewTranslationTest {

    private val app = SignedInReviews()

    @After
    fun stop() {
        // Cleared so that a later test's host setting does not point at this test's server.
        MultiplatformMapApplication.serverUrl = null
        app.stop()
    }

    @Test
    fun anotherUsersReviewInTheDetailIsTranslated() = with(app) {
        // petr writes a review of the place; the queue's worker sends it
        val petr = startSignedIn("petr@example.test")
        val petrsDetail = petr.showFirm(13, "Kavarna Slavia")
        petrsDetail.viewActions.onRateButtonClicked("", emptyList())
        // The form opens asynchronously, so the test waits for it before looking it up with
        // single().
        idleUntil { petr.supportFragmentManager.fragments.any { it is ReviewNewFragment } }
        val form = petr.supportFragmentManager.fragments.filterIsInstance<ReviewNewFragment>().single()
        val written = form.viewModel!!.reviewNewSharedModel
        // Keeps a collector on the form's state for the form's lifetime; the wait on state.value
        // below reads from it.
        written.state.launchIn(form.lifecycleScope)
        written.setRating(RatingStars.fromStars(5.0), true)
        written.setReview("Nejlepsi kava v Praze")
        // Confirming only once the text is in the state ensures the sent review carries it.
        idleUntil { written.state.value.poiReview.review.isNotEmpty() }
        form.viewActions.onConfirmButtonClicked()
        // Ends once the detail's own review has status New, after the worker has been let run.
        petr.onlineUntil { petrsDetail.viewModel.poiReview.value.status == ReviewStatus.New }

        // jana sees it among the place's reviews in its detail and has it translated
        val jana = startSignedIn("jana@example.test")
        // token is now jana's, because each startSignedIn replaces it with the latest user's
        // access token.
        val server = PoiApiServer(token)
        // Set before jana opens the detail, so her detail's requests go to PoiApiServer.
        MultiplatformMapApplication.serverUrl = server.url
        val detail = jana.showFirm(13, "Kavarna Slavia")
        // The differ only turns PagingData into a snapshot. Items compare by identity and the list
        // callbacks do nothing, because no list is drawn.
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<ReviewOtherViewModel>() {
            override fun areItemsTheSame(oldItem: ReviewOtherViewModel, newItem: ReviewOtherViewModel) = oldItem === newItem
            override fun areContentsTheSame(oldItem: ReviewOtherViewModel, newItem: ReviewOtherViewModel) = oldItem === newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        })
        val rating = detail.viewModel.sections.value!!.filterIsInstance<RatingViewModel>().single().poiRatingSharedModel
        // collectLatest hands each new PagingData to the differ. It runs in the detail's scope, so
        // it ends with the fragment.
        detail.lifecycleScope.launch { rating.previewReviews.collectLatest(differ::submitData) }
        // Pages load asynchronously. The author name is the e-mail that startSignedIn was given.
        idleUntil { differ.snapshot().items.any { it.data.author.name == "petr@example.test" } }
        val review = differ.snapshot().items.single { it.data.author.name == "petr@example.test" }
        // The server keeps the four texts per review id: text, reply, positive, negative.
        server.reviews[review.data.id] = listOf(review.data.text, review.data.replyText, review.data.positiveText, review.data.negativeText)
        review.reviewText.translate()
        idleUntil { review.reviewText.state.value is TranslationState.Translated }
        assertEquals("[en] Nejlepsi kava v Praze", review.reviewText.state.value.text)
    }
}
