/*
 * Turns raw picker results into a FilePickerAttachment and hands it to the hosting
 * FilePickerFragment. Each entry point builds a File, Image or None value, then calls one shared
 * private step that sets the result and dismisses the dialog.
 */
package cz.obrirel.mapy.filepicker.view

import android.app.Application

import androidx.fragment.app.Fragment

import cz.obrirel.mapy.filepicker.FilePickerFragment
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.image.resolveAttachment

import java.io.File

import javax.inject.Inject

class FilePickerViewActions @Inject constructor(
    private val fragment: Fragment,
    private val application: Application
) : IFilePickerViewActions {

    override fun pickFile(result: AttachmentPickerResult?) {
        // Only the first resolved attachment is kept. A null result and an empty list both give
        // None, so the fragment still receives a result and closes.
        val attachment = result
            ?.resolveAttachment(application)
            ?.takeIf { it.isNotEmpty() }
            ?.let { FilePickerAttachment.File(it[0]) }
            ?: FilePickerAttachment.None
        onFileAttachmentPicked(attachment)
    }

    override fun pickGalleryImage(result: AttachmentPickerResult?) {
        val attachment = result
            ?.resolveAttachment(application)
            ?.takeIf { it.isNotEmpty() }
            ?.let { FilePickerAttachment.Image(it[0]) }
            ?: FilePickerAttachment.None
        onFileAttachmentPicked(attachment)
    }

    /**
     * A camera capture is always an Image, built straight from the file's name and path.
     */
    override fun takePhoto(file: File?) {
        val attachment = file
            ?.let { FileAttachment(it.name, it.path, true) }
            ?.let { FilePickerAttachment.Image(it) }
            ?: FilePickerAttachment.None
        onFileAttachmentPicked(attachment)
    }

    /**
     * If the injected fragment is not a FilePickerFragment, nothing happens: no result is set and
     * the dialog stays open.
     */
    private fun onFileAttachmentPicked(attachment: FilePickerAttachment) {
        (fragment as? FilePickerFragment)?.apply {
            setResult(attachment)
            dismiss()
        }
    }

}
