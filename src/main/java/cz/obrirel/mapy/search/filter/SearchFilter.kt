/*
 * Models a search filter tree that converts to and from the native SearchFilter type and can be
 * written into a Parcel, so it can be kept in saved state. Sub-filters are themselves SearchFilter
 * values, so native conversion and parceling both recurse down the tree.
 */
package cz.obrirel.mapy.search.filter

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapapp.search.action.SearchFilter as NSearchFilter

data class SearchFilter(
    val id: String,
    val type: Int,
    val frontendType: Int,
    val subFilters: List<SearchFilter>,
    val isActive: Boolean
) : Parcelable {

    /**
     * Builds the tree from a native filter. Each entry in the native sub-filter vector is asserted
     * non-null, so a null entry throws here.
     */
    constructor(native: NSearchFilter) : this(
        id = native.id,
        type = native.type,
        frontendType = native.frontendType,
        subFilters = native.subFilters.let { vector ->
            List(vector.size()) { i -> SearchFilter(vector.get(i)!!) }
        },
        isActive = native.isActive
    )

    fun toNative(): NSearchFilter =
        NSearchFilter(
            id,
            type,
            frontendType,
            subFilters.map { it.toNative() }.toNative(),
            isActive
        )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(type)
        dest.writeInt(frontendType)
        // The count is written before the children so createFromParcel knows how many nested
        // filters to read. The fields must stay in exactly this order on both sides.
        dest.writeInt(subFilters.size)
        for (subFilter in subFilters) {
            subFilter.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isActive) 1 else 0)
    }

    class Creator : Parcelable.Creator<SearchFilter> {
        override fun createFromParcel(parcel: Parcel): SearchFilter {
            val id = parcel.readString()!!
            val type = parcel.readInt()
            val frontendType = parcel.readInt()
            val subCount = parcel.readInt()
            val subFilters = ArrayList<SearchFilter>(subCount)
            repeat(subCount) {
                // Recurses through CREATOR, reading each child in the same layout that
                // writeToParcel produced.
                subFilters.add(CREATOR.createFromParcel(parcel))
            }
            val isActive = parcel.readInt() != 0
            return SearchFilter(
                id = id,
                type = type,
                frontendType = frontendType,
                subFilters = subFilters,
                isActive = isActive
            )
        }

        override fun newArray(size: Int): Array<SearchFilter?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchFilter> = Creator()
    }
}
