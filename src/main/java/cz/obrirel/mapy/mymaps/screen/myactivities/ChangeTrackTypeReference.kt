/*
 * Adapts a view model into a function that passes each chosen track type to
 * changeSelectedTrackType.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import cz.obrirel.mapy.mymaps.tracktype.TrackType

internal class ChangeTrackTypeReference(
    private val viewModel: IMyActivitiesViewModel,
) : (TrackType) -> Unit {
    override fun invoke(p1: TrackType) = viewModel.changeSelectedTrackType(p1)
}
