/*
 * Holds three fixed composable lambdas that render PubtLinkStation with the same train color and
 * the same three attributes. They differ only in stationPoint, lastStationPoint and name. Each
 * passes its attribute list through rememberSortedPubtAttributes before handing it on. Each takes
 * arrival and departure from OffsetDateTime.now(), so both show the time at which the lambda runs
 * rather than a fixed value.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.ui.pubtr.rememberSortedPubtAttributes
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTransportType

/**
 * Cache for composable lambdas related to the `PubtLinkStation`.
 */
internal object `ComposableSingletons$PubtLinkStationKt` {
    /**
     * Start variant: stationPoint is Start and lastStationPoint is null, so no previous station
     * position is supplied.
     */
    internal val lambda_1: @Composable (() -> Unit) = {
        PubtLinkStation(
            arrival = OffsetDateTime.now(),
            departure = OffsetDateTime.now(),
            name = "Praha hlavní nádraží",
            attributes =
            rememberSortedPubtAttributes(
                listOf(
                    PubtAttribute.BarrierLess,
                    PubtAttribute.RequestStop(description = ""),
                    PubtAttribute.StationDescription("10, P600")
                )
            ),
            color = resolveTransportColor(PubtTransportType.Train),
            stationPoint = PubtStationPosition.Start,
            lastStationPoint = null
        )
    }

    /**
     * Middle variant with lastStationPoint set to Start, the only lambda here that supplies a
     * previous position.
     */
    internal val lambda_2: @Composable (() -> Unit) = {
        PubtLinkStation(
            arrival = OffsetDateTime.now(),
            departure = OffsetDateTime.now(),
            name = "Praha hlavní nádraží",
            attributes =
            rememberSortedPubtAttributes(
                listOf(
                    PubtAttribute.BarrierLess,
                    PubtAttribute.RequestStop(description = ""),
                    PubtAttribute.StationDescription("10, P600")
                )
            ),
            color = resolveTransportColor(PubtTransportType.Train),
            stationPoint = PubtStationPosition.Middle,
            lastStationPoint = PubtStationPosition.Start
        )
    }

    /**
     * Uses the same Middle position as lambda_2 but with lastStationPoint null and a different
     * name. Placed side by side, the two show what lastStationPoint alone changes.
     */
    internal val lambda_3: @Composable (() -> Unit) = {
        PubtLinkStation(
            arrival = OffsetDateTime.now(),
            departure = OffsetDateTime.now(),
            name = "Praha hlavní nádraží b",
            attributes =
            rememberSortedPubtAttributes(
                listOf(
                    PubtAttribute.BarrierLess,
                    PubtAttribute.RequestStop(description = ""),
                    PubtAttribute.StationDescription("10, P600")
                )
            ),
            color = resolveTransportColor(PubtTransportType.Train),
            stationPoint = PubtStationPosition.Middle,
            lastStationPoint = null
        )
    }
}
