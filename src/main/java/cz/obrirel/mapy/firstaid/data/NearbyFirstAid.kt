package cz.obrirel.mapy.firstaid.data

import cz.obrirel.mapy.poi.PoiDescription

/**
 * The default instance has no poi, so isEmpty() is true and title and subtitle are blank.
 */
data class NearbyFirstAid(val poi: PoiDescription? = null,
                          val distance: String = "") {
    val title: String = poi?.title ?: ""
    val subtitle: String = poi?.subtitle ?: ""
    fun isEmpty(): Boolean = poi == null

    companion object {
        fun default() = NearbyFirstAid()
    }
}
