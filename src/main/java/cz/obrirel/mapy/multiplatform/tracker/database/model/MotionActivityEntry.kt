package cz.obrirel.mapy.multiplatform.tracker.database.model

import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import kotlinx.datetime.Instant

/**
 * Local motion activity entry wrapper.
 */
internal data class MotionActivityEntry(
    val timestamp: Instant,
    val activities: List<MotionActivity>,
)
