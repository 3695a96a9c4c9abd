package cz.obrirel.mapy.tracker.debugger.data

import cz.obrirel.mapapp.tracker.NMotionActivityVector

/**
 * Motion activities logged by the tracker over [period].
 */
class TrackerActivitiesEvent(
    val activities: NMotionActivityVector,
    val period: Long,
    timestamp: Long
) : TrackerEvent(timestamp)
