/*
 * Opens the photo gallery of a place in the signed-in app and pages its photos through an
 * AsyncPagingDataDiffer fed by the view model. It expects two photos with known URLs, then reports
 * the second one through PhotoReportFragment. The test passes once the account's offline request
 * queue holds a single request with source 5 whose extra data is the photo's id. Each test
 * instance starts its own OAuth server and sets its URL at construction; @After clears the URL and
 * stops the server.
 */
package cz.obrirel.mapy.gallery

import androidx.lifecycle.lifecycleScope
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.report.photo.PhotoReportFragment
import cz.obrirel.mapy.startSignedIn
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A place's photo gallery from the running app: it pages in the place's photos (the native gallery stand-in's), and a
 * signed-in user's report of one of them is sent (queued in the offline requests). */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PhotoGalleryFragmentTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a fresh server, set before
     * startSignedIn builds the app.
     */
    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        // The URL is cleared before stopping, so a later test never picks up this test's stopped
        // server.
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    @Test
    fun aPlacesPhotosPageInAndAReportedPhotoIsSent() {
        val activity = startSignedIn(oauth, "petr@example.test")
        val poi = PoiDescriptionBuilder(50.08, 14.41).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build()
        activity.flowController.showPhotoGallery(PhotoGalleryViewModel.Args.Poi(poi, null, false, GallerySortType.Default))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PhotoGalleryFragment } }
        val gallery = activity.supportFragmentManager.fragments.filterIsInstance<PhotoGalleryFragment>().single()
        // Keeps the gallery state collected for as long as the fragment's lifecycle scope lives.
        gallery.viewModel.state.launchIn(gallery.lifecycleScope)

        // Identity comparison is enough here, since only the item count and snapshot are read. The
        // update callbacks ignore every change.
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<PhotoModel>() {
            override fun areItemsTheSame(oldItem: PhotoModel, newItem: PhotoModel) = oldItem === newItem
            override fun areContentsTheSame(oldItem: PhotoModel, newItem: PhotoModel) = oldItem === newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) = Unit
            override fun onRemoved(position: Int, count: Int) = Unit
            override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
            override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
        })
        // submitData suspends while a page generation is active; collectLatest cancels it when the
        // view model emits new paging data.
        gallery.lifecycleScope.launch { gallery.viewModel.photos.filteredPagingDataWithSeparators.collectLatest(differ::submitData) }
        // Waits for two items in total, separators included. The casts on the next line would
        // throw if a separator were among them.
        idleUntil { differ.itemCount == 2 }
        val photos = differ.snapshot().items.map { (it as UploadedPhotoModel).photo as GalleryPhotoModel }
        assertEquals(listOf("https://img.example/slavia/1.jpg", "https://img.example/slavia/2.jpg"), photos.map { it.photoUrl })

        gallery.viewActions.reportPhoto(photos[1])
        idleUntil { activity.supportFragmentManager.fragments.any { it is PhotoReportFragment } }
        val report = activity.supportFragmentManager.fragments.filterIsInstance<PhotoReportFragment>().single()
        report.viewModel.state.launchIn(report.lifecycleScope)
        // Picks the last report option and attaches the given text; the test then waits until the
        // report state is finished.
        report.viewModel.dispatch(report.viewModel.options.last(), "Not this cafe")
        idleUntil { report.viewModel.state.value.finished }

        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        val user = (app.accountManager.userState.value as UserState.Authorized).user
        // single fails the test if no queued request, or more than one, has source 5.
        val queued = runBlocking { app.offlineRequestDispatcher.getRequestsForUser(user).getOrThrow() }.single { it.source == 5 }
        // The request's extra data must be the reported photo's id source and id, joined by a
        // colon.
        assertEquals("${photos[1].id.source}:${photos[1].id.id}", queued.extraData)
    }
}
