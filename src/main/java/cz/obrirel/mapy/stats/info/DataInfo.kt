package cz.obrirel.mapy.stats.info

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * Spojuje [ItemOrigin] položky s doplňkovými daty předanými v [Bundle].
 * Klíče, které daný původ vyžaduje, jsou v [ItemOrigin.keys].
 */
data class DataInfo(
    /** Původ položky. */
    val origin: ItemOrigin,
    /** Doplňková data k původu položky. */
    val bundle: Bundle = Bundle(),
) : Parcelable {

    /** Zda [bundle] obsahuje všechny klíče vyžadované [origin]. */
    val valid get() = missingKeys.isEmpty()

    /** Klíče vyžadované [origin], které v [bundle] chybějí. */
    val missingKeys get() = origin.keys.filterNot { bundle.containsKey(it) }

    override fun describeContents() = 0

    /**
     * Writes origin then bundle; createFromParcel must read them back in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(origin, flags)
        dest.writeBundle(bundle)
    }

    /**
     * Postupné sestavení [DataInfo] pro daný [origin].
     */
    class Builder(
        private val origin: ItemOrigin,
        val bundle: Bundle = Bundle(),
    ) {
        fun putString(key: String, value: String) = apply { bundle.putString(key, value) }
        fun putInt(key: String, int: Int) = apply { bundle.putInt(key, int) }
        /**
         * Passes the builder's own bundle, so later put calls on this builder also change the
         * built DataInfo.
         */
        fun build(): DataInfo = DataInfo(origin, bundle)
    }

    companion object CREATOR : Parcelable.Creator<DataInfo> {
        /**
         * A null origin or bundle read from the parcel throws here instead of producing a
         * DataInfo.
         */
        override fun createFromParcel(parcel: Parcel) = DataInfo(
            parcel.readParcelable<ItemOrigin>(DataInfo::class.java.classLoader)!!,
            parcel.readBundle(DataInfo::class.java.classLoader)!!,
        )

        override fun newArray(size: Int): Array<DataInfo?> = arrayOfNulls(size)
    }
}
