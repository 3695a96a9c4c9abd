package cz.obrirel.mapy.multiplatform.tracker.database

import cz.obrirel.mapy.multiplatform.location.createLocation
import cz.obrirel.mapy.multiplatform.tracker.database.model.MotionActivityEntry
import cz.obrirel.mapy.multiplatform.tracker.database.model.PointEntry
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import cz.obrirel.mapy.multiplatform.unit.Length
import kotlinx.datetime.Instant

/**
 * SQLite hands the flag over as a 64-bit Long; PointEntry takes an Int, so it is narrowed here.
 */
private fun pointEntryMapper(latitude : Double, longitude : Double, distance : Length, timeStamp : Instant, flag : Long ): PointEntry {

    return PointEntry(
        createLocation( longitude = longitude, latitude = latitude, timestamp = timeStamp ) ,
        distance,
        flag.toInt()
        )
}

/**
 * Wraps the timestamp and activity list into an entry unchanged.
 */
private fun motionActivityMapper( timeStamp : Instant, motionActivities: List<MotionActivity> ) : MotionActivityEntry
    = MotionActivityEntry( timeStamp, motionActivities)
