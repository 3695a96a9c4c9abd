package cz.obrirel.mapy.poi

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.libmapy.core.jni.image.NImageSource

/**
 * Wrapper for native NImageSource class. See native class documentation for fields description.
 */
data class PoiIcon(
    val type: Int,
    val id: Long,
    val uri: String,
) : Parcelable {

    /**
     * Checks that the source type is other than 0 (invalid)
     * and either an image id is set (other than 0) or the image URI.
     */
    val isValid = type != 0 && (id != 0L || uri.isNotBlank())

    /**
     * Converts to the native NImageSource object.
     */
    fun toNativeImageSource() = NImageSource(type, id, uri)

    override fun describeContents() = 0

    /**
     * Field order must match createFromParcel exactly: type, then id, then uri.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(type)
            writeLong(id)
            writeString(uri)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<PoiIcon> {

            override fun createFromParcel(parcel: Parcel): PoiIcon = parcel.run {
                // The non-null assertion holds for parcels written by writeToParcel, because uri
                // is a non-null String there.
                PoiIcon(
                    readInt(),
                    readLong(),
                    readString()!!,
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<PoiIcon?>(size)
        }

        /**
         * Extracts NImageSource data and creates a Kotlin data class with the same data.
         */
        fun fromNativeImageSource(imageSource: NImageSource) =
            PoiIcon(imageSource.sourceType, imageSource.id, imageSource.uri)
    }
}
