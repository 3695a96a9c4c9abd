/*
 * Suspending single-method callback that receives a track point and a flag marking the final
 * point.
 */
package cz.obrirel.mapy.multiplatform.tracker

import cz.obrirel.mapy.multiplatform.tracker.database.model.PointEntry

internal fun interface PointCallback {
    suspend fun process(point: PointEntry, isLast: Boolean)
}
