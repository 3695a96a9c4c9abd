package cz.obrirel.mapy.location

import android.location.Location
import cz.obrirel.mapy.locationservices.utils.AzimuthUtils
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.sample
import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds

/**
 * Azimuth changes smaller than this are treated as duplicates and not emitted.
 */
private const val AZIMUTH_MIN = 10

/**
 * Null unless the state is Enabled and carries a location.
 */
val ILocationController.location: Location?
    get() = (locationState.value as? LocationState.Enabled)?.location

/**
 * Each value is compared with the last emitted one, so small steps add up: from 0, readings 3, 8,
 * 12 emit only 12.
 */
@OptIn(FlowPreview::class)
val ILocationController.azimuthForIndicator: Flow<Double?>
    get() = azimuth.filterNotNull()
        // sample azimuth at most once per 200ms
        .sample(200.milliseconds)
        .distinctUntilChanged { previous, current -> abs(AzimuthUtils.getMinAngleDifference(previous, current)) < AZIMUTH_MIN }
