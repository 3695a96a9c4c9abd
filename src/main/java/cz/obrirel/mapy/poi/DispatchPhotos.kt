package cz.obrirel.mapy.poi

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.photoupload.data.PhotoForUpload
import cz.obrirel.mapy.photoupload.data.SelectedPhoto

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Agrees to the licence once, so every photo in the batch is uploaded under the same document id.
 */
suspend fun NativePoiImageProvider.dispatchPhotos(user: SznUser, photos: List<PhotoForUpload>, poi: PoiDescription) {
    val account = user.toAccount()
    val demandDocument = agreeToLicence(account)

    photos.forEach { photo ->
        photoUploadHelper.createImageData(photo.photo.uri).onSuccess { imageData ->
            withContext(Dispatchers.IO) {
                poiImageProvider.dispatchPoiImageUpload(
                    account,
                    demandDocument.documentId,
                    poi.poiId.asPoiId(),
                    poi.resolvedTitle,
                    poi.location.toNative(),
                    imageData,
                )
            }
        }
    }

    // Camera photos are deleted even when their upload was skipped.
    photoUploadHelper.deleteCameraPhotos(photos.map { it.photo }.filterIsInstance<SelectedPhoto.Camera>())

    // Runs only after every upload in the batch has been dispatched.
    offlineRequestDispatcher.planRequestSending(appSettings.isUploadPhotosOnWifiOnly().value)
}
