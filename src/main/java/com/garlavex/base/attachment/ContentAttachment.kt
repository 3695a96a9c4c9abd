/*
 * Builds an attachment from a content URI, naming it from a content-resolver query, and reads it
 * back through the same resolver.
 */
package com.garlavex.base.attachment

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.parcelize.Parcelize
import java.io.InputStream

@Parcelize
data class ContentAttachment(
    override val name: String,
    val uri: Uri
) : Attachment {
    companion object {
        fun create(context: Context, uri: Uri): ContentAttachment {
            val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
            val name: String
            if (cursor != null) {
                // use closes the cursor once the name has been read.
                name = cursor.use {
                    val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    // An empty cursor or a missing DISPLAY_NAME column gives an empty name, while
                    // a null display name falls back to the URI text.
                    if (cursor.moveToFirst() && nameIndex > -1) {
                        cursor.getString(nameIndex) ?: uri.toString()
                    } else {
                        ""
                    }
                }
            } else {
                // When the query returns no cursor, the URI text serves as the name.
                name = uri.toString()
            }

            return ContentAttachment(name, uri)
        }
    }

    override val key: String
        get() = uri.toString()

    override fun open(context: Context): InputStream? {
        return context.contentResolver.openInputStream(uri)
    }

    /**
     * Does nothing, so the content behind the URI is never removed.
     */
    override fun delete() {}
}
