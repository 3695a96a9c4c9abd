/*
 * Builds a timestamp-named JPEG path inside imageDir and exposes it as a FileProvider content URI,
 * paired with a FileAttachment that records the path and the temporary flag; also reports whether
 * the device declares a camera feature.
 */
package cz.obrirel.mapy.image

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.FileProvider
import cz.obrirel.mapy.R
import java.io.File

object AttachmentPicker {

    fun createFileAttachment(
        context: Context,
        imageDir: String,
        isTemporaryFile: Boolean
    ): Pair<FileAttachment, Uri> {
        val fileName = "photo_${System.currentTimeMillis()}"
        val image = File(File(imageDir), "$fileName.jpg")
        // The authority comes from a string resource and must match a declared provider whose
        // paths cover imageDir, otherwise getUriForFile throws.
        val imageFileUri = FileProvider.getUriForFile(
            context,
            context.getString(R.string.map_file_provider),
            image
        )

        return FileAttachment(image.name, image.absolutePath, isTemporaryFile) to imageFileUri
    }

    fun isCameraAvailable(context: Context) = context.packageManager
        .hasSystemFeature(PackageManager.FEATURE_CAMERA)
}
