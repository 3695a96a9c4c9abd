/*
 * Translates transport types between the mapapp PubtTransportType, imported as
 * MapyPubtTransportType, and the garlavex PubtTransportType, and gives the garlavex type its icon
 * and name resources. Route data comes in through toTransportType, which splits subways into
 * lettered lines by link name. Chosen filters go out through asPubtTransportTypeVector, which
 * drops types that have no mapapp counterpart. The two directions are not inverses, so values do
 * not round-trip.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import com.garlavex.route.pubt.PubtTransportType

import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.route.pubt.PubtTransportTypeVector
import cz.obrirel.mapapp.route.pubt.PubtTransportType as MapyPubtTransportType
import cz.obrirel.mapy.R

/**
 * The when lists every mapapp constant with no else, so a new constant there must be mapped here;
 * linkName only matters for Subway.
 */
internal fun MapyPubtTransportType.toTransportType(linkName: String): PubtTransportType {
    return when (this) {
        // None and Unknown both become Unknown, so the distinction between them is lost.
        MapyPubtTransportType.None -> PubtTransportType.Unknown
        MapyPubtTransportType.Unknown -> PubtTransportType.Unknown
        MapyPubtTransportType.Bus -> PubtTransportType.Bus
        MapyPubtTransportType.Train -> PubtTransportType.Train
        // Matching is exact and case-sensitive: "A" gives SubwayA, while "a" or "A1" gives
        // SubwayGeneric.
        MapyPubtTransportType.Subway -> when (linkName) {
            "A" -> PubtTransportType.SubwayA
            "B" -> PubtTransportType.SubwayB
            "C" -> PubtTransportType.SubwayC
            "D" -> PubtTransportType.SubwayD
            else -> PubtTransportType.SubwayGeneric
        }
        MapyPubtTransportType.Tram -> PubtTransportType.StreetCar
        MapyPubtTransportType.Trolley -> PubtTransportType.TrolleyBus
        MapyPubtTransportType.Ferry -> PubtTransportType.Ferry
        MapyPubtTransportType.CableCar -> PubtTransportType.Cable
    }
}

/**
 * Appends mapped types in the collection's iteration order; an empty collection, or one holding
 * only unmappable types, gives an empty vector.
 */
internal fun Collection<PubtTransportType>.asPubtTransportTypeVector() = PubtTransportTypeVector().apply {
    forEach {
        val mapyTransportType = when (it) {
            PubtTransportType.Bus -> MapyPubtTransportType.Bus
            PubtTransportType.Train -> MapyPubtTransportType.Train
            // Only SubwayPreference maps to Subway; SubwayA to SubwayD, SubwayGeneric and Unknown
            // reach else and are skipped.
            PubtTransportType.SubwayPreference -> MapyPubtTransportType.Subway
            PubtTransportType.StreetCar -> MapyPubtTransportType.Tram
            PubtTransportType.TrolleyBus -> MapyPubtTransportType.Trolley
            PubtTransportType.Ferry -> MapyPubtTransportType.Ferry
            PubtTransportType.Cable -> MapyPubtTransportType.CableCar
            else -> null
        }

        // The lambda parameter shadows the outer val; a null result adds nothing.
        mapyTransportType?.let { mapyTransportType ->
            this += mapyTransportType
        }
    }
}

internal val PubtTransportType.iconRes
    get() =
        when (this) {
            PubtTransportType.Bus -> R.drawable.ic_pubt_bus
            PubtTransportType.TrolleyBus -> R.drawable.ic_pubt_trolleybus
            PubtTransportType.Train -> R.drawable.ic_pubt_train
            PubtTransportType.StreetCar -> R.drawable.ic_pubt_streetcar
            PubtTransportType.Cable -> R.drawable.ic_pubt_cable
            PubtTransportType.Ferry -> R.drawable.ic_pubt_boat
            PubtTransportType.SubwayA,
            PubtTransportType.SubwayB,
            PubtTransportType.SubwayC,
            PubtTransportType.SubwayD
            -> R.drawable.ic_pubt_subway
            PubtTransportType.SubwayGeneric -> R.drawable.ic_pubt_subway_generic
            // Returns 0 because Unknown has no drawable; 0 is never a valid Android resource ID.
            PubtTransportType.Unknown -> 0
        }

/**
 * Unlike iconRes, SubwayGeneric shares a single name with the lettered lines.
 */
internal val PubtTransportType.nameRes: Int
    get() =
        when (this) {
            PubtTransportType.Bus -> R.string.pubt_transport_bus
            PubtTransportType.TrolleyBus -> R.string.pubt_transport_trolleybus
            PubtTransportType.Train -> R.string.pubt_transport_train
            PubtTransportType.StreetCar -> R.string.pubt_transport_streetcar
            PubtTransportType.Cable -> R.string.pubt_transport_cable
            PubtTransportType.Ferry -> R.string.pubt_transport_ferry
            PubtTransportType.SubwayGeneric,
            PubtTransportType.SubwayA,
            PubtTransportType.SubwayB,
            PubtTransportType.SubwayC,
            PubtTransportType.SubwayD
            -> R.string.pubt_transport_subway
            PubtTransportType.Unknown -> 0
        }
