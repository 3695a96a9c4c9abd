/*
 * Describes an image as a drawable resource id or a url, each with its own scale type, plus a tint
 * color for the resource, and carries it through a Parcel. Equality and hash use all five
 * constructor values. writeToParcel and Creator.createFromParcel must agree on field order.
 * Android rebuilds instances through the static CREATOR field.
 */
package cz.obrirel.mapy.glide

import android.os.Parcel
import android.os.Parcelable
import android.widget.ImageView
import cz.obrirel.mapy.R

/**
 * A source of an image (resource, url)
 */
open class ImageSource(
    val imageRes: Int,
    val imageUrl: String? = null,
    val imageResScaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER,
    val imageUrlScaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
    val imageResTintColorRes: Int = R.color.color_icon_gray
) : Parcelable {

    /**
     * Is the source empty?
     */
    val empty = imageRes == 0 && imageUrl.isNullOrEmpty()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageSource) return false

        if (imageRes != other.imageRes) return false
        if (imageUrl != other.imageUrl) return false
        // Scale types are enum constants, so comparing identity is the same as comparing equality.
        if (imageResScaleType !== other.imageResScaleType) return false
        if (imageUrlScaleType !== other.imageUrlScaleType) return false
        if (imageResTintColorRes != other.imageResTintColorRes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = imageRes
        // A null url adds 0, which matches equals, where two null urls count as equal.
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        result = 31 * result + imageResScaleType.hashCode()
        result = 31 * result + imageUrlScaleType.hashCode()
        result = 31 * result + imageResTintColorRes
        return result
    }

    final override fun describeContents(): Int {
        return 0
    }

    /**
     * Final, so a subclass cannot add its own fields to the parcel.
     */
    final override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(imageRes)
        parcel.writeString(imageUrl)
        parcel.writeString(imageResScaleType.name)
        parcel.writeString(imageUrlScaleType.name)
        parcel.writeInt(imageResTintColorRes)
    }

    class Creator : Parcelable.Creator<ImageSource> {

        override fun createFromParcel(parcel: Parcel): ImageSource {
            // Reads in the same order writeToParcel writes: an int, a string, two scale type names
            // turned back into enums by valueOf, then an int. It always builds a plain
            // ImageSource.
            return ImageSource(
                imageRes = parcel.readInt(),
                imageUrl = parcel.readString(),
                imageResScaleType = ImageView.ScaleType.valueOf(parcel.readString()),
                imageUrlScaleType = ImageView.ScaleType.valueOf(parcel.readString()),
                imageResTintColorRes = parcel.readInt()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ImageSource>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ImageSource> = Creator()
    }
}
