/*
 * Carries the text pieces of a POI title and location, some as single strings and some as string
 * lists, between the native core and Android components. The secondary constructor and toNative
 * convert to and from PoiTitleVars, turning its vector fields into lists and back. writeToParcel
 * and Creator move the nine fields through a Parcel in one shared order.
 */
package cz.obrirel.mapy.poi

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poi.data.PoiTitleVars
import cz.obrirel.mapy.kexts.toNative

data class TitleVars(
    val titleMain: String = "",
    val titleSub: String = "",
    val locationMain1: String = "",
    val locationMain2: List<String> = emptyList(),
    val locationMain3: List<String> = emptyList(),
    val locationSub1: String = "",
    val locationSub2: List<String> = emptyList(),
    val locationSub3: List<String> = emptyList(),
    val specification: String = ""
) : Parcelable {

    /**
     * Same-typed neighbours such as titleMain and titleSub would still compile if swapped, so this
     * argument order must match the primary constructor's parameters.
     */
    constructor(titleVars: PoiTitleVars) : this(
        titleVars.titleMain,
        titleVars.titleSub,
        titleVars.locationMain1,
        titleVars.locationMain2Vec.getItems(),
        titleVars.locationMain3Vec.getItems(),
        titleVars.locationSub1,
        titleVars.locationSub2Vec.getItems(),
        titleVars.locationSub3Vec.getItems(),
        titleVars.specification
    )

    /**
     * Converts to the native core representation.
     */
    fun toNative(): PoiTitleVars {
        return PoiTitleVars(
            titleMain,
            titleSub,
            locationMain1,
            locationMain2.toNative(),
            locationMain3.toNative(),
            locationSub1,
            locationSub2.toNative(),
            locationSub3.toNative(),
            specification
        )
    }

    override fun describeContents(): Int = 0

    /**
     * Strings and lists alternate here, so createFromParcel must call readString and
     * createStringArrayList in exactly this sequence or fields shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(titleMain)
        writeString(titleSub)
        writeString(locationMain1)
        writeStringList(locationMain2)
        writeStringList(locationMain3)
        writeString(locationSub1)
        writeStringList(locationSub2)
        writeStringList(locationSub3)
        writeString(specification)
    }

    class Creator : Parcelable.Creator<TitleVars> {
        /**
         * Each !! throws a NullPointerException when a read yields null.
         */
        override fun createFromParcel(parcel: Parcel): TitleVars = TitleVars(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!,
            parcel.createStringArrayList()!!,
            parcel.createStringArrayList()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<TitleVars?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Shared all-default instance, with every string empty and every list empty.
         */
        val EMPTY = TitleVars()

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<TitleVars> = Creator()
    }
}
