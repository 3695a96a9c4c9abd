/*
 * A picked photo, identified by its URI, from the camera or the gallery.
 */
package cz.obrirel.mapy.photoupload.data

import android.net.Uri
import android.os.Parcelable
import java.io.File
import kotlinx.parcelize.Parcelize

sealed interface SelectedPhoto {
    val uri: Uri

    /**
     * Only the camera variant keeps a backing File and is Parcelable.
     */
    @Parcelize
    data class Camera(
        override val uri: Uri,
        val file: File
    ) : SelectedPhoto, Parcelable

    data class Gallery(override val uri: Uri) : SelectedPhoto
}
