/*
 * Derives a POI's operation state from its active and temporarily-closed flags for three POI
 * types, each through PoiOperationState.fromAttributes.
 */
@file:JvmName("PoiOperationStateKtxKt")

package cz.obrirel.mapy.poi

import com.garlavex.mapkit.poi.PoiOperationState
import cz.obrirel.mapapp.favourite.summary.EntitySummary
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapapp.poi.Poi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun Poi.getOperationState(): PoiOperationState = PoiOperationState.fromAttributes(
    isPoiActive = isActive,
    isPoiTemporarilyClosed = isTemporarilyClosed
)

fun NativePoiDescription.getOperationState(): PoiOperationState =
    PoiOperationState.fromAttributes(
        isPoiActive = isPoiActive(),
        isPoiTemporarilyClosed = isPoiTemporarilyClosed()
    )


/**
 * Both flags are read on the IO dispatcher, and the suspending caller waits for the result.
 */
suspend fun EntitySummary.getOperationState(): Result<PoiOperationState> =
    withContext(Dispatchers.IO) {
        // The folds are nested: if reading the active flag fails, that failure is returned at once
        // and the closed flag is never read. Either failure is passed on unchanged; otherwise both
        // values build the state.
        isPoiActive().toKotlinResult()
            .fold(onSuccess = { isPoiActive ->
                isPoiTemporarilyClosed().toKotlinResult()
                    .fold(onSuccess = {
                        Result.success(
                            PoiOperationState.fromAttributes(
                                isPoiActive = isPoiActive,
                                isPoiTemporarilyClosed = it
                            )
                        )
                    }, onFailure = { error ->
                        Result.failure(error)
                    })
            }, onFailure = { ex ->
                Result.failure(ex)
            })
    }
