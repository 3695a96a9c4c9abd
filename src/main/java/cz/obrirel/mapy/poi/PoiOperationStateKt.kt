/*
 * Maps active and temporarily-closed flags to PoiOperationState for three POI representations
 * through one shared rule. Active wins: a true active flag gives Active whatever the other flag
 * says, and otherwise temporarilyClosed chooses between the two closed states.
 */
@file:JvmName("PoiOperationStateKt")

package cz.obrirel.mapy.poi

import cz.obrirel.mapapp.favourite.summary.EntitySummary
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapapp.poi.Poi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun operationState(active: Boolean, temporarilyClosed: Boolean): PoiOperationState = when {
    active -> PoiOperationState.Active
    temporarilyClosed -> PoiOperationState.TemporarilyClosed
    else -> PoiOperationState.PermanentlyClosed
}

fun Poi.getOperationState(): PoiOperationState = operationState(isActive, isTemporarilyClosed)

fun NativePoiDescription.getOperationState(): PoiOperationState = operationState(isPoiActive, isPoiTemporarilyClosed)

/**
 * Runs on the IO dispatcher. The closed flag is queried only after the active query succeeds.
 * Either failure is returned as a failed Result.
 */
suspend fun EntitySummary.getOperationState(): Result<PoiOperationState> = withContext(Dispatchers.IO) {
    isPoiActive().toKotlinResult().fold(
        onSuccess = { active ->
            isPoiTemporarilyClosed().toKotlinResult().map { temporarilyClosed ->
                operationState(active!!, temporarilyClosed!!)
            }
        },
        onFailure = { Result.failure(it) }
    )
}
