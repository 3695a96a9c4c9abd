/*
 * Exposes a track's statistics, type, mood and nullable anonymity flag.
 */
package cz.obrirel.mapy.favourite.track

interface TrackSource {
    val trackStats: TrackStats

    val trackType: Int

    val mood: Int
    val isAnonymous: Boolean?
}
