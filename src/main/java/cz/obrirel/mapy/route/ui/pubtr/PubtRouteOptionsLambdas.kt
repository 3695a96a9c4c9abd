/*
 * Each lambda renders PubtRouteOptions inside a Column and passes empty handlers for the time,
 * transfers and options clicks, so tapping does nothing. The two samples differ only in the
 * RouteTime value and the third positional argument.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.viewmodel.RouteTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Sample contents of PubtRouteOptions: current departure and an arrival one day ahead.
@Suppress("unused")
internal val PubtRouteOptionsLambdas: List<@Composable () -> Unit> = listOf(
    {
        Column {
            // The positional true and 0 are passed in that order; the next sample keeps true and
            // uses 4.
            PubtRouteOptions(
                RouteTime.CurrentTimeDeparture,
                true,
                0,
                onTimeClick = {},
                onTransfersClick = {},
                onOptionsClick = {},
            )
        }
    },
    {
        Column {
            // The arrival is computed from OffsetDateTime.now() each time this lambda runs. For
            // example, at 10:00 it gives 10:00 the next day, then converted by toLocalDateTime.
            PubtRouteOptions(
                RouteTime.SpecificDateTime(
                    RouteTime.Type.Arrival,
                    OffsetDateTime.now().plus(1.toDuration(DurationUnit.DAYS)).toLocalDateTime()
                ),
                true,
                4,
                onTimeClick = {},
                onTransfersClick = {},
                onOptionsClick = {},
            )
        }
    },
)
