/*
 * Pairs the current connection type with the last type other than None seen before it. The pair is
 * made Parcelable by writing both enum names as strings.
 */
package cz.obrirel.libmapy.connectivity

import android.os.Parcel
import android.os.Parcelable

data class ConnectivityInfo(
    val connectionType: ConnectionType,
    val lastActiveConnectionType: ConnectionType,
) : Parcelable {
    /**
     * This is derived rather than stored, so it is never written to the parcel.
     */
    val isConnected: Boolean get() = connectionType != ConnectionType.None

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConnectivityInfo> = object : Parcelable.Creator<ConnectivityInfo> {
            // Reads the names in the order writeToParcel writes them. A null string fails the !!
            // check, and an unknown name makes valueOf throw.
            override fun createFromParcel(parcel: Parcel) = ConnectivityInfo(
                ConnectionType.valueOf(parcel.readString()!!),
                ConnectionType.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int): Array<ConnectivityInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(connectionType.name)
        dest.writeString(lastActiveConnectionType.name)
    }
}
