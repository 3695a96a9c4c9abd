/*
 * One decoded row of the motionactivity getAll query: a timestamp and its activities.
 */
package cz.obrirel.mapy.multiplatform.tracker.sqldelight.data

import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import kotlinx.datetime.Instant

public data class GetAll(
  public val timestamp: Instant,
  public val activities: List<MotionActivity>,
)
