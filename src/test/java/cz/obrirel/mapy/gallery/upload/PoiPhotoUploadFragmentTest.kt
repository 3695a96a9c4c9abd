package cz.obrirel.mapy.gallery.upload

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.startSignedIn
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** A photo uploaded to a place from the running app: the uploader takes the picked image and sends it, the upload is
 * queued in the offline requests with the place and the image's bytes (the native photo provider stand-in keeps it). */
/** The images a picker offers, by name: their type (their contents are read through the content resolver). */
class PickedImages : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/" + uri.lastPathSegment!!.substringAfterLast('.')
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PoiPhotoUploadFragmentTest {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    @Test
    fun aPickedPhotoIsSentForThePlace() {
        val activity = startSignedIn(oauth, "olga@example.test")
        val image = File(activity.cacheDir, "terrace.png")
        ImageIO.write(BufferedImage(1024, 768, BufferedImage.TYPE_INT_RGB), "png", image)
        val poi = PoiDescriptionBuilder(50.08, 14.41).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build()

        activity.flowController.showPoiPhotoUploader(PoiPhotoUploadFragment.Args(poi))
        idleUntil { activity.supportFragmentManager.fragments.any { it is PoiPhotoUploadFragment } }
        val uploader = activity.supportFragmentManager.fragments.filterIsInstance<PoiPhotoUploadFragment>().single()
        val model = uploader.viewModel
        // the picker hands over a content address of the image
        val picked = Uri.parse("content://picked.images/${image.name}")
        Robolectric.setupContentProvider(PickedImages::class.java, "picked.images")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(picked) { image.inputStream() }
        model.addPhotos(listOf(SelectedPhoto.Gallery(picked)))
        idleUntil { model.photoUploadState.value.photos.isNotEmpty() }
        assertEquals(emptyList<Any>(), model.photoUploadState.value.photoSelectionErrors)
        // off Wi-Fi with uploads on Wi-Fi only (the default), the first send tells so; sent again, the photo waits for Wi-Fi
        model.sendPhotos()
        idleUntil { model.state.value.showWifiOnBoarding }
        model.clearWifiOnBoarding()
        model.sendPhotos()
        idleUntil { model.state.value.finishedState != null }
        assertEquals(FinishedState.UploadingWhenOnWifi, model.state.value.finishedState)

        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        val user = (app.accountManager.userState.value as UserState.Authorized).user
        idleUntil { runBlocking { app.offlineRequestDispatcher.getRequestsForUser(user).getOrThrow() }.any { it.source == 2 } }
        val request = runBlocking { app.offlineRequestDispatcher.getRequestsForUser(user).getOrThrow() }.single { it.source == 2 }
        val upload = app.poiImageProvider.unpackUploadRequest(request).getOrThrow()
        assertEquals("Kavarna Slavia", upload.poiTitle)
        val sent = app.mapApplication.poiImageProvider.loadDataForUri(upload.imageDataUri).toKotlinResult().getOrThrow()
        assertNotNull(sent)
        assertArrayEquals(image.readBytes(), sent.data)
    }
}
