/*
 * Sends POI reviews to the native review provider and exposes their request state through the
 * offline request dispatcher. Reads of a user's pending review requests run on the IO dispatcher
 * and come back as Kotlin Results. The subscribe methods hand the dispatcher lambdas that re-read
 * those requests and unpack their responses. sendReview builds a batch in a set order: create the
 * batch, add the local photos, delete camera photos, finish the batch, then plan sending.
 */
package cz.obrirel.mapy.poirating.dispatcher

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.net.requests.PackedResponse
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhotoVector
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestData
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.photoupload.PhotoUploadHelper
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.PhotoRowModel
import cz.obrirel.mapy.photoupload.data.SelectedPhoto
import cz.obrirel.mapy.photoupload.data.UploadedPhoto
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import cz.obrirel.mapy.requestdispatcher.handlers.ReviewRequestHandler
import cz.obrirel.mapy.settings.app.IAppSettings
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json

class ReviewDispatchProvider @Inject constructor(
	private val requestDispatcher: NativeOfflineRequestDispatcher,
	private val reviewProvider: ReviewProvider,
	private val accountManager: IAccountManager,
	private val photoUploadHelper: PhotoUploadHelper,
	private val appSettings: IAppSettings,
	@ApplicationCoroutineScope private val coroutineScope: CoroutineScope,
	private val requestHandler: ReviewRequestHandler
) {

	/**
	 * The native result becomes a Kotlin Result, so a failure is returned to the caller instead of
	 * thrown.
	 */
	suspend fun getFirmRatingRequestById(user: SznUser, id: PoiId): Result<PoiReviewRequestData> {
		return withContext(Dispatchers.IO) {
			reviewProvider.getFirmRatingRequestById(user.toAccount(), id).toKotlinResult()
		}
	}

	suspend fun getFirmRatingRequestsByUser(user: SznUser): Result<List<PoiReviewRequestData>> {
		return withContext(Dispatchers.IO) {
			// getItems turns the native vector into a list, and this happens only on success.
			reviewProvider.getFirmRatingRequestsByUser(user.toAccount()).toKotlinResult().map { it.getItems() }
		}
	}

	/**
	 * Unpacking runs on the Default dispatcher, not IO.
	 */
	suspend fun unpackResponse(response: PackedResponse) = withContext(Dispatchers.Default) {
		reviewProvider.unpackReviewResponse(response).toKotlinResult()
	}

	/**
	 * A failed lookup gives the dispatcher null through getOrNull, while an unpack failure is
	 * thrown to it by getOrThrow.
	 */
	fun subscribeToReviewRequest(user: SznUser, poiId: PoiId) = requestDispatcher.subscribeToRequestState(
		getRequest = {
			getFirmRatingRequestById(user, poiId).getOrNull()
		},
		getNativeRequest = {
			it.request
		},
		unpack = {
			unpackResponse(it).getOrThrow()
		}
	)

	/**
	 * The review request comes first and its photo requests follow, so the state covers the whole
	 * batch.
	 */
	fun subscribeToReviewRequestState(user: SznUser, poiId: PoiId) = requestDispatcher.subscribeToPackedRequestState(
		getRequest = {
			getFirmRatingRequestById(user, poiId).getOrNull()
		},
		getNativeRequests = {
			listOf(it.request) + it.photoRequests.getItems()
		}
	)

	/**
	 * A failed lookup gives an empty list, and only requests whose source is 0 are tracked.
	 */
	fun subscribeToReviewRequests(user: SznUser) = requestDispatcher.subscribeToRequestStates(
		getRequests = {
			getFirmRatingRequestsByUser(user).getOrNull() ?: emptyList()
		},
		filterRequest = {
			it.source == 0
		},
		getNativeRequest = {
			it.request
		},
		unpack = {
			unpackResponse(it).getOrThrow()
		}
	)

	fun sendReview(
		poi: PoiDescription,
		rating: RatingStars,
		review: String,
		photos: List<PhotoRowModel>,
		analyticsParams: RatingStatsParams,
		isFromReviewSuggestion: Boolean,
		structuredReviewData: StructuredReviewData
	) {
		// Rows of any other PhotoRowModel type are neither attached nor uploaded.
		val uploadedPhotos = photos.filterIsInstance<UploadedPhoto>()
		val photosForUploading = photos.filterIsInstance<PhotoForUpload>()
		// Photos that are already uploaded go into the batch at creation, while local photos are
		// added later by creationId.
		val photosForUpdate = PoiReviewPhotoVector().apply {
			uploadedPhotos.forEach {
				push_back(it.photo.toNative())
			}
		}

		// The work runs on the application scope, so sendReview returns at once and never reports
		// success or failure to its caller.
		coroutineScope.launch(Dispatchers.IO) {
			// The account is resolved inside the coroutine, when the send actually runs.
			val account = accountManager.userState.asAuthorizedUser().toAccount()
			val result = reviewProvider.createFirmReviewBatch(
				account,
				poi.toNativePoi(),
				rating.stars,
				review,
				photosForUpdate,
				PoiReviewStructuredRating(structuredReviewData.attributes.toNative()),
				isFromReviewSuggestion,
				Json.encodeToString(RatingStatsParams.serializer(), analyticsParams)
			).toKotlinResult()

			result.onSuccess { creationId ->
				requestDispatcher.notifyRequestCreated()

				// A photo whose image data cannot be created is skipped with no error, and each
				// image that is added triggers one more notification.
				photosForUploading.forEach {
					photoUploadHelper
						.createImageData(it.photo.uri)
						.onSuccess { imageData ->
							reviewProvider.addFirmReviewImage(creationId, imageData)
							requestDispatcher.notifyRequestCreated()
						}
				}

				// Camera photos are deleted only after their image data has been read, and gallery
				// selections are left in place.
				photoUploadHelper.deleteCameraPhotos(
					photosForUploading.map { it.photo }.filterIsInstance<SelectedPhoto.Camera>()
				)

				// The result of finishing the batch is converted but never checked.
				reviewProvider.finishFirmReviewBatch(creationId).toKotlinResult()
				// The flag is true only when there are local photos and the Wi-Fi-only setting is
				// on. For example, a text-only review passes false.
				requestDispatcher.planRequestSending((photosForUploading.isNotEmpty() && appSettings.isUploadPhotosOnWifiOnly().value))
			}

			// If creating the batch fails, the exception is logged and a notification naming the
			// POI title is shown.
			result.exceptionOrNull()?.let {
				Crashlytics.logException(it)
				requestHandler.showErrorNotification(listOf(poi.resolvedTitle))

			}
		}
	}
}
