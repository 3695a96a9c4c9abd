package cz.obrirel.mapy.gallery.upload

import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import com.sun.net.httpserver.HttpServer
import cz.obrirel.auth.OAuthServer
import cz.obrirel.auth.dimodule.ApplicationComponents
import cz.obrirel.mapapp.MapApplicationBuilder
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.AppStart
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.SignedInReviews
import cz.obrirel.mapy.startSignedIn
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

/** The images a picker offers, by name: their type (their contents are read through the content resolver). */
class PickedImages : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri) = "image/" + uri.lastPathSegment!!.substringAfterLast('.')
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

/** A photo uploaded to a place from the running app: the uploader takes the picked image and sends it, the upload is
 * queued in the offline requests with the place and the image's bytes (the native photo provider stand-in keeps it);
 * the request worker sends it to the upload server, whose refusal the app notifies. */
@RunWith(AppStart.Host::class)
@Config(shadows = [AppStart.SignedInstall::class])
class PoiPhotoUploadFragmentTest {

    private val oauth = OAuthServer().also { ApplicationComponents.serverUrl = it.url }

    private val poi = PoiDescriptionBuilder(50.08, 14.41).setId(SinglePoiId("firm", 13, false, false)).setTitle("Kavarna Slavia").build()

    @After
    fun stop() {
        ApplicationComponents.serverUrl = null
        oauth.stop()
    }

    /** Opens the uploader of [poi] as the place's detail does and picks [image] in it. */
    private fun pick(activity: MapActivity, image: File): IPoiPhotoUploadViewModel {
        fun uploaders() = activity.supportFragmentManager.fragments.filterIsInstance<PoiPhotoUploadFragment>()
        val open = uploaders()
        activity.flowController.showPoiPhotoUploader(PoiPhotoUploadFragment.Args(poi))
        idleUntil { (uploaders() - open).isNotEmpty() }
        val model = (uploaders() - open).single().viewModel
        // the picker hands over a content address of the image
        val picked = Uri.parse("content://picked.images/${image.name}")
        Robolectric.setupContentProvider(PickedImages::class.java, "picked.images")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(picked) { image.inputStream() }
        model.addPhotos(listOf(SelectedPhoto.Gallery(picked)))
        idleUntil { model.photoUploadState.value.photos.isNotEmpty() }
        assertEquals(emptyList<Any>(), model.photoUploadState.value.photoSelectionErrors)
        return model
    }

    @Test
    fun aPickedPhotoIsSentForThePlace() {
        val activity = startSignedIn(oauth, "olga@example.test")
        val image = File(activity.cacheDir, "terrace.png")
        ImageIO.write(BufferedImage(1024, 768, BufferedImage.TYPE_INT_RGB), "png", image)
        val model = pick(activity, image)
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

    @Test
    fun aSentPhotoReachesTheUploadServerARefusedOneIsNotified() = with(SignedInReviews()) {
        val activity = startSignedIn("petr@example.test")
        val app = EntryPointAccessors.fromApplication(activity, WorkerEntryPoint::class.java)
        app.appSettings.setUploadPhotosOnWifiOnly(false)
        val image = File(activity.cacheDir, "garden.png")
        ImageIO.write(BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "png", image)
        fun uploadsLeft() = runBlocking { app.offlineRequestDispatcher.getRequestsForUser(user).getOrThrow() }.count { it.source == 2 }
        activity.onlineUntil { true }

        // the server takes the photo: sent at once, it reaches the server with its place and leaves the queue
        var model = pick(activity, image)
        model.sendPhotos()
        idleUntil { model.state.value.finishedState != null }
        assertEquals(FinishedState.UploadingNow, model.state.value.finishedState)
        activity.onlineUntil { uploadsLeft() == 0 && received.any { it.second.contentEquals(image.readBytes()) } }
        assertEquals("source=firm&id=13", received.first { it.second.contentEquals(image.readBytes()) }.first)

        // the server refuses the next one: the upload is dropped and the app notifies its failure for the place
        answer = 500
        model = pick(activity, image)
        model.sendPhotos()
        val notifications = shadowOf(activity.getSystemService(NotificationManager::class.java))
        val title = activity.getString(R.string.photo_upload_failed_notification_title)
        fun failed() = notifications.allNotifications.filter { it.extras.getString(Notification.EXTRA_TITLE) == title }
        activity.onlineUntil { failed().isNotEmpty() && uploadsLeft() == 0 }
        assertEquals("Kavarna Slavia", failed().single().extras.getString(Notification.EXTRA_TEXT))
        stop()
    }

    companion object {
        /** The upload server: the query and bytes of each photo it is sent, answered with [answer]. */
        private val received = CopyOnWriteArrayList<Pair<String, ByteArray>>()
        @Volatile private var answer = 200
        private lateinit var server: HttpServer

        /** The app's native application is made as the app starts, before a test: its API server is set first. */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                createContext("/photo/upload") { exchange ->
                    received += exchange.requestURI.query to exchange.requestBody.readBytes()
                    exchange.sendResponseHeaders(answer, -1)
                    exchange.close()
                }
                start()
            }
            MapApplicationBuilder.serverUrl = "http://${server.address.hostString}:${server.address.port}/"
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            MapApplicationBuilder.serverUrl = null
            server.stop(0)
        }
    }
}
