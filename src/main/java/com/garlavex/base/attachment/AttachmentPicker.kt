package com.garlavex.base.attachment

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.io.IOException

private fun isPrivateFile(context: Context, uri: Uri): Boolean {
    if (!"file".equals(uri.scheme, ignoreCase = true)) return false
    val path = uri.path ?: return false
    return try {
        val dataDir = File(context.applicationInfo.dataDir).canonicalPath
        val canonical = File(path).canonicalPath
        canonical == dataDir || canonical.startsWith(dataDir + File.separator)
    } catch (e: IOException) {
        true
    }
}

private fun getAttachmentsFromClip(context: Context, intent: Intent): Array<Attachment>? {
    if (intent.clipData != null) {
        val clipData = intent.clipData ?: return null

        val result = mutableListOf<Attachment>()

        val clipItemsCount = clipData.itemCount
        for (i in 0 until clipItemsCount) {
            val clipItem = clipData.getItemAt(i)
            val uri = clipItem.uri
            if (uri != null && isPrivateFile(context, uri)) continue
            result.add(ContentAttachment.create(context, uri))
        }

        return result.toTypedArray()
    }

    return null
}

fun AttachmentPickerResult.resolveAttachment(context: Context): Array<Attachment>? {
    // Prefer clip data over intents data attribute.
    val clipAttachments = getAttachmentsFromClip(context, data)
    if (clipAttachments != null) return clipAttachments

    val result = data.data ?: return null
    if (isPrivateFile(context, result)) return null

    val source = resolveDataSource(data)
    return when (source) {
        DataSource.File -> arrayOf(
            FileAttachment(name = result.lastPathSegment ?: "", result.path ?: "")
        )
        DataSource.Content -> arrayOf(ContentAttachment.create(context, result))
    }
}

private fun resolveDataSource(intent: Intent): DataSource {
    return if ("file" == intent.scheme) {
        DataSource.File
    } else {
        DataSource.Content
    }
}
