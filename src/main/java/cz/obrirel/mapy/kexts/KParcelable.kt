package cz.obrirel.mapy.kexts

import android.os.Parcel
import android.os.Parcelable

private inline fun <reified T> parcelableCreator(crossinline create: (Parcel) -> T): Parcelable.Creator<T> {
    return object : Parcelable.Creator<T> {
        override fun createFromParcel(source: Parcel): T = create(source)
        override fun newArray(size: Int): Array<out T?> = arrayOfNulls(size)
    }
}

/**
 * Reads the byte written by writeBoolean; any value other than 1 reads as false.
 */
fun Parcel.readBoolean(): Boolean {
    return this.readByte() == 1.toByte()
}

fun Parcel.writeBoolean(value: Boolean) {
    this.writeByte((if (value) 1 else 0).toByte())
}

/**
 * A Parcelable whose classes write only writeToParcel and their CREATOR; it has no special contents.
 */
interface KParcelable : Parcelable {
    override fun describeContents() = 0
}
