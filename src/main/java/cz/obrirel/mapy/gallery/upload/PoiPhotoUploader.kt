/*
 * Uploads a list of photo attachments for a POI as FRPC calls to an upload server and reports
 * progress, the first failure or overall success to the attached view. uploadPhotos builds one Rx
 * chain on the IO scheduler that turns each attachment into a request through uploadPhoto, whose
 * server status code is mapped to an UploadStatus or thrown as UploadError. The chain's Disposable
 * is the only upload state: starting a new upload disposes the old one, and the field is cleared
 * when the chain ends, so isUploading then reports false.
 */
package cz.obrirel.mapy.gallery.upload

import android.app.Application
import android.content.Context
import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.rx.isNotDisposed
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.network.HttpRequestEvenLogger
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.okhttp.rx.OkHttpRx
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.io.File
import okhttp3.OkHttpClient

class PoiPhotoUploader(private val context: Context,
                       private val accountManager: IAccountManager,
                       private val mapStats: IMapStats) : IPoiPhotoUploader {

    // METHODS
    private val METHOD_UPLOAD_IMAGE = "uploadImage"

    // VIEW
    private var disposable: Disposable? = null

    override var uploadView: IPoiPhotoUploadView? = null

    // HTTP CLIENT
    private val httpClient: OkHttpClient = OkHttpRx.getDefaultClient().newBuilder()
            .eventListenerFactory(HttpRequestEvenLogger(context.applicationContext as Application))
            .build()

    override fun isUploading(): Boolean = disposable?.let { it.isNotDisposed } ?: false

    override fun uploadPhotos(poi: PoiDescription, photos: ArrayList<Attachment>, imageSource: String, user: SznUser?, licence: String?) {
        // One-based index of the photo in progress, advanced on each successful result, so
        // currentFile - 1 is the number uploaded so far.
        var currentFile = 1

        // Disposing the previous chain runs its doFinally (clearing the field and logging its
        // stats) before the new chain is stored.
        disposable?.dispose()
        disposable = Observable.fromIterable(photos)
                .doOnNext { uploadView?.showImageUploadProgress(currentFile, photos.size) }
                .flatMap { uploadPhoto(poi, it, user, licence).toObservable() }
                .subsOnIO()
                .obsOnUI()
                .doFinally {
                    // Runs on completion, error or dispose, so isUploading returns false
                    // afterwards.
                    disposable = null
                    // With 3 photos where the second fails, currentFile is 2 here, so the log
                    // reads 3 requested and 1 uploaded.
                    mapStats.logPhotoUploadResult(photos.size, currentFile - 1, imageSource)
                }
                .safeSubscribe({
                    currentFile++
                }, { throwable ->
                    Crashlytics.logException(throwable)
                    // UploadError carries the status mapped from the server code; any other
                    // throwable, such as a network failure, is shown as ServerError.
                    when (throwable) {
                        is UploadError -> uploadView?.showImageUploadError(poi, photos, throwable.status)
                        else -> uploadView?.showImageUploadError(poi, photos, IPoiPhotoUploader.UploadStatus.ServerError)
                    }
                }, {
                    // Reached only when every photo returned a success status.
                    uploadView?.showImageUploadSuccess()
                })
    }

    // REQUESTS

    /**
     * Uploads photo to online-photo server with data provided by poi
     * @param poi [PoiDescription] uploading photo for
     * @param attachment [Attachment] - image to upload
     * @param user [SznUser] user to upload with
     * @param licence [String] licence of the uploaded photo
     * @return [Single]
     */
    private fun uploadPhoto(poi: PoiDescription, attachment: Attachment, user: SznUser?, licence: String?): Single<IPoiPhotoUploader.UploadStatus> {

        val gpsPoint = poi.location
        val photoData = attachment.getData(context)

        // The server receives the point as longitude first, then latitude.
        val mark = doubleArrayOf(gpsPoint.getLongitude(), gpsPoint.getLatitude())

        val params = hashMapOf<String, Any?>("mark" to mark, "data" to photoData, "fileName" to attachment.name, "appName" to "mapy")

        // A plain map location has no POI source, so source and srcId are sent only for real POIs.
        if (!poi.poiId.isLocation){
            params["source"] = poi.poiId.source
            params["srcId"] = poi.poiId.id
        }

        // The licence key is left out entirely when no licence is given.
        if (licence != null) {
            params["licence"] = licence
        }

        // Without a user the upload is sent anonymously on the shared client.
        val client = if (user == null) httpClient else accountManager.authorizeHttpClient(httpClient, user)
        return OkHttpRx.callFrpc(client, FRPC_URL, METHOD_UPLOAD_IMAGE, params)
                .map {
                    // The status arrives as a long and is narrowed to Int for the match below.
                    val statusCode = it.getLong("status").toInt()
                    val statusMessage = it.getString("statusMessage", "")

                    // Codes 200 and 209 succeed; listed codes map to specific errors, unlisted 4xx
                    // codes become BadData and anything else, such as 500, becomes ServerError.
                    when (statusCode) {
                        200 -> return@map IPoiPhotoUploader.UploadStatus.Ok
                        209 -> return@map IPoiPhotoUploader.UploadStatus.Ok
                        401 -> throw UploadError(IPoiPhotoUploader.UploadStatus.AuthorizationError, statusCode, statusMessage)
                        402 -> throw UploadError(IPoiPhotoUploader.UploadStatus.AuthorizationError, statusCode, statusMessage)
                        403 -> throw UploadError(IPoiPhotoUploader.UploadStatus.AuthorizationError, statusCode, statusMessage)
                        410 -> throw UploadError(IPoiPhotoUploader.UploadStatus.TooBig, statusCode, statusMessage)
                        411 -> throw UploadError(IPoiPhotoUploader.UploadStatus.OneSizeTooBig, statusCode, statusMessage)
                        412 -> throw UploadError(IPoiPhotoUploader.UploadStatus.OneSizeTooSmall, statusCode, statusMessage)
                        415 -> throw UploadError(IPoiPhotoUploader.UploadStatus.UnsupportedFormat, statusCode, statusMessage)
                        460 -> throw UploadError(IPoiPhotoUploader.UploadStatus.TooSmallSize, statusCode, statusMessage)
                        461 -> throw UploadError(IPoiPhotoUploader.UploadStatus.FramedPicture, statusCode, statusMessage)
                        else -> when (statusCode) {
                            in 400..499 -> throw UploadError(IPoiPhotoUploader.UploadStatus.BadData, statusCode, statusMessage)
                            else -> throw UploadError(IPoiPhotoUploader.UploadStatus.ServerError, statusCode, statusMessage)
                        }
                    }
                }
                .doFinally {
                    (attachment as? FileAttachment)?.let {
                        // Temporary files are deleted once the request ends, whether it succeeded,
                        // failed or was disposed.
                        if (it.isTemporaryFile) File(it.path).delete()
                    }
                }
    }

    // COMPANION
    companion object {
        /**
         * Endpoint for every upload request.
         */
        private const val FRPC_URL = "https://upload.example/rpc"
    }

    // DATA
    class UploadError(val status: IPoiPhotoUploader.UploadStatus, val statusCode: Int, val statusMessage: String) :
            Exception("${status.name} - $statusCode: $statusMessage")
}
