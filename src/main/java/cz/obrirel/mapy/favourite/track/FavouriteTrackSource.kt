/*
 * Presents a saved favourite track as a TrackSource, reading type, mood and anonymity straight
 * from its TrackData.
 */
package cz.obrirel.mapy.favourite.track

import android.content.Context
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Favourite track source.
 *
 * @param context  context.
 * @param trackData track data.
 */
class FavouriteTrackSource(val context: Context, val trackData: TrackData, private val unitFormats: IUnitFormats) : TrackSource {
    override val trackType: Int
        get() = trackData.trackInfo.trackType

    /**
     * A new TrackStats is built from the native stats on every read, not cached.
     */
    override val trackStats: TrackStats
        get() = TrackStats.fromNative(trackData.trackInfo.trackStats, unitFormats)

    override val mood: Int
        get() = trackData.mood

    override val isAnonymous: Boolean
        get() = trackData.isAnonymous
}
