/*
 * Runs a POI photo upload as a started foreground Android service and relays its outcome to the
 * app. The companion helpers send intents whose action selects uploading, replaying the last state
 * or hiding the notification. onCreate registers the service as the injected uploader's view, so
 * its progress, error and success callbacks return here. Each callback updates the notification,
 * is stored as lastState and is posted on the default EventBus. Error or success ends the
 * foreground state and stops the service, and onDestroy resets lastState and isRunning.
 */
package cz.obrirel.mapy.gallery.upload.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Parcelable

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.PhotoUploaderWorker
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploadView
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploader
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadErrorEvent
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadInactive
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadProgressEvent
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadStarted
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadSuccessEvent
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.kexts.withAction
import cz.obrirel.mapy.poi.PoiDescription

import dagger.hilt.android.AndroidEntryPoint

import de.greenrobot.event.EventBus

import java.util.ArrayList

import javax.inject.Inject

/**
 * Uploading of POI photos by [PoiPhotoUploadService]
 */
@AndroidEntryPoint
class PoiPhotoUploadService : Hilt_PoiPhotoUploadService(), IPoiPhotoUploadView {

    companion object {
        private const val EXTRA_POI = "poi"
        private const val EXTRA_LICENCE_ID = "licenceId"
        private const val EXTRA_USER = "user"
        private const val EXTRA_PHOTOS = "photos"
        private const val EXTRA_PHOTO_SOURCE = "photoSource"
        private const val ACTION_UPLOAD_PHOTOS = "uploadPhotos"
        private const val ACTION_LAST_STATE = "lastState"
        private const val ACTION_HIDE_NOTIFICATION = "hideNotification"

        /**
         * True from the moment an upload is handed to the uploader until it reports error or
         * success or the service is destroyed; the activity-side uploader reads it to decide
         * whether to ask for the last state.
         */
        var isRunning = false
            private set

        fun uploadPhotos(context: Context, poi: PoiDescription, photos: ArrayList<Attachment>, photoSource: String, user: SznUser?, licenceId: String?) {
            // pass a copy of the list to the intent
            val imagesCopy = ArrayList<Attachment>()
            imagesCopy.addAll(photos)

            val intent = Intent(context, PoiPhotoUploadService::class.java)
                    .withAction(ACTION_UPLOAD_PHOTOS)
                    .putExtra(EXTRA_POI, poi)
                    .putExtra(EXTRA_USER, user)
                    .putExtra(EXTRA_PHOTO_SOURCE, photoSource)
                    .putParcelableArrayListExtra(EXTRA_PHOTOS, imagesCopy)
                    .putExtra(EXTRA_LICENCE_ID, licenceId)
            context.startService(intent)
        }

        fun requestLastState(context: Context) {
            val intent = Intent(context, PoiPhotoUploadService::class.java)
                    .withAction(ACTION_LAST_STATE)
            context.startService(intent)
        }

        fun hideNotification(context: Context) {
            val intent = Intent(context, PoiPhotoUploadService::class.java)
                    .withAction(ACTION_HIDE_NOTIFICATION)
            context.startService(intent)
        }
    }

    @Inject
    @PhotoUploaderWorker
    lateinit var uploader: IPoiPhotoUploader
    private var notification: PhotoUploadNotification? = null
    /**
     * Holds the last event object posted and starts as PhotoUploadInactive, so a fresh service
     * instance reports inactive when asked for its state.
     */
    private var lastState: Any = PhotoUploadInactive

    override fun onCreate() {
        super.onCreate()

        // init required services
        notification = PhotoUploadNotification(this)
        // Routes the uploader's callbacks into the showImageUpload methods below; onDestroy clears
        // this again.
        uploader.setUploadView(this)

        Crashlytics.setString("lastCreatedService", "PoiPhotoUploadService")
    }

    override fun onDestroy() {
        super.onDestroy()

        // destroy required services
        notification = null
        uploader.setUploadView(null)
        lastState = PhotoUploadInactive
        isRunning = false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        when (intent?.action) {
            // Matching a non-null action means the intent itself is non-null here.
            ACTION_UPLOAD_PHOTOS -> uploadPhotos(intent!!)
            ACTION_HIDE_NOTIFICATION -> hideNotification()
            ACTION_LAST_STATE -> propagateLastState()
        }
        // Non-upload commands stop the service again unless an upload is in progress; for example,
        // a last-state request with nothing uploading posts its state and then stops, and
        // stopSelf(startId) only takes effect if no newer start request has arrived.
        if (intent?.action != ACTION_UPLOAD_PHOTOS && !isRunning) stopSelf(startId)

        // Android does not recreate the service after killing it unless start requests are still
        // pending, so an interrupted upload is not resumed.
        return Service.START_NOT_STICKY
    }

    private fun uploadPhotos(intent: Intent) {
        val localNotification = notification!!
        // A missing POI extra makes this cast throw.
        val poi = intent.getParcelableExtra<Parcelable>(EXTRA_POI) as PoiDescription
        val photos = intent.getParcelableArrayListExtra<Attachment>(EXTRA_PHOTOS)!!
        val photoSource = intent.getStringExtra(EXTRA_PHOTO_SOURCE) ?: ""
        val user = intent.getParcelableExtra<SznUser>(EXTRA_USER)
        val licenceId = intent.getStringExtra(EXTRA_LICENCE_ID)

        localNotification.showTitle(poi.title)
        startForeground(localNotification.getId(), localNotification.getNotification())

        // Set before the upload call, so a state request during the upload reports the POI and the
        // full photo list until progress events replace it.
        lastState = PhotoUploadStarted(poi, photos)
        uploader.uploadPhotos(poi, photos, photoSource, user, licenceId)
        isRunning = true
    }

    private fun propagateLastState() {
        EventBus.getDefault().post(lastState)
    }

    private fun hideNotification() {
        notification?.close()
    }

    override fun showImageUploadProgress(progress: Int, totalCount: Int) {
        // Each progress update replaces lastState, so a late state request sees only the newest
        // counts.
        lastState = PhotoUploadProgressEvent(progress, totalCount)

        // show notification
        notification?.showImageUploadProgress(progress, totalCount)

        // send event
        EventBus.getDefault().post(lastState)
    }

    /**
     * Error and success end the upload the same way: record the final event, update the
     * notification, post the event, then leave the foreground and stop.
     */
    override fun showImageUploadError(poi: PoiDescription, images: ArrayList<Attachment>, status: IPoiPhotoUploader.UploadStatus) {
        lastState = PhotoUploadErrorEvent(poi, images, status)

        // show error notification
        notification?.showImageUploadError(poi, images, status)

        // send event
        EventBus.getDefault().post(lastState)

        // stop service
        stopForeground(true)
        // Without a start id this stops regardless of later start requests; onDestroy then resets
        // lastState to inactive.
        stopSelf()
        isRunning = false
    }

    override fun showImageUploadSuccess() {
        lastState = PhotoUploadSuccessEvent

        // show success notification
        notification?.showImageUploadSuccess()

        // send event
        EventBus.getDefault().post(lastState)

        // stop service
        stopForeground(true)
        stopSelf()
        isRunning = false
    }

    override fun close() {}
}
