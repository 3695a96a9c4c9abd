/*
 * Drives the running app through two users to check a public profile. The first user writes a
 * one-star review of a place and uploads a generated photo there. A second user then signs in,
 * finds that review in the place's reviews and opens its author's public profile. Both tabs are
 * read through the shown helper. The helper collects a paging flow into a differ owned by the
 * fragment's lifecycle until the flow has loaded at least one item, then returns a snapshot of the
 * loaded items. The review's id, captured right after it is written, identifies it in both the
 * place's list and the profile's list.
 */
package cz.obrirel.mapy.publicprofile

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.upload.PickedImages
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadFragment
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewModel
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewModel
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Another user's public profile, opened in the running app from her review in a place's reviews: its reviews tab
 * lists her review, its photos tab the photo she uploaded.
 */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PublicProfileFragmentTest {

    /**
     * The environment is stopped after each test.
     */
    private val app = SignedInReviews()

    @After
    fun stop() = app.stop()

    /** The items that [pages] gives a list. */
    private fun <T : Any> Fragment.shown(pages: Flow<PagingData<T>>): List<T> {
        // Items are compared only by identity. The differ is used only to load pages, and nothing
        // is drawn, so the list callbacks below do nothing.
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem
            override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem === newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        })
        // submitData suspends while a generation of paging data is being loaded. collectLatest
        // cancels that call when a newer PagingData arrives, so the differ always follows the
        // latest one.
        val collecting = lifecycleScope.launch { pages.collectLatest(differ::submitData) }
        // An empty source would leave the helper waiting here, so it never returns an empty list.
        idleUntil { differ.itemCount > 0 }
        // Cancels the collection before taking the snapshot. snapshot().items holds only the
        // loaded items, without placeholders.
        collecting.cancel()
        return differ.snapshot().items
    }

    @Test
    fun anotherUsersProfileListsHerReviewAndPhoto() = with(app) {
        val activity = startSignedIn("alena@example.test")
        val detail = activity.showFirm(13, "Kavarna Slavia")
        detail.viewActions.onRateStarsClicked(RatingStars.fromStars(1.0), "", emptyList())
        idleUntil { activity.supportFragmentManager.fragments.any { it is ReviewNewFragment } }
        activity.supportFragmentManager.fragments.filterIsInstance<ReviewNewFragment>().single().viewActions.onConfirmButtonClicked()
        activity.onlineUntil { detail.viewModel.poiReview.value.status == ReviewStatus.New }
        // The id of the new review is kept to find this exact review in the place's list and again
        // in the profile's list.
        val written = detail.viewModel.poiReview.value.id
        activity.flowController.showPoiPhotoUploader(PoiPhotoUploadFragment.Args(detail.viewModel.poi.value!!))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PoiPhotoUploadFragment } }
        val uploader = activity.supportFragmentManager.fragments.filterIsInstance<PoiPhotoUploadFragment>().single().viewModel
        // Writes an 800 by 600 RGB PNG into the cache directory. It is served below as the content
        // of the picked image's URI.
        val image = File(activity.cacheDir, "terrace.png").also { ImageIO.write(BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "png", it) }
        // The provider is registered so the content URI's authority resolves. The registered
        // supplier then returns the file's bytes for that exact URI.
        Robolectric.setupContentProvider(PickedImages::class.java, "picked.images")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(Uri.parse("content://picked.images/terrace.png")) { image.inputStream() }
        uploader.addPhotos(listOf(SelectedPhoto.Gallery(Uri.parse("content://picked.images/terrace.png"))))
        idleUntil { uploader.photoUploadState.value.photos.isNotEmpty() }
        // The first send stops at the Wi-Fi onboarding. Clearing it and sending again lets the
        // upload run to its finished state.
        uploader.sendPhotos()
        idleUntil { uploader.state.value.showWifiOnBoarding }
        uploader.clearWifiOnBoarding()
        uploader.sendPhotos()
        idleUntil { uploader.state.value.finishedState != null }

        activity.signIn("bohus@example.test")
        // Unknown means the detail no longer shows the first user's review as the signed-in user's
        // own, so the user switch has reached it.
        idleUntil { detail.viewModel.poiReview.value.status == ReviewStatus.Unknown }
        detail.viewActions.showRatings()
        idleUntil { activity.supportFragmentManager.fragments.any { it is PoiReviewsFragment } }
        val reviews = activity.supportFragmentManager.fragments.filterIsInstance<PoiReviewsFragment>().single()
        // single fails unless exactly one listed review has the written id.
        val review = reviews.shown(reviews.viewModel.allReviews).map { it.data }.single { it.id == written }

        reviews.viewActions.openPublicProfile(review)
        idleUntil { activity.supportFragmentManager.fragments.any { it is PublicProfileFragment } }
        val profile = activity.supportFragmentManager.fragments.filterIsInstance<PublicProfileFragment>().single()
        // viewModels resolves against the fragment's own ViewModelStore, so it returns the
        // instance the profile screen already uses.
        val listed = profile.shown(profile.viewModels<UserReviewsViewModel>().value.reviews).single { it.id == written }
        assertEquals(RatingStars.fromStars(1.0), listed.rating)
        // flatMapLatest switches to the paging flow of whichever photo source is current.
        val photos = profile.shown(profile.viewModels<UserPhotosViewModel>().value.photoSource.flatMapLatest { it.filteredPagingDataWithSeparators })
        assertTrue(photos.filterIsInstance<UploadedPhotoModel>().map { it.photo }.filterIsInstance<GalleryPhotoModel>().single().photoUrl.startsWith("upload://"))
    }
}
