/*
 * Defines a parcelable attachment that can be opened as a stream, read fully into bytes, deleted,
 * and identified by key and name.
 */
package com.garlavex.base.attachment

import android.content.Context
import android.os.Parcelable
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

interface Attachment : Parcelable {
    val key: String

    fun open(context: Context): InputStream?

    fun getData(context: Context): ByteArray {
        // A null stream from open becomes an IOException, so getData never returns null.
        val inputStream = open(context) ?: throw IOException("Attachment open returned null")

        inputStream.use {
            val buffer = ByteArrayOutputStream()
            val bufferSize = 1024
            val temp = ByteArray(bufferSize)
            // Copies in 1024-byte chunks until read returns -1; use closes the stream even if a
            // read throws.
            var bytesRead = inputStream.read(temp)
            while (bytesRead != -1) {
                buffer.write(temp, 0, bytesRead)
                bytesRead = inputStream.read(temp)
            }
            return buffer.toByteArray()
        }
    }

    fun delete()

    val name: String
}
