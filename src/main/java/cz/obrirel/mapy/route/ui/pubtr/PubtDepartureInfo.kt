/*
 * Shows a one-line departure hint for a public transport route and works out which of three states
 * the route is in. rememberPubtRouteDepartureStatus derives the time to start walking from the
 * departure time and the walk duration. It keeps a remembered clock and schedules coroutines that
 * refresh the clock when each of those times passes, then getDepartureInfo classifies the current
 * moment. PubtDepartureInfo turns the status into text through resolveDepartureStatusMessage and
 * tints it by state. The previews render each state against the current clock.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.datetime.isToday
import cz.obrirel.mapy.datetime.isTomorrow
import cz.obrirel.mapy.datetime.isYesterday
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.utils.unit.formatDate
import cz.obrirel.mapy.utils.unit.formatTime
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.delay

@Composable
internal fun PubtDepartureInfo(
    departureStatus: PubtRouteDepartureStatus,
    modifier: Modifier,
) {
    val infoText = resolveDepartureStatusMessage(departureStatus)
    // The message is empty only for ManageOnTime without a walk time departing today, and in that
    // case no Text is emitted at all.
    if (infoText.isNotEmpty()) {
        val textStyle = MapyTheme.typography.regularS
        Text(
            modifier = modifier,
            text = infoText,
            style = textStyle,
            color = when (departureStatus) {
                is PubtRouteDepartureStatus.ManageOnTime -> MapyTheme.newColors.primary2
                is PubtRouteDepartureStatus.CantManage -> MapyTheme.newColors.primary3
                is PubtRouteDepartureStatus.Left -> MapyTheme.newColors.primary3
            }
        )
    }
}

/**
 * Branch order matters: the specific states are matched first, and the last three branches see
 * only ManageOnTime with a null walk time.
 */
@Composable
private fun resolveDepartureStatusMessage(status: PubtRouteDepartureStatus): String {
    val unitFormats = LocalUnitFormats.current
    return when {
        status is PubtRouteDepartureStatus.CantManage -> {
            stringResource(R.string.pubt_cant_leave_at_time)
        }

        // The null check lets walkDepartureTime be used as non-null in the nested branches.
        status is PubtRouteDepartureStatus.ManageOnTime && status.walkDepartureTime != null -> {
            when {
                status.walkDepartureTime.isToday() -> stringResource(
                    R.string.pubt_just_leave_at_time,
                    unitFormats.formatTime(status.walkDepartureTime)
                )

                status.walkDepartureTime.isTomorrow() -> stringResource(
                    R.string.pubt_just_leave_tomorrow_at_time,
                    unitFormats.formatTime(status.walkDepartureTime)
                )

                else -> stringResource(
                    R.string.pubt_just_leave_on_at_time,
                    unitFormats.formatDate(status.walkDepartureTime),
                    unitFormats.formatTime(status.walkDepartureTime)
                )
            }
        }

        status is PubtRouteDepartureStatus.Left -> {
            when {
                // A departure earlier today needs no time, but an older one names yesterday's time
                // or just the date.
                status.departureTime.isToday() -> stringResource(R.string.pubt_left)
                status.departureTime.isYesterday() -> stringResource(
                    R.string.pubt_left_yesterday,
                    unitFormats.formatTime(status.departureTime)
                )

                else -> stringResource(
                    R.string.pubt_left_on_date,
                    unitFormats.formatDate(status.departureTime)
                )
            }
        }

        // This is reached without a walk duration, where a same-day departure has nothing worth
        // adding.
        status.departureTime.isToday() -> {
            // in these cases we don't use departure status message
            ""
        }

        status.departureTime.isTomorrow() -> stringResource(R.string.tomorrow)
        else -> unitFormats.formatDate(status.departureTime)
    }
}

@Composable
private fun getDepartureInfo(
    now: OffsetDateTime,
    departureTime: OffsetDateTime,
    walkDepartureTime: OffsetDateTime?
): PubtRouteDepartureStatus {
    // Checks run in order. For example, with departure 10:30, walk start 10:10 and now 10:20, the
    // first branch gives CantManage. At 10:05 the second gives ManageOnTime. At 10:40 both the
    // first and second fail, giving Left.
    return when {
        walkDepartureTime != null && walkDepartureTime < now && departureTime >= now -> {
            PubtRouteDepartureStatus.CantManage(departureTime)
        }

        walkDepartureTime != null && walkDepartureTime >= now -> {
            PubtRouteDepartureStatus.ManageOnTime(departureTime, walkDepartureTime)
        }

        departureTime < now -> {
            PubtRouteDepartureStatus.Left(departureTime)
        }

        else -> PubtRouteDepartureStatus.ManageOnTime(departureTime, null)
    }
}

@Composable
fun rememberPubtRouteDepartureStatus(
    departureTime: OffsetDateTime,
    duration: Duration?
): PubtRouteDepartureStatus {
    // A null duration gives no walk time, so only the departure and left states can result.
    val walkDepartureTime = duration?.let { departureTime.minus(it) }
    // The clock is reset whenever either time changes, so a new route is classified against a
    // fresh instant.
    val now = remember(departureTime, walkDepartureTime) { mutableStateOf(OffsetDateTime.now()) }

    // Keying on now.value restarts the effect after each refresh, recomputing the remaining wait.
    // Once the walk start has passed, no effect is launched for it.
    if (walkDepartureTime?.let { it > now.value } == true) {
        LaunchedEffect(walkDepartureTime, now.value) {
            delay(
                walkDepartureTime.minus(now.value)
            )
            now.value = OffsetDateTime.now()
        }
    }
    // For example, with now at 10:00 and departure at 10:30, this waits 30 minutes and then
    // refreshes, so the status can move to Left without other input.
    if (departureTime > now.value) {
        LaunchedEffect(departureTime, now.value) {
            delay(departureTime.minus(now.value))
            now.value = OffsetDateTime.now()
        }
    }
    // The result is recomputed on each recomposition triggered by a clock update.
    val departureStatus: PubtRouteDepartureStatus = getDepartureInfo(
        now = now.value,
        departureTime = departureTime,
        walkDepartureTime = walkDepartureTime
    )
    return departureStatus
}

/**
 * Walk start now and departure in an hour render the "leave at" text for today.
 */
@Preview(name = "departure title preview")
@Composable
private fun DepartureTitlePreview() {
    MapyThemePreview {
        PubtDepartureInfo(
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                departureTime = OffsetDateTime.now() + 1.hours,
                walkDepartureTime = OffsetDateTime.now()
            ),
            modifier = Modifier
        )
    }
}

/**
 * A departure at the current instant with no walk time renders the fixed CantManage message.
 */
@Preview(name = "departure cant manager title preview")
@Composable
private fun DepartureCantManagerTitlePreview() {
    MapyThemePreview {
        PubtDepartureInfo(
            departureStatus = PubtRouteDepartureStatus.CantManage(
                departureTime = OffsetDateTime.now()
            ),
            modifier = Modifier
        )
    }
}

/**
 * A departure at the current instant is today, so this renders the plain left message.
 */
@Preview(name = "departure title left preview")
@Composable
private fun DepartureTitleLeftPreview() {
    MapyThemePreview {
        PubtDepartureInfo(
            departureStatus = PubtRouteDepartureStatus.Left(
                departureTime = OffsetDateTime.now()
            ),
            modifier = Modifier
        )
    }
}
