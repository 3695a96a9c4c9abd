/*
 * Maps the routing library's transport type back to this enum, using the line name to tell subway
 * lines apart.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

fun cz.obrirel.mapapp.route.pubt.PubtTransportType.toTransportType(linkName: String): PubtTransportType {
    return when (this) {
        // None and Unknown both become Unknown. This when has no else branch, so it must list
        // every library value.
        cz.obrirel.mapapp.route.pubt.PubtTransportType.None, cz.obrirel.mapapp.route.pubt.PubtTransportType.Unknown -> PubtTransportType.Unknown
        cz.obrirel.mapapp.route.pubt.PubtTransportType.Bus -> PubtTransportType.Bus
        cz.obrirel.mapapp.route.pubt.PubtTransportType.Train -> PubtTransportType.Train
        // Only the exact names A to D pick a lettered line. For example, "B" gives SubwayB, while
        // "b" or "X" gives SubwayGeneric.
        cz.obrirel.mapapp.route.pubt.PubtTransportType.Subway -> when (linkName) {
            "A" -> PubtTransportType.SubwayA
            "B" -> PubtTransportType.SubwayB
            "C" -> PubtTransportType.SubwayC
            "D" -> PubtTransportType.SubwayD
            else -> PubtTransportType.SubwayGeneric
        }
        cz.obrirel.mapapp.route.pubt.PubtTransportType.Tram -> PubtTransportType.StreetCar
        cz.obrirel.mapapp.route.pubt.PubtTransportType.Trolley -> PubtTransportType.TrolleyBus
        cz.obrirel.mapapp.route.pubt.PubtTransportType.Ferry -> PubtTransportType.Ferry
        cz.obrirel.mapapp.route.pubt.PubtTransportType.CableCar -> PubtTransportType.Cable
    }
}
