/*
 * Adapts a native track record to TrackSource by reading every property through to the wrapped
 * data on each access, so values reflect the native object at read time. Stats are rebuilt with
 * the given unit formats on every read.
 */
package cz.obrirel.mapy.favourite.track

import android.content.Context

import cz.obrirel.mapapp.favourite.data.NTrackData
import cz.obrirel.mapy.elevation.IElevation
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.mapy.utils.unit.IUnitFormats

import io.reactivex.Single

/**
 * Implementation of a [TrackSource] which encapsulates the native [NTrackData].
 */
class NTrackDataSource(val context: Context,
                       private val trackData: NTrackData,
                       private val unitFormats: IUnitFormats) : TrackSource {

    override val trackType: Int
        get() = trackData.trackInfo.trackType

    override val mood: Int
        get() = trackData.mood

    override val trackStats: TrackStats
        get() = TrackStats.fromNative(trackData.trackInfo.trackStats, unitFormats)

    override val isAnonymous: Boolean?
        get() = trackData.trackInfo.isAnonymous

    override val elevation: Single<IElevation>
        get() {
            val trackElevation = trackData.elevation
            // The elevation is computed synchronously when the property is read and wrapped in an
            // already-completed Single, so subscribers do no further work.
            return Single.just(trackElevation.getElevation())
        }
}
