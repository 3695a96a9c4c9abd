/*
 * Mirrors a full motionactivity row with every column nullable. Its Adapter carries the two column
 * converters that MotionActivityQueries uses to encode and decode Instant and activity-list
 * values.
 */
package cz.obrirel.mapy.multiplatform.tracker.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.tracker.model.MotionActivity
import kotlinx.datetime.Instant

public data class Motionactivity(
  public val track_id: Long?,
  public val timestamp: Instant?,
  public val activities: List<MotionActivity>?,
) {
  public class Adapter(
    public val timestampAdapter: ColumnAdapter<Instant, Long>,
    public val activitiesAdapter: ColumnAdapter<List<MotionActivity>, String>,
  )
}
