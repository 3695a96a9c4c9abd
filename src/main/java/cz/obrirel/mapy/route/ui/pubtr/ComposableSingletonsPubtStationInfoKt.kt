/*
 * Holds three fixed station-info rows and three wrappers that each run one of them inside
 * ProvidePubtRouteTimelineConfig. Each odd lambda builds its attribute list through
 * rememberSortedPubtAttributes and draws PubtStationInfo for a start station at 12:56. Each even
 * lambda passes the lambda just before it as content, so that row reads whatever configuration the
 * provider supplies.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal object `ComposableSingletons$PubtStationInfoKt` {
    internal val lambda_1: @Composable () -> Unit = {
        val attributes = rememberSortedPubtAttributes(listOf(PubtAttribute.Wifi))
        PubtStationInfo("Spojovaci dlouhy nazev zastavky", "12:56", attributes, StationPosition.Start)
    }

    internal val lambda_2: @Composable () -> Unit = {
        ProvidePubtRouteTimelineConfig(content = lambda_1)
    }

    /**
     * Same row as lambda_1 plus a request-stop attribute, a 342-second delay (5 min 42 s) and a
     * platform label.
     */
    internal val lambda_3: @Composable () -> Unit = {
        val attributes = rememberSortedPubtAttributes(listOf(PubtAttribute.Wifi, PubtAttribute.RequestStop("")))
        PubtStationInfo(
            "Spojovaci dlouhy nazev zastavky",
            "12:56",
            attributes,
            StationPosition.Start,
            delay = 342.toDuration(DurationUnit.SECONDS),
            platform = "9 3/4"
        )
    }

    internal val lambda_4: @Composable () -> Unit = {
        ProvidePubtRouteTimelineConfig(content = lambda_3)
    }

    /**
     * Differs from lambda_3 only by isCancelled = true, so the cancelled state can be compared
     * with an identical live row.
     */
    internal val lambda_5: @Composable () -> Unit = {
        val attributes = rememberSortedPubtAttributes(listOf(PubtAttribute.Wifi, PubtAttribute.RequestStop("")))
        PubtStationInfo(
            "Spojovaci dlouhy nazev zastavky",
            "12:56",
            attributes,
            StationPosition.Start,
            isCancelled = true,
            delay = 342.toDuration(DurationUnit.SECONDS),
            platform = "9 3/4"
        )
    }

    internal val lambda_6: @Composable () -> Unit = {
        ProvidePubtRouteTimelineConfig(content = lambda_5)
    }
}
