package cz.obrirel.mapy.favourite.track

import cz.obrirel.mapapp.tracker.NElevationProfile
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.elevation.IElevation
import cz.obrirel.mapy.elevation.ProfileElevation
import cz.obrirel.mapy.utils.unit.IUnitFormats

import io.reactivex.Single

/**
 * Implementation of a [TrackSource] backed by an [NTrackExport].
 */
class TrackExportSource(private val trackExport: NTrackExport,
                        private val unitFormats: IUnitFormats) : TrackSource {

    override val trackType: Int
        get() = mapMotionTypeToNativeType(trackExport.motionActivityType)

    override val mood: Int
        get() = 0

    override val trackStats: TrackStats
        get() = TrackStats.fromNative(trackExport.info, unitFormats)


    /**
     * An export carries no anonymity flag, so this is always null rather than false.
     */
    override val isAnonymous: Boolean?
        get() = null

    /**
     * The elevation is an empty profile with zero values, never data from the export.
     */
    override val elevation: Single<IElevation>
        get() = Single.just(ProfileElevation(0, 0, NElevationProfile()))

    /**
     * Motion activity types and native track types are not directly mapped, thus the conversion is done
     * here to keep it transparent from the outside.
     */
    private fun mapMotionTypeToNativeType(motionType: Int): Int {
        // Motion types 3, 4 and 5 map to track types 4, 2 and 1. Every other value, including
        // unknown ones, falls back to 3.
        return when (motionType) {
            3 -> 4
            4 -> 2
            5 -> 1
            else -> 3
        }
    }
}
