package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable

// Sample station info at the end of a route, with a long name and an alias.
@Suppress("unused")
internal val PubtStationInfoLambdas: List<@Composable () -> Unit> = listOf(
    {
        // The name is long on purpose, and the badges come from an empty attribute list.
        PubtStationInfo(
            title = "Spojovaci dlouhy nazev zastavky",
            time = "12:56",
            attributes = rememberSortedPubtAttributes(emptyList()),
            stationPosition = StationPosition.End,
            stationDescription = "9 3/4",
        )
    },
)
