/*
 * Starts POI photo uploads in PoiPhotoUploadService and forwards that service's EventBus events to
 * the current upload view. It subscribes to the bus only while the activity is resumed. On each
 * resume it asks the service to repost its last state if an upload was requested or is running,
 * which recovers events missed while paused. The requested flag survives activity recreation
 * through the saved instance state.
 */
package cz.obrirel.mapy.gallery.upload.service

import android.app.Activity
import android.app.Application
import android.os.Bundle

import androidx.lifecycle.Lifecycle

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploadView
import cz.obrirel.mapy.gallery.upload.IPoiPhotoUploader
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadErrorEvent
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadInactive
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadProgressEvent
import cz.obrirel.mapy.gallery.upload.event.PhotoUploadSuccessEvent
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.poi.PoiDescription

import de.greenrobot.event.EventBus

import java.util.ArrayList

/**
 * Uploads POI photos via Service [PoiPhotoUploadService].
 */
class ServicePoiPhotoUploader(private val activity: MapActivity) : IPoiPhotoUploader, Application.ActivityLifecycleCallbacks {

    /**
     * Events that arrive while this is null are dropped.
     */
    override var uploadView: IPoiPhotoUploadView? = null

    private var photosUploadRequested: Boolean = false // flag whether a photo upload was requested

    init {
        // If the activity is already resumed, no resume callback will follow, so the bus
        // subscription has to start at once.
        activity.addActivityLifeCycleCallbacks(this)

        // request last state for updating UI
        if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) registerEvents()
    }

    override val isUploading: Boolean
        get() = PoiPhotoUploadService.isRunning

    override fun uploadPhotos(poi: PoiDescription, photos: ArrayList<Attachment>, imageSource: String,
                              user: SznUser?, licenceId: String?) {
        // Set before the service has marked itself running, so a resume right after this call
        // still asks for the last state.
        photosUploadRequested = true
        PoiPhotoUploadService.uploadPhotos(activity, poi, photos, imageSource, user, licenceId)
    }

    private fun registerEvents() {
        EventBus.getDefault().register(this)
        // For example, after a successful upload the service has stopped and reset itself, so the
        // new instance started here answers with PhotoUploadInactive and the view is closed.
        if (photosUploadRequested || PoiPhotoUploadService.isRunning) {
            // get the last state from the Service
            PoiPhotoUploadService.requestLastState(activity)
        }
    }

    fun onEventMainThread(event: PhotoUploadProgressEvent) {
        uploadView?.showImageUploadProgress(event.progress, event.totalCount)
    }

    /**
     * Success and error also start the service with a hide request, which closes the notification;
     * the service then stops again because isRunning is false.
     */
    fun onEventMainThread(event: PhotoUploadSuccessEvent) {

        uploadView?.showImageUploadSuccess()

        // hide the notification
        PoiPhotoUploadService.hideNotification(activity)
    }

    fun onEventMainThread(event: PhotoUploadErrorEvent) {

        // show error in UI
        uploadView?.showImageUploadError(event.poi, event.images, event.status)

        // hide the notification
        PoiPhotoUploadService.hideNotification(activity)
    }

    fun onEventMainThread(event: PhotoUploadInactive) {
        // close the uploadView
        uploadView?.close()
    }

    /**
     * Events posted while paused are not received here; the last-state request on resume makes up
     * for them.
     */
    override fun onActivityPaused(activity: Activity){
        EventBus.getDefault().unregister(this)
    }

    override fun onActivityResumed(activity: Activity) {
        registerEvents()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        outState.putBoolean(PHOTOS_UPLOAD_REQUESTED, photosUploadRequested)
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        photosUploadRequested = bundle?.getBoolean(PHOTOS_UPLOAD_REQUESTED, false) ?: false
    }

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    companion object {

        private const val PHOTOS_UPLOAD_REQUESTED = "photosUploadRequested"
    }
}
