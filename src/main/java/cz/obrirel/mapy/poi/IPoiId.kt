package cz.obrirel.mapy.poi

import android.os.Parcelable

/**
 * Id of a place shown in the app (a group of POIs, a favourite entry), carried in a Parcel.
 */
interface IPoiId : Parcelable {

    /** True, if the id stands for a bare location */
    val isLocationPoiId: Boolean
}
