/*
 * Holds one measured line as an immutable value that can be passed between Android components in a
 * Parcel. It converts to the native Measure type, which keeps only the source geometry and the
 * read-only flag.
 */
package cz.obrirel.mapy.mymaps.screen.measurement

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapapp.sharing.data.Measure

/**
 *	Measurement with its source geometry, visual geometry and length
 */
data class Measurement(
    val sourceGeometry: String,
    val visualGeometry: List<String>,
    val length: Double,
    val isReadOnly: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Measurement> = object : Parcelable.Creator<Measurement> {
            // Reads the fields in the same order writeToParcel writes them. The !! assertions
            // throw if the parcel holds a null string or list.
            override fun createFromParcel(parcel: Parcel): Measurement = Measurement(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readDouble(),
                parcel.readInt() != 0
            )
            override fun newArray(size: Int): Array<Measurement?> = arrayOfNulls(size)
        }
    }

    fun toNative() = Measure(sourceGeometry, isReadOnly)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sourceGeometry)
        dest.writeStringList(visualGeometry)
        dest.writeDouble(length)
        // The boolean is stored as an int, 1 for true and 0 for false, and read back as true for
        // any nonzero value.
        dest.writeInt(if(isReadOnly) 1 else 0)
    }
}
