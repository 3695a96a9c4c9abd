/*
 * Sends user reports (traffic events, problem reports, and new-POI, POI data and POI opening-hours
 * edits) through native report providers, and builds a combined screenshot of the map and a report
 * popup. Each dispatch method resolves the signed-in user, calls the native provider on the IO
 * dispatcher, and converts its result into a Kotlin Result. After a dispatch, the method asks the
 * offline request dispatcher to schedule sending. The three POI methods share one batch sequence:
 * create a batch, attach images through addImages, then finish the batch. getPoiEditRequest is the
 * only flow-based member and emits a new value whenever the account state changes.
 */
package cz.obrirel.mapy.userreport.provider

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.view.View

import androidx.core.view.drawToBitmap

import cz.obrirel.libmapy.core.jni.BinaryData
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.image.EncodedImageData
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.navigation.NavigationReportData
import cz.obrirel.mapapp.userreport.AdditionalAppData
import cz.obrirel.mapapp.userreport.AttachmentData
import cz.obrirel.mapapp.userreport.AttachmentDataVector
import cz.obrirel.mapapp.userreport.PoiFeedbackFormData
import cz.obrirel.mapapp.userreport.PoiFeedbackRequestData
import cz.obrirel.mapapp.userreport.PoiFeedbackProvider
import cz.obrirel.mapapp.userreport.TrafficEventReportType
import cz.obrirel.mapapp.userreport.UserReportProvider
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.account.toSznUser
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.photoupload.PhotoUploadHelper
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.generators.ReportAdditionalData
import cz.obrirel.mapy.userreport.provider.data.DeviceType
import cz.obrirel.mapy.userreport.provider.data.ReportProject
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.userreport.provider.data.UserReportConnection
import cz.obrirel.mapy.utils.DeviceInfoProvider
import cz.obrirel.mapy.utils.Log

import java.io.ByteArrayOutputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Stateless apart from the injected collaborators, so each call is independent. Queued requests
 * only leave the device after planRequestSending is called, which is why every dispatch path ends
 * with it.
 */
