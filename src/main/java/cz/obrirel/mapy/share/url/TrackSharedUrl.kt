/*
 * Shared link carrying track data; like the path link, its favourite description is required.
 */
package cz.obrirel.mapy.share.url

import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.share.MapInfo

class TrackSharedUrl(
    url: String,
    info: MapInfo?,
    val trackData: TrackData,
    val favouriteDesc: FavouriteDescription
) : SharedUrl(url, info) {
    /**
     * Prints only the track data, leaving out url and map state.
     */
    override fun toString() = "TrackSharedUrl{" +
            "track=$trackData" +
            '}'
}
