/*
 * Dagger assisted factory that builds a PhotoUploadViewModelDelegate from a caller-supplied scope,
 * photo limit and uploaded photos, injecting the helper itself.
 */
package cz.obrirel.mapy.gallery.upload

import cz.obrirel.mapy.photoupload.data.UploadedPhoto
import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
interface PhotoUploadViewModelFactory {

    fun create(
        scope: CoroutineScope,
        maxNumberOfPhotos: Int,
        uploadedPhotos: List<UploadedPhoto>
    ): PhotoUploadViewModelDelegate
}
