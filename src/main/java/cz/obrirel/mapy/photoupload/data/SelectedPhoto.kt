package cz.obrirel.mapy.photoupload.data

import android.net.Uri
import java.io.File

sealed interface SelectedPhoto {
    val uri: Uri

    /**
     * Camera photos also keep their backing File; Gallery photos only have a uri.
     */
    data class Camera(
        override val uri: Uri,
        val file: File
    ) : SelectedPhoto

    data class Gallery(override val uri: Uri) : SelectedPhoto
}
