/*
 * Describes a trip for one route part: its route lines, its POIs, its alternative variants and the
 * index of the chosen variant. isNotEmpty and isPlanned are computed once from the lists at
 * construction. length and duration are read on each access from the variant at tripIndex and fall
 * back to 0 when the index is outside the list. In the Parcel format every list is preceded by its
 * size, with no null flags. Lines and POIs are written with their own writeToParcel, while
 * variants go through writeParcelable and readParcelable.
 */
package cz.obrirel.mapy.route.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapy.poi.PoiDescription

/**
 * This class represents basic info about trip for particular trip part.
 */
data class Trip(val tripIndex: Int, val tripLines: List<RouteLine>, val tripPois: List<PoiDescription>, val tripVariants: List<TripVariant>): Parcelable {

    /**
     * Determines whether the trip is either empty or not.
     */
    val isNotEmpty = tripLines.isNotEmpty() && tripVariants.isNotEmpty()

    /**
     * Determines whether the trip is planned.
     */
    val isPlanned: Boolean

    /**
     * Get length of the trip variant.
     */
    val length: Long
        get() = if (this.tripIndex >= 0 && this.tripIndex < this.tripVariants.size) this.tripVariants[this.tripIndex].length else 0L

    /**
     * Get duration of the trip variant.
     */
    val duration: Long
        get() = if (this.tripIndex >= 0 && this.tripIndex < this.tripVariants.size) this.tripVariants[this.tripIndex].duration else 0L

    init {
        val building = this.tripLines.firstOrNull()?.lineString

        // Only the first line is checked: the trip counts as planned when that line's lineString
        // is present and not blank.
        this.isPlanned = this.tripLines.isNotEmpty() && building != null && !building.isBlank()
    }

    /**
     * Reads the index, then the line count and lines, the POI count and POIs, and the variant
     * count and variants, in the same order writeToParcel writes them.
     */
    constructor(source: Parcel): this(
            tripIndex = source.readInt(),
            tripLines = ArrayList<RouteLine>().apply { repeat(source.readInt()) { this.add(RouteLine.CREATOR.createFromParcel(source)) } },
            tripPois = source.run {
                val size = this.readInt()
                val tripPois = ArrayList<PoiDescription>(size)

                repeat(size) {
                    tripPois.add(PoiDescription.CREATOR.createFromParcel(this))
                }

                return@run tripPois
            },
            tripVariants = source.run {
                val size = this.readInt()
                val list = ArrayList<TripVariant?>(size)

                repeat(size) {
                    // readParcelable resolves the variant class through Trip's class loader and
                    // may return null, so the list is typed as nullable while it is built.
                    list.add(this.readParcelable<TripVariant>(Trip::class.java.classLoader))
                }

                @Suppress("UNCHECKED_CAST")
                return@run list as List<TripVariant>
            }
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.tripIndex)
        dest.writeInt(this.tripLines.size)
        this.tripLines.forEach { it.writeToParcel(dest, 0) }
        dest.writeInt(this.tripPois.size)
        this.tripPois.forEach { it.writeToParcel(dest, 0) }
        dest.writeInt(this.tripVariants.size)
        // writeParcelable stores the class name before each variant, which readParcelable needs to
        // recreate it.
        this.tripVariants.forEach { dest.writeParcelable(it, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object: Parcelable.Creator<Trip> {
            override fun createFromParcel(source: Parcel) = Trip(source)
            override fun newArray(size: Int) = arrayOfNulls<Trip>(size)
        }
    }
}
