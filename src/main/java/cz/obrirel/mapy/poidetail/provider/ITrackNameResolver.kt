package cz.obrirel.mapy.poidetail.provider

import android.content.Context
import cz.obrirel.mapapp.tracker.NTrackExport

/**
 * Failures, including an empty track, are returned inside the Result. When only one end of the
 * track has an anchor point, that name is returned on its own.
 */
interface ITrackNameResolver {
    /**
     * Resolves the track name by returning an appropriate anchor point near the first and last
     * point of the [track] or a formatted date.
     *
     * If there are two different anchor points on the start and end of the track, they are
     * formatted as "StartPlace - FinishPlace". If both anchor points are same, only one is returned.
     * If there is no anchor point, a track date is formatted and returned.
     *
     * @param context Context used for string resources
     * @param[track] Track to get name for
     * @param[searchRadii] Search radii (in meters) tried in order to search the anchor points
     * @return Resolved track name, or a failure with [IllegalArgumentException] for an empty track
     */
    suspend fun resolveTrackName(context: Context, track: NTrackExport, searchRadii: Array<Int>): Result<String>
}
