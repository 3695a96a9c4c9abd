/*
 * Attachment backed by a filesystem path, which also serves as its key.
 */
package com.garlavex.base.attachment

import android.content.Context
import kotlinx.parcelize.Parcelize
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

@Parcelize
data class FileAttachment(
    override val name: String,
    val path: String,
    private var isTemporaryFile: Boolean = false
) : Attachment {
    override val key: String
        get() = path

    /**
     * Returns a non-null stream; a missing or unreadable path throws FileNotFoundException
     * instead.
     */
    override fun open(context: Context): InputStream {
        return FileInputStream(path)
    }

    override fun delete() {
        // Only files flagged as temporary are removed from disk.
        if (isTemporaryFile) {
            File(path).delete()
        }
    }
}
