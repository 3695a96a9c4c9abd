/*
 * Builds, from one WGS coordinate pair, the Location, POI description and route settings that a
 * navigation request needs.
 */
package cz.obrirel.mapy.intent

import android.location.Location
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder

class NavigationMapIntent(lat: Double, lon: Double, routeType: Int): MapIntent() {
    val location: Location = locationFromWgs(lat, lon)
    val poi: PoiDescription = PoiDescriptionBuilder(lat, lon).build()
    /**
     * Passes routeType through with the flag true and an empty list.
     */
    val routeSettings: RouteSettings = RouteSettings(routeType, true, emptyList())
}
