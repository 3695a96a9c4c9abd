/*
 * Carries one open-URL push, id, title, message and url, as a Parcelable Intent extra.
 * writeToParcel and createFromParcel must keep the same field order.
 */
package cz.obrirel.mapy.share.notification

import android.os.Parcel
import android.os.Parcelable

data class OpenUrlNotificationData(
    val notificationId: Int,
    val title: String,
    val message: String,
    val url: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(notificationId)
        parcel.writeString(title)
        parcel.writeString(message)
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OpenUrlNotificationData> {
        override fun createFromParcel(parcel: Parcel): OpenUrlNotificationData {
            return OpenUrlNotificationData(
                notificationId = parcel.readInt(),
                title = parcel.readString()!!,
                message = parcel.readString()!!,
                url = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OpenUrlNotificationData?> {
            return arrayOfNulls(size)
        }
    }
}
