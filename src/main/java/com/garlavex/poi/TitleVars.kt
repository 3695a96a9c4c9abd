/*
 * Holds the text pieces of a POI title: main and sub titles, two groups of location parts (a
 * string plus two string lists each) and a specification, all empty by default. It is Parcelable
 * by hand, so CREATOR must read fields in exactly the order writeToParcel writes them. It also
 * defines equality, hashing and toString over all nine fields.
 */
package com.garlavex.poi

import android.os.Parcel
import android.os.Parcelable

class TitleVars(
    val titleMain: String = "",
    val titleSub: String = "",
    val locationMain1: String = "",
    val locationMain2: List<String> = emptyList(),
    val locationMain3: List<String> = emptyList(),
    val locationSub1: String = "",
    val locationSub2: List<String> = emptyList(),
    val locationSub3: List<String> = emptyList(),
    val specification: String = "",
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TitleVars> = object : Parcelable.Creator<TitleVars> {
            // Every read is asserted non-null, so a parcel holding a null string or list throws
            // here; writeToParcel writes only non-null values because every field is non-null.
            override fun createFromParcel(source: Parcel): TitleVars {
                return with(source) {
                    TitleVars(
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        createStringArrayList()!!,
                        createStringArrayList()!!,
                        readString()!!,
                        createStringArrayList()!!,
                        createStringArrayList()!!,
                        readString()!!,
                    )
                }
            }

            override fun newArray(size: Int): Array<TitleVars?> {
                return arrayOfNulls(size)
            }
        }

        private val EMPTY = TitleVars()
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class; a null other fails because its javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as TitleVars

        if (titleMain != other.titleMain) return false
        if (titleSub != other.titleSub) return false
        if (locationMain1 != other.locationMain1) return false
        // Lists compare by content and order, so ["a","b"] is not equal to ["b","a"].
        if (locationMain2 != other.locationMain2) return false
        if (locationMain3 != other.locationMain3) return false
        if (locationSub1 != other.locationSub1) return false
        if (locationSub2 != other.locationSub2) return false
        if (locationSub3 != other.locationSub3) return false
        if (specification != other.specification) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the field hashes in declaration order with multiplier 31, so instances that equals
        // accepts get the same hash; with titleMain hash h and titleSub hash s, the first two
        // steps give 31*h + s before the next field is added.
        var result = titleMain.hashCode()
        result = 31 * result + titleSub.hashCode()
        result = 31 * result + locationMain1.hashCode()
        result = 31 * result + locationMain2.hashCode()
        result = 31 * result + locationMain3.hashCode()
        result = 31 * result + locationSub1.hashCode()
        result = 31 * result + locationSub2.hashCode()
        result = 31 * result + locationSub3.hashCode()
        result = 31 * result + specification.hashCode()
        return result
    }


    /**
     * This field order is the parcel format; reordering or adding a field needs the same change in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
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
    }

    /**
     * List fields print through List.toString, so locationMain2 of a and b shows as [a, b].
     */
    override fun toString() =
        "TitleVars(titleMain=$titleMain, titleSub=$titleSub, locationMain1=$locationMain1, locationMain2=$locationMain2, locationMain3=$locationMain3, locationSub1=$locationSub1, locationSub2=$locationSub2, locationSub3=$locationSub3, specification=$specification)"


}
