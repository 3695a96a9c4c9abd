package cz.obrirel.libmapy.poi

import android.os.Parcelable

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapy.poi.IPoiId
import cz.obrirel.mapy.poi.PoiImage

/**
 * A place the older search and route screens show and hand on (a search result, a history entry).
 */
interface IPoi : Parcelable {
    val id: IPoiId
    val title: String
    val subtitle: String
    val subtitle2: String
    val note: String
    val location: AnuLocation
    val zoom: Int
    val poiImage: PoiImage?

    /** True, if the place is a bare location */
    val isLocationPoi: Boolean

    /**
     * The native poi of this place, for the native search history, route planner and navigation.
     */
    fun toNativePoi(): Poi
}
