/*
 * Turns an activity result intent into an array of attachments. Clip data, used for
 * multi-selection, takes precedence over the single data URI. A single URI with the file scheme
 * becomes a FileAttachment built from its path; any other scheme becomes a ContentAttachment named
 * through the content resolver.
 */
@file:JvmName("AttachmentPickerKt")

package cz.obrirel.mapy.image

import android.content.Context
import android.content.Intent

///
// Attachment picker result
///

private const val SCHEME_FILE = "file"

private fun getAttachmentsFromClip(context: Context, intent: Intent): Array<Attachment>? {
    if (intent.clipData != null) {
        val clipData = intent.clipData
        clipData ?: return null
        val items = ArrayList<Attachment>()
        for (index in 0 until clipData.itemCount) {
            items += ContentAttachment.create(context, clipData.getItemAt(index).uri)
        }
        return items.toTypedArray()
    }
    return null
}

/**
 * Resolves attachments from the picker result.
 */
internal fun AttachmentPickerResult.resolveAttachment(context: Context): Array<Attachment>? {
    val clipAttachment = getAttachmentsFromClip(context, data)
    if (clipAttachment != null) {
        return clipAttachment
    }

    // Without clip data or a data URI the result is null, meaning nothing was picked.
    val uri = data.data ?: return null
    return if (resolveDataSource(data) == DataSource.File) {
        // Missing path segments fall back to empty strings.
        arrayOf(FileAttachment(uri.lastPathSegment ?: "", uri.path ?: ""))
    } else {
        arrayOf(ContentAttachment.create(context, uri))
    }
}

private fun resolveDataSource(intent: Intent): DataSource {
    return if(SCHEME_FILE == intent.scheme) {
        DataSource.File
    } else {
        DataSource.Content
    }
}
