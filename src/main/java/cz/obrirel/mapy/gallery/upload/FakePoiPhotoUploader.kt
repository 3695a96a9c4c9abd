/*
 * Simulates a POI photo upload without any network. A timer ticks 15 times, five seconds apart,
 * and each tick reports progress to `uploadView`. With `withError` set, the run fails at the third
 * tick. `disposable` holds the running subscription and is cleared in doFinally, which is what
 * isUploading checks. The photo count reported is always fakePhotoCount, whatever the size of
 * `photos`.
 */
package cz.obrirel.mapy.gallery.upload

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.rx.isNotDisposed
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnIO
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.image.Attachment
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * [IPoiPhotoUploader] for testing purposes posting fake uploads.
 */
class FakePoiPhotoUploader(private val withError: Boolean) : IPoiPhotoUploader {

    override var uploadView: IPoiPhotoUploadView? = null

    override fun isUploading(): Boolean
        {
            return disposable != null && disposable!!.isNotDisposed()
        }

    private val fakePhotoCount = 15
    private var disposable: Disposable? = null

    override fun uploadPhotos(poi: IPoi, photos: ArrayList<Attachment>, photoSource: String, user: SznUser?) {
        // simulate photo upload with given rate until all photos are uploaded and notify photo upload view about progress
        var progress = 1
        // timer emits once after 5000 ms and completes; repeat(15) resubscribes, giving 15 ticks,
        // about 75 s, then completion.
        disposable = Observable.timer(5000, TimeUnit.MILLISECONDS).repeat(fakePhotoCount.toLong())
            .doOnNext { uploadView?.showImageUploadProgress(progress, fakePhotoCount) }
            .doOnNext {
                // simulated failure on the third photo
                if (withError && progress == 3) {
                    // Progress is incremented only after each tick, so the ticks see 1, 2, 3 and
                    // the third one throws, ending the stream through the error callback.
                    throw UploadError(IPoiPhotoUploader.UploadStatus.BadData)
                }
            }
            .doFinally { disposable = null }
            .subsOnIO().obsOnUI()
            .safeSubscribe(
                {
                    progress++
                },
                { error ->
                    when (error) {
                        is UploadError -> uploadView?.showImageUploadError(poi, photos, error.status)
                        // The subject always equals itself, so this branch catches every error
                        // that is not an UploadError.
                        error -> uploadView?.showImageUploadError(poi, photos, IPoiPhotoUploader.UploadStatus.ServerError)
                    }
                },
                {
                    uploadView?.showImageUploadSuccess()
                }
            )
    }

    inner class UploadError(val status: IPoiPhotoUploader.UploadStatus) : Exception(status.name)
}
