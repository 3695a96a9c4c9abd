/*
 * Mirrors a full point row with every column nullable. Its Adapter converts alt between Length and
 * Double, and timeStamp between Instant and Long, for PointQueries.
 */
package cz.obrirel.mapy.multiplatform.tracker.sqldelight.data

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.unit.Length
import kotlinx.datetime.Instant

public data class Point(
  public val x: Double?,
  public val y: Double?,
  public val alt: Length?,
  public val timeStamp: Instant?,
  public val track_id: Long?,
  public val track_part: Long?,
  public val flag: Long?,
) {
  public class Adapter(
    public val altAdapter: ColumnAdapter<Length, Double>,
    public val timeStampAdapter: ColumnAdapter<Instant, Long>,
  )
}
