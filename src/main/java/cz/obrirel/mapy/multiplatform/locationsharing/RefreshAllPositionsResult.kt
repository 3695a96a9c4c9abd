/*
 * Reports whether a refresh needs a full update, and its timestamp.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

internal class RefreshAllPositionsResult(
    val fullUpdateNeeded: Boolean,
    val timestamp: OffsetDateTime
)
