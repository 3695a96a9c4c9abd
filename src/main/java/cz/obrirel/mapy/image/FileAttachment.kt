/*
 * An attachment backed by a plain file path. Its key is the path, open reads the file directly,
 * and delete removes the file only when it is marked temporary. The parcel holds name, path and
 * the flag as 0 or 1 in that order, and CREATOR reads them back in the same order.
 */
package cz.obrirel.mapy.image

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.io.File
import java.io.FileInputStream
import java.io.InputStream

/**
 * Attachment stored under real file path at [File] opened using [FileInputStream].
 */
data class FileAttachment
constructor(
        override val name: String,
        val path: String,
        var isTemporaryFile: Boolean = false
) : Attachment {

    override val key: String
        get() = path

    // FileInputStream throws FileNotFoundException for a missing path instead of returning null.
    override fun open(context: Context): InputStream? = FileInputStream(path)

    override fun delete() {
        if (isTemporaryFile) {
            File(path).delete()
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(path)
        dest.writeInt(if (isTemporaryFile) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<FileAttachment> {
            override fun createFromParcel(parcel: Parcel): FileAttachment {
                return FileAttachment(parcel.readString(), parcel.readString(), parcel.readInt() != 0)
            }

            override fun newArray(size: Int) = arrayOfNulls<FileAttachment>(size)
        }
    }

}
