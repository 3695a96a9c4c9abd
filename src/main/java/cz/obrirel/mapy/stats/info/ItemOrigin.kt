/*
 * Lists the origins of an item; each origin carries the keys a DataInfo bundle must hold, and is
 * parcelled as its ordinal alone.
 */
package cz.obrirel.mapy.stats.info

import android.os.Parcel
import android.os.Parcelable

/**
 * Původ položky. [keys] jsou klíče, které musí obsahovat [DataInfo.bundle],
 * aby byla data platná.
 */
enum class ItemOrigin(val keys: Set<String>) : Parcelable {
    App,

    AppSearchOnlineSuggestion("index"),

    AppSearchSuggestion("index"),

    AppSearchResult("index"),

    AppSearchMyMaps("index"),

    AppSearchHistory("index"),

    Favourite,

    SharedUrl("url"),

    Unknown,

    Test("key1", "key2", "key3")
    ;

    /**
     * Vararg keys become a set; constants without arguments get an empty set and require no keys.
     */
    constructor(vararg ss: String) : this(ss.toSet())

    override fun describeContents(): Int = 0

    /** Ukládá se jen pořadí hodnoty. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<ItemOrigin> {
        /**
         * Decoding by index ties parcels to constant order; an out-of-range number throws.
         */
        override fun createFromParcel(parcel: Parcel): ItemOrigin = values()[parcel.readInt()]

        override fun newArray(size: Int): Array<ItemOrigin?> = arrayOfNulls(size)
    }
}
