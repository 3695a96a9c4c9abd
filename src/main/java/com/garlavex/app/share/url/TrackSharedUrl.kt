/*
 * Carries a decoded track link: its URL, optional map view, the track data and its favourite
 * description.
 */
package com.garlavex.app.share.url

import com.garlavex.app.share.MapInfo
import com.garlavex.mapkit.favourite.FavouriteDescription

import cz.obrirel.mapapp.favourite.data.TrackData

class TrackSharedUrl(
    override val url: String,
    override val mapInfo: MapInfo?,
    val trackData: TrackData,
    val favouriteDesc: FavouriteDescription,
) : SharedUrl {

    /**
     * Shows only the track data, leaving url, map info and description out.
     */
    override fun toString(): String {
        return "TrackSharedUrl{track=$trackData}"
    }
}
