/*
 * Contract for the activities screen: a state flow, one-off notification events and sync progress,
 * plus calls that request a sync or change the track-type and time-period filters.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import cz.obrirel.mapy.mvvm.NotificationEvent
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IMyActivitiesViewModel {

    val state: StateFlow<MyActivitiesState>

    val events: Flow<NotificationEvent>

    val syncInProgress: Flow<Boolean>

    fun requestSync()

    fun changeSelectedTrackType(type: TrackType)

    fun changeSelectedTimePeriod(period: TimePeriodFilter)
}
