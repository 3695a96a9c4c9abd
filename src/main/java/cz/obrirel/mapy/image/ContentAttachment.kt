package cz.obrirel.mapy.image

import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.provider.OpenableColumns
import java.io.InputStream

/**
 * Attachment stored under [Uri] opened using [ContentResolver.openInputStream].
 */
data class ContentAttachment(
        override val name: String,
        val uri: Uri
) : Attachment {

    override val key: String
        get() = uri.toString()

    /**
     * openInputStream may return null or throw if the URI can no longer be resolved.
     */
    override fun open(context: Context): InputStream? = context.contentResolver.openInputStream(uri)

    /**
     * Delete does nothing here. The content behind the URI is never removed by this class.
     */
    override fun delete() { }

    override fun describeContents() = 0

    /**
     * Write order must match createFromParcel: name first, then uri.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeParcelable(uri, flags)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ContentAttachment> {
            override fun createFromParcel(parcel: Parcel) = ContentAttachment(parcel.readString(), parcel.readParcelable(ContentAttachment::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<ContentAttachment>(size)
        }

        /**
         * Creates [ContentAttachment] for the given [uri].
         */
        fun create(context: Context, uri: Uri): ContentAttachment {
            // query returns null when the resolver cannot answer, and a null DISPLAY_NAME gives null.
            // The URI string then becomes the name. A missing DISPLAY_NAME column or an empty
            // cursor gives an empty name.
            val name = context.contentResolver.query(uri, null, null, null, null)?.use {
                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // Try to retrieve attachment name.
                if (it.moveToFirst() && nameIndex > -1) it.getString(nameIndex) else ""
            } ?: uri.toString() // Fallback if ContentResolver is unable to get the content.

            return ContentAttachment(name, uri)
        }
    }

}
