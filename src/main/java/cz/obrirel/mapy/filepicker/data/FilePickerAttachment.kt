/*
 * Models the outcome of one picker run as a parcelable sealed type: an image or a file that wraps
 * a single Attachment, or None when nothing was picked.
 */
package cz.obrirel.mapy.filepicker.data

import android.annotation.SuppressLint
import android.os.Parcelable

import cz.obrirel.mapy.image.Attachment

import kotlinx.parcelize.Parcelize

sealed class FilePickerAttachment : Parcelable {

    @Parcelize
    data class Image(val data: Attachment): FilePickerAttachment()

    @Parcelize
    data class File(val data: Attachment): FilePickerAttachment()

    @Parcelize
    @SuppressLint("ParcelCreator")
    data object None: FilePickerAttachment()

}
