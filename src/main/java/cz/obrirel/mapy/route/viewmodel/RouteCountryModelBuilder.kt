/*
 * Builds per-country display models for the countries crossed by a list of alternative routes,
 * keyed by ISO3 country code. The list builder picks the selected route, reads its route settings,
 * and calls the single-country builder for the selected route's countries first, then only for
 * countries found on the other routes. The avoid-paid flag and no-pay country list from the
 * selected route's settings apply to every country.
 */
package cz.obrirel.mapy.route.viewmodel

import com.garlavex.foundation.unit.Length
import cz.obrirel.libmapy.kexts.filter
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteCountry
import cz.obrirel.mapy.region.IRegionInfoProvider
import cz.obrirel.mapy.route.getRouteSettings
import cz.obrirel.mapy.route.avoidPaidRoutes
import javax.inject.Inject

class RouteCountryModelBuilder @Inject constructor(
  private val regionInfoProvider: IRegionInfoProvider
) {

  fun buildRouteCountryModel(
    country: RouteCountry,
    isCurrentRoute: Boolean,
    avoidPaid: Boolean,
    noPayCountries: List<String>
  ): RouteCountryModel {
    val info = regionInfoProvider.obtainRegionInfo(country.countryCodeIso3)
    // A country counts as no-pay when it is listed or when paid roads are avoided everywhere.
    val noPay = noPayCountries.contains(country.countryCodeIso3) || avoidPaid
    val paidLength = Length.ofMeters(country.paidLength)
    val totalLength = Length.ofMeters(country.totalLength)

    val tolls = buildList {
      // Road and special toll lengths are summed, so either one alone adds one StandardToll; a
      // country can have both StandardToll and Vignette.
      if (country.roadTollLength + country.specialTollLength > 0) {
        add(RouteToll.StandardToll)
      }
      if (country.stickerTollLength > 0) {
        add(RouteToll.Vignette(country.stickerTollEshopUrl))
      }
    }

    return RouteCountryModel(
      info,
      noPay,
      isCurrentRoute,
      totalLength,
      paidLength,
      tolls
    )
  }

  fun buildRouteCountryModels(
    routes: List<MultiRoute>,
    routeIndex: Int
  ): List<RouteCountryModel> {
    // An out-of-range index or missing settings gives an empty list, not an error.
    val currentRoute = routes.getOrNull(routeIndex) ?: return emptyList()
    val currentRouteSettings = currentRoute.getRouteSettings() ?: return emptyList()
    // mutableMapOf keeps insertion order, and an existing code is never overwritten.
    val countriesMap = mutableMapOf<String, RouteCountryModel>()

    val isAvoidanceSettingEnabled = currentRouteSettings.avoidPaidRoutes
    val noPayCountries = currentRouteSettings.noPayCountryCodes.items

    // Current route has priority right now.
    currentRoute.countries.items.associate {
      // associate keeps the last entry if one route lists a code twice.
      it.countryCodeIso3 to buildRouteCountryModel(it, true, isAvoidanceSettingEnabled, noPayCountries)
    }.let(countriesMap::putAll)

    // Countries of the other routes are added only when not already present.
    routes.forEachIndexed { index, multiRoute ->
      if (index != routeIndex) {
        // The filter checks the map before this route's entries go in, so a code already present
        // from any earlier route is skipped.
        multiRoute.countries
          .filter { !it.countryCodeIso3.let(countriesMap::containsKey) }
          .associate {
            it.countryCodeIso3 to buildRouteCountryModel(it, false, isAvoidanceSettingEnabled, noPayCountries)
          }
          .let(countriesMap::putAll)
      }
    }

    // The selected route's countries come first, then new countries in route order.
    return countriesMap.values.toList()
  }

}
