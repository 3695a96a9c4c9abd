/*
 * Converts the settings list of transport types into the routing library's vector, as
 * buildRouteSettings needs.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.libmapy.kexts.plusAssign
import cz.obrirel.mapapp.route.pubt.PubtTransportTypeVector

fun List<PubtTransportType>.asPubtTransportTypeVector(): PubtTransportTypeVector {
    val vector = PubtTransportTypeVector()
    forEach {
        // Only SubwayB, the value of subwayPreference, maps to Subway. SubwayA, SubwayC, SubwayD,
        // SubwayGeneric and Unknown reach the else branch and are dropped, so the vector can hold
        // fewer items than the list.
        val availableTransportType = when (it) {
            PubtTransportType.Bus -> cz.obrirel.mapapp.route.pubt.PubtTransportType.Bus
            PubtTransportType.Train -> cz.obrirel.mapapp.route.pubt.PubtTransportType.Train
            PubtTransportType.subwayPreference -> cz.obrirel.mapapp.route.pubt.PubtTransportType.Subway
            PubtTransportType.StreetCar -> cz.obrirel.mapapp.route.pubt.PubtTransportType.Tram
            PubtTransportType.TrolleyBus -> cz.obrirel.mapapp.route.pubt.PubtTransportType.Trolley
            PubtTransportType.Ferry -> cz.obrirel.mapapp.route.pubt.PubtTransportType.Ferry
            PubtTransportType.Cable -> cz.obrirel.mapapp.route.pubt.PubtTransportType.CableCar
            else -> null
        }

        availableTransportType?.let { type -> vector += type }
    }

    return vector
}