class NativeUserReportProvider @Inject constructor(
    private val context: Application,
    private val accountManager: IAccountManager,
    private val userReportProvider: UserReportProvider,
    private val poiFeedbackProvider: PoiFeedbackProvider,
    private val userInfoProvider: UserInfoProvider,
    private val requestDispatcher: NativeOfflineRequestDispatcher,
    private val appSettings: IAppSettings,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val photoUploadHelper: PhotoUploadHelper
) : IUserReportProvider {

    override suspend fun dispatchTrafficEventReport(
        eventType: TrafficEventReportType,
        deviceType: DeviceType,
        userMessage: String,
        navigationData: NavigationReportData?,
        screenshotData: EncodedImageData?,
        reportAdditionalData: ReportAdditionalData
    ): Result<Unit> {
        // Checking authorization before switching to the IO dispatcher lets an anonymous caller
        // fail immediately, without any native call and without scheduling a send.
        val user = accountManager.userState.asAuthorizedUser()
            ?: return Result.failure(Exception("unauthorized account"))
        return withContext(Dispatchers.IO) {
            val backendInfoData = reportAdditionalData.backendInfoData
            userReportProvider.dispatchTrafficEventReport(
                user.toAccount(),
                userInfoProvider.getUserEmail(user).getOrNull().orEmpty(),
                deviceInfoProvider.userAgent,
                deviceType.value,
                eventType,
                userMessage,
                screenshotData,
                navigationData,
                backendInfoData
            ).toKotlinUnitResult()
        }
            .also {
                // A failure is only logged here. The Result itself is still returned unchanged to
                // the caller.
                val error = it.exceptionOrNull()
                if (error != null) {
                    Log.d(LogTag, "Dispatching traffic event report failed: $error")
                }

                // Runs after the IO block returns, whether the dispatch succeeded or failed.
                // Unlike the other dispatch methods, it passes the user's Wi-Fi-only upload
                // setting instead of false.
                requestDispatcher.planRequestSending(appSettings.isUploadPhotosOnWifiOnly().value)
            }
    }

    /**
     * Coordinate-based ids produce a flow with a single null and never touch the account state.
     */
    override fun getPoiEditRequest(poiId: SinglePoiId): Flow<PoiFeedbackRequestData?> {
        // POI Feedback works only for normal POIs.
        if (poiId.isCoor()) return flowOf(null)

        // Re-runs the native lookup on each account state emission. Any state other than
        // Authorized, or a user without an account, maps to null rather than ending the flow.
        return accountManager.accountState.map { state ->
            val user = (state as? AccountState.Authorized)?.account?.toSznUser() ?: return@map null
            val account = user.toAccount() ?: return@map null
            withContext(Dispatchers.IO) {
                val result = poiFeedbackProvider.getPoiEditRequest(account, poiId.asPoiId())
                    .toKotlinResult()
                // A failed lookup becomes null, so collectors cannot tell an error apart from
                // having no edit request.
                if (result.isFailure) {
                    return@withContext null
                } else {
                    return@withContext result.getOrNull()
                }
            }
        }
    }

    override suspend fun dispatchProblemReport(
        email: String,
        source: ReportSource,
        connection: UserReportConnection,
        userMessage: String,
        userComment: String,
        zoom: Int,
        location: Location?,
        poiId: SinglePoiId?,
        attachments: List<Attachment>,
        stats: UserReportStatsParams,
        project: ReportProject,
        merge: Boolean
    ): Result<Unit> {
        val user = accountManager.userState.asAuthorizedUser()
        val account = user.toAccount()
        // When merge is true, the comment is appended after two HTML line breaks. For example,
        // "Map is wrong" and "see attached" become "Map is wrong<br><br>see attached".
        val messageWithMapyError = if (merge) "$userMessage<br><br>$userComment" else userMessage
        val result = withContext(Dispatchers.IO) {
            userReportProvider.dispatchProblemReport(
                account,
                email,
                deviceInfoProvider.userAgent,
                source.value,
                connection.value,
                messageWithMapyError,
                zoom,
                location?.toNative() ?: NLocation.createEmptyLocation(),
                poiId?.asPoiId() ?: PoiId(),
                AttachmentDataVector().apply {
                    // Each attachment's bytes are read with the application context while on the
                    // IO dispatcher. Each one is wrapped together with its byte length and its
                    // name, in list order.
                    for (attachment in attachments) {
                        val attachmentData = attachment.getData(context)
                        push_back(
                            AttachmentData(
                                BinaryData(
                                    attachmentData,
                                    attachmentData.size
                                ),
                                attachment.name
                            )
                        )
                    }
                },
                createUserReportSummary(source, userMessage),
                Json.encodeToString(stats),
                project.value
            )
                .toKotlinUnitResult()
        }
        // Called whatever the result was, so a report that was queued locally is still scheduled
        // even when the native call reported a failure.
        requestDispatcher.planRequestSending(false)
        return result
    }

    override suspend fun dispatchCreateNewPoiReport(
        location: Location,
        data: AdditionalAppData,
        logoImages: List<PhotoRowModel>,
        openingHoursImages: List<PhotoRowModel>,
        formData: PoiFeedbackFormData
    ) = withContext(Dispatchers.IO) {
        // The batch id returned here is needed by every later image and finish call, so this step
        // has to come first.
        val createBatchResult = poiFeedbackProvider.createBatchPoiCreateNew(
            accountManager.userState.asAuthorizedUser().toAccount(),
            0,
            location.toNative(),
            data,
            formData
        ).toKotlinResult()

        // On failure, the method returns before any image is encoded or the batch is finished. A
        // failure without an exception becomes a generic Throwable.
        if (createBatchResult.isFailure) {
            return@withContext Result.failure(
                createBatchResult.exceptionOrNull() ?: Throwable("unknown error")
            )
        }

        val batchId = createBatchResult.getOrThrow()

        // Logo images and opening-hours images go into the same batch with different constant
        // arguments. Any return value of the add call is discarded.
        addImages(logoImages) { image ->
            poiFeedbackProvider.addPoiCreateNewImage(batchId, 2, image)
        }
        addImages(openingHoursImages) { image ->
            poiFeedbackProvider.addPoiCreateNewImage(batchId, 3, image)
        }
        // Only the finish result decides the method's outcome. Images that were skipped or
        // rejected do not turn it into a failure, and sending is scheduled only on success.
        return@withContext poiFeedbackProvider.finishBatch(batchId)
            .toKotlinUnitResult()
            .also {
                if (it.isSuccess) {
                    requestDispatcher.planRequestSending(false)
                }
            }
    }

    override suspend fun dispatchPoiDataEditReport(
        location: Location,
        poiId: SinglePoiId,
        data: AdditionalAppData,
        logoImages: List<PhotoRowModel>,
        openingHoursImages: List<PhotoRowModel>,
        formData: PoiFeedbackFormData
    ) = withContext(Dispatchers.IO) {
        // Follows the same create, add images, finish sequence as dispatchCreateNewPoiReport, and
        // also passes the edited POI's id.
        val createBatchResult = poiFeedbackProvider.createBatchPoiDataEdit(
            accountManager.userState.asAuthorizedUser().toAccount(),
            0,
            location.toNative(),
            poiId.asPoiId(),
            data,
            formData
        ).toKotlinResult()

        if (createBatchResult.isFailure) {
            return@withContext Result.failure(
                createBatchResult.exceptionOrNull() ?: Throwable("unknown error")
            )
        }

        val batchId = createBatchResult.getOrThrow()

        addImages(logoImages) { image ->
            poiFeedbackProvider.addPoiDataEditImage(batchId, 2, image)
        }
        addImages(openingHoursImages) { image ->
            poiFeedbackProvider.addPoiDataEditImage(batchId, 3, image)
        }
        return@withContext poiFeedbackProvider.finishBatch(batchId)
            .toKotlinUnitResult()
            .also {
                if (it.isSuccess) {
                    requestDispatcher.planRequestSending(false)
                }
            }
    }

    override suspend fun dispatchPoiOpeningEditReport(
        location: Location,
        poiId: SinglePoiId,
        isPoiClosed: Boolean,
        userMessage: String,
        logoImages: List<PhotoRowModel>,
        data: AdditionalAppData
    ) = withContext(Dispatchers.IO) {
        // closedFlag is always set. The message is set only when it contains non-whitespace text,
        // so a blank entry leaves the form's message untouched.
        val reportOpeningEditRequest = PoiFeedbackFormData().apply {
            closedFlag = isPoiClosed
            if (userMessage.isNotBlank()) {
                message = userMessage
            }
        }

        val createBatchResult = poiFeedbackProvider.createBatchPoiOpeningEdit(
            accountManager.userState.asAuthorizedUser().toAccount(),
            0,
            location.toNative(),
            poiId.asPoiId(),
            data,
            reportOpeningEditRequest
        ).toKotlinResult()

        if (createBatchResult.isFailure) {
            return@withContext Result.failure(
                createBatchResult.exceptionOrNull() ?: Throwable("unknown error")
            )
        }

        val batchId = createBatchResult.getOrThrow()

        // Only logo images are attached here. This report type has no opening-hours image list.
        addImages(logoImages) { image ->
            poiFeedbackProvider.addPoiOpeningEditImage(batchId, 2, image)
        }
        return@withContext poiFeedbackProvider.finishBatch(batchId)
            .toKotlinUnitResult()
            .also {
                if (it.isSuccess) {
                    requestDispatcher.planRequestSending(false)
                }
            }
    }

    /**
     * Only PhotoForUpload entries are processed; any other PhotoRowModel in the list is ignored.
     * An image whose encoding fails is skipped without any error.
     */
    private suspend fun addImages(
        images: List<PhotoRowModel>,
        poiEditFunction: (image: EncodedImageData) -> Unit
    ) {
        val validImageModels = images.filterIsInstance(PhotoForUpload::class.java)
        for (imageModel in validImageModels) {
            val image = photoUploadHelper.createImageData(imageModel.photo.uri).getOrNull()
            if (image != null) {
                poiEditFunction(image)
            }
        }
        // Runs after every image has been handled. Camera photos are deleted even when their
        // encoding failed, while gallery selections are left in place.
        photoUploadHelper.deleteCameraPhotos(validImageModels
            .map { it.photo }
            .filterIsInstance(SelectedPhoto.Camera::class.java))
    }

    /**
     * Runs on the main dispatcher because it draws views to bitmaps.
     */
    override suspend fun takeScreenshot(
        controller: IMapViewController,
        reportPopup: View
    ): EncodedImageData = withContext(Dispatchers.Main) {
        // Any exception while taking the map screenshot, or a missing mapView, gives null. In that
        // case the result contains only the popup on a transparent background.
        val mapBitmap = controller.runCatching { mapView?.takeScreenshot() }.getOrNull()
        val menuBitmap = reportPopup.drawToBitmap()

        // The output takes the popup's size. Both source bitmaps are drawn at the origin, the
        // popup last, so it covers the map. A map image larger than the popup is cropped.
        val bitmap = Bitmap.createBitmap(
            reportPopup.width,
            reportPopup.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        mapBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
        canvas.drawBitmap(menuBitmap, 0f, 0f, null)

        // The source bitmaps are recycled only after both have been drawn onto the canvas, because
        // drawing needs their pixels.
        mapBitmap?.recycle()
        menuBitmap.recycle()

        val outputStream = ByteArrayOutputStream()
        outputStream.use {
            // PNG is lossless, so the quality value of 100 has no effect. The bitmap is recycled
            // once its bytes are in the stream.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            bitmap.recycle()
            val imageBytes = it.toByteArray()
            // Returning from inside use still closes the stream first. The byte array is already
            // copied out at this point.
            return@withContext EncodedImageData(2, imageBytes, imageBytes.size)
        }
    }

    /**
     * The when is an expression over every ReportSource, so adding a source without a branch stops
     * compilation. Every summary starts with the literal "{prefix}" except the Premium one.
     */
    private fun createUserReportSummary(source: ReportSource, message: String): String {
        return when (source) {
            ReportSource.OfflineMapsDownload,
            ReportSource.ShareError,
            ReportSource.AppProblem,
            ReportSource.AppInitError -> "{prefix}Něco nefunguje"

            // These sources summarize the message itself. "<br>" tags become spaces before the
            // text is cut to 100 characters, so "a<br>b" yields "{prefix}a b".
            ReportSource.MissingMap,
            ReportSource.NavigationEventReport -> "{prefix}" + message.replace(
                "<br>",
                " "
            ).take(100)

            ReportSource.SearchNoResults,
            ReportSource.SearchResults,
            ReportSource.NewPoint -> "{prefix}Nový bod"

            ReportSource.RoutePlannerError -> "{prefix}Chyba v plánování"
            ReportSource.InactivePoi,
            ReportSource.UnknownOpenHours,
            ReportSource.RepairPointFirmy,
            ReportSource.RepairPointTimetable,
            ReportSource.RepairPointAddress,
            ReportSource.RepairPointMapyAdmin,
            ReportSource.PoiClosed -> "{prefix}Úprava údajů"

            ReportSource.Premium -> "Problémy s prémiem"
            ReportSource.AboutTranslations,
            ReportSource.PanoramaError,
            ReportSource.AppRating,
            ReportSource.ThreeD,
            ReportSource.GeneralMapyApp -> "{prefix}Připomínka k mapy.cz"
        }
    }

    companion object {
        /**
         * Tag used when logging a failed traffic event dispatch.
         */
        private const val LogTag = "NativeUserReportProvider"
    }
}
