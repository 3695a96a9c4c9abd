/*
 * Puts photo uploads, photo deletions and photo reports for POI galleries into an offline request
 * queue, and lets the app observe that queue. Most calls into the native provider run on
 * Dispatchers.IO, and their results are turned into Kotlin Result values. Each dispatch method
 * first adds a native request and then calls planRequestSending, which lets the offline dispatcher
 * schedule sending. The observers query native state again whenever the dispatcher emits a
 * planning, success or final-error event. Uploads run in the injected application scope, so they
 * continue after the caller is gone.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.account.NAccount
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.net.requests.PackedRequest
import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapapp.net.requests.PackedResponse
import cz.obrirel.mapapp.poi.PoiUploadImageData
import cz.obrirel.mapapp.poi.PoiImageProvider
import cz.obrirel.mapapp.userlicence.UserLicence
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.toNative
import cz.obrirel.mapy.gallery.data.toPlatform
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.photoupload.PhotoUploadHelper
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import cz.obrirel.mapy.requestdispatcher.RequestState
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.userlicence.stats.IUserLicenceStats
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class NativePoiImageProvider @Inject constructor(
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val offlineRequestDispatcher: NativeOfflineRequestDispatcher,
    private val poiImageProvider: PoiImageProvider,
    private val licenceManager: UserLicenceManager,
    private val userLicenceStats: IUserLicenceStats,
    private val appSettings: IAppSettings,
    private val photoUploadHelper: PhotoUploadHelper,
) {

    val uriHost: String get() = poiImageProvider.uriHost

    /**
     * Runs on the IO dispatcher and returns the native result as a Kotlin Result.
     */
    suspend fun loadDataForUri(uri: String) = withContext(Dispatchers.IO) { poiImageProvider.loadDataForUri(uri).toKotlinResult() }

    fun observeUploadingPhotosPackedRequestState(
        user: SznUser,
        poiId: PoiId,
    ) = run {

        // Only events whose request source equals 2 are kept, the same test observePhotosInQueue
        // uses.
        val successFilter = offlineRequestDispatcher.successEvents
            .filter { it.request.source == 2 }

        // Errors count only on the final attempt, so a failed attempt that will be retried does
        // not trigger a new state query.
        val errorFilter = offlineRequestDispatcher.errorEvents
            .filter { it.request.source == 2 }
            .filter { it.finalAttempt }

        // The dummy value from onStart gives one state as soon as the flow is collected. Each
        // later event queries the state again, and a failed query emits null.
        merge(
            offlineRequestDispatcher.planningEvents,
            successFilter,
            errorFilter,
        )
            .onStart { emit(Any()) }
            .map { getPackedRequestState(user, poiId).getOrNull() }
    }

    suspend fun getRequestsByPoiId(
        user: SznUser,
        id: PoiId,
    ) = withContext(Dispatchers.IO) {
        poiImageProvider.getUploadRequestsById(user.toAccount(), id)
            .toKotlinResult()
            .map { it!!.items }
    }

    /**
     * Reads the state value of each upload request for the POI and lets the dispatcher fold them
     * into one packed state. A failed lookup stays a failure.
     */
    private suspend fun getPackedRequestState(user: SznUser, id: PoiId) =
        getRequestsByPoiId(user, id).map { uploadRequests ->
            val states = uploadRequests.map { it.request.state.value }
            offlineRequestDispatcher.resolveRequestState(states)
        }

    suspend fun getRequestsByUser(user: SznUser) = withContext(Dispatchers.IO) {
        poiImageProvider.getUploadRequestsByUser(user.toAccount())
            .toKotlinResult()
            .map { it!!.items }
    }

    /**
     * If the lookup fails, getRequests supplies an empty list, so a failed lookup looks the same
     * as an empty queue.
     */
    fun observePhotosInQueue(user: SznUser): Flow<List<RequestState<PoiUploadImageData, PackedResponse>>> {
        return offlineRequestDispatcher.subscribeToRequestStates(
            getRequests = {
                getRequestsByUser(user).getOrNull().orEmpty()
            },
            filterRequest = { it.source == 2 },
            getNativeRequest = { it.request },
            unpack = { it },
        )
    }

    /**
     * Because of runningReduce with union, the emitted set only grows. If the first query gives
     * {a, b} and a later one gives {b}, the flow still emits {a, b}.
     */
    fun observeDeletedPhotos(user: SznUser): Flow<Set<PhotoId>> {
        return offlineRequestDispatcher.planningEvents
            .onStart { emit(Unit) }
            .map {
                // A failed or null lookup adds nothing for that event, so the ids already
                // collected stay.
                poiImageProvider.getDeleteRequestsByUser(user.toAccount())
                    .toKotlinResult().getOrNull()?.getItems().orEmpty()
                    .map { it.photoId.toPlatform() }
                    .toSet()
            }
            .runningReduce { pendingIds, src -> pendingIds union src }
    }

    fun dispatchPhotos(
        photos: List<PhotoForUpload>,
        user: SznUser,
        poi: PoiDescription,
    ) {
        scope.launch {
            // The licence is agreed once, so every photo in the batch is uploaded under the same
            // document id.
            val account = user.toAccount()
            // The licence is fetched once, before the loop, and every photo in the batch is
            // uploaded under its document id.
            val licence = agreeToLicence(account)

            // Photos are queued one after another. A photo whose image data cannot be created is
            // skipped with no error reported, because only onSuccess is handled.
            photos.forEach { photo ->
                photoUploadHelper.createImageData(photo.photo.uri).onSuccess { imageData ->
                    withContext(Dispatchers.IO) {
                        poiImageProvider.dispatchPoiImageUpload(
                            account,
                            licence.documentId,
                            poi.poiId.asPoiId(),
                            poi.resolvedTitle,
                            poi.location.toNative(),
                            imageData,
                        )
                    }
                }
            }

            // Camera photos are deleted after the loop has queued every photo, including any photo
            // whose image data failed.
            photoUploadHelper.deleteCameraPhotos(photos.map { it.photo }.filterIsInstance<SelectedPhoto.Camera>())

            // Upload sending follows the Wi-Fi-only setting. Deletions and reports pass false here
            // instead.
            offlineRequestDispatcher.planRequestSending(appSettings.isUploadPhotosOnWifiOnly().value)
        }
    }

    fun unpackUploadRequest(request: PackedRequest) =
        poiImageProvider.unpackUploadRequest(request).toKotlinResult()

    fun deleteImage(user: SznUser, id: PhotoId) {
        poiImageProvider.dispatchDeleteImage(user.toAccount(), id.toNative())
        offlineRequestDispatcher.planRequestSending(false)
    }

    suspend fun dispatchPhotoReport(
        user: SznUser,
        reporterEmail: String,
        type: GalleryImageReportType,
        message: String,
        poiId: PoiId,
        photoId: PhotoId,
        photoUrl: String,
        location: NLocation = NLocation.createEmptyLocation(), // location can be empty
    ) {
        withContext(Dispatchers.IO) {
            poiImageProvider.dispatchGalleryImageReport(
                user.toAccount(),
                reporterEmail,
                type.apiEnum,
                message,
                poiId,
                photoId.toNative(),
                photoUrl,
                location,
            )

            offlineRequestDispatcher.planRequestSending(false)
        }
    }


    /**
     * One timestamp is used to pick the licence valid now for licenceType 1, to record the
     * agreement and to sync it. Agreement is stored, synced and logged only if it was not already
     * agreed. The logged flag is true when the account is not empty.
     */
    private suspend fun agreeToLicence(
        account: NAccount,
        licenceType: Int = 1,
    ): UserLicence = withContext(Dispatchers.IO) {
        val ts = System.currentTimeMillis()
        val licence = licenceManager.getLicence(ts, licenceType)

        if (!licenceManager.isLicenceAgreed(account, licence.type)) {
            licenceManager.setLicenceAgreed(account, licence.type, licence.documentId, true, ts)
            licenceManager.syncUserLicencesState(account, ts)

            userLicenceStats.logLicenceAgreed(
                logged = !account.isEmpty(),
                origin = "fotky",
                documentId = licence.documentId,
                documentType = IUserLicenceStats.licenceTypeToTypId(licence.type),
            )
        }

        licence
    }


    companion object {
        /**
         * The getter asks the native provider on every read, so the value is never cached here.
         */
        val imageMaximumBytesSize: Long
            get() = PoiImageProvider.imageMaximumBytesSize()
    }

}
