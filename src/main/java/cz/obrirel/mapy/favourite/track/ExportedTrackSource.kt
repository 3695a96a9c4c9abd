/*
 * Adapts an exported track to TrackSource, converting its motion activity code and native stats
 * anew on each property read.
 */
package cz.obrirel.mapy.favourite.track

import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Exported track source.
 *
 * @param trackExport track export.
 */
class ExportedTrackSource(
    private val trackExport: NTrackExport,
    private val unitFormats: IUnitFormats
) : TrackSource {
    override val trackType: Int
        get() = mapMotionTypeToNativeType(trackExport.motionActivityType)

    /**
     * The export gives no mood or anonymity here, so mood is fixed at 0 and isAnonymous is null.
     */
    override val mood: Int
        get() = 0

    override val isAnonymous: Boolean?
        get() = null

    override val trackStats: TrackStats
        get() = TrackStats.fromNative(trackExport.info, unitFormats)

    /**
     * Unlisted codes fall back to 3, so activity 7 yields the same type as activity 2.
     */
    private fun mapMotionTypeToNativeType(activityType: Int): Int {
        return when (activityType) {
            5 -> 1
            4 -> 2
            2 -> 3
            3 -> 4
            else -> 3
        }
    }
}
