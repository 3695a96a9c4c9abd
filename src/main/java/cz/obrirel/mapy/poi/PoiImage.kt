package cz.obrirel.mapy.poi

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

/**
 * Image data associated with poi.
 *
 * @param iconRes Drawable resource identifier of fallback poi icon. Can be zero when no fallback icon is needed.
 * @param icon Icon available for a poi, if any.
 * @param photoUrl URL to a poi main photo.
 */
data class PoiImage(
    @DrawableRes val iconRes: Int = 0,
    val icon: PoiIcon? = null,
    val photoUrl: String? = null,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(iconRes)
            // A 0/1 presence flag comes before the optional icon, so the reader knows whether icon
            // fields follow.
            if (icon == null) {
                writeInt(0)
            } else {
                writeInt(1)
                icon.writeToParcel(dest, flags)
            }
            writeString(photoUrl)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<PoiImage> {

            override fun createFromParcel(parcel: Parcel): PoiImage = parcel.run {
                // Arguments are evaluated left to right, matching the write order: iconRes, the
                // flag with an optional icon, then photoUrl.
                PoiImage(
                    readInt(),
                    if (readInt() == 0) null else PoiIcon.CREATOR.createFromParcel(parcel),
                    readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<PoiImage?>(size)
        }
    }
}
