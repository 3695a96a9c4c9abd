/*
 * Maps route type options onto the routing library's RouteType and RouteCriterion. Both are when
 * expressions with no else branch, so a new option must get a branch here.
 */
package cz.obrirel.mapy.route.viewmodel

import com.garlavex.route.RouteCriterion
import com.garlavex.route.RouteType

fun RouteTypeOption.getRouteType(): RouteType = when (this) {
  is RouteTypeOption.Car -> RouteType.Car
  is RouteTypeOption.Ski -> RouteType.Ski
  is RouteTypeOption.Foot -> RouteType.Foot
  is RouteTypeOption.Bike -> RouteType.Bike
  is RouteTypeOption.PubtOption -> RouteType.Pubt
  RouteTypeOption.None -> RouteType.None
}

fun RouteTypeOption.toCriterion(noPay: Boolean): RouteCriterion = when (this) {
  is RouteTypeOption.Car.FastWithTraffic, is RouteTypeOption.Car.Fast -> {
    if (noPay) RouteCriterion.CarFastNoPay else RouteCriterion.CarFast
  }
  is RouteTypeOption.Car.Short -> {
    if (noPay) RouteCriterion.CarShortNoPay else RouteCriterion.CarShort
  }
  RouteTypeOption.Foot.Fast -> RouteCriterion.Foot
  RouteTypeOption.Foot.Tourist -> RouteCriterion.FootTourist
  // Via ferrata has no criterion of its own and routes like Tourist.
  RouteTypeOption.Foot.TouristViaFerrata -> RouteCriterion.FootTourist
  RouteTypeOption.Foot.Run -> RouteCriterion.FootRun
  // Stroller walking uses the smooth foot criterion, as Kick uses the smooth bike one.
  RouteTypeOption.Foot.TouristWithStroller -> RouteCriterion.FootSmooth
  RouteTypeOption.Bike.Cyclo -> RouteCriterion.Bike
  RouteTypeOption.Bike.Mountain -> RouteCriterion.BikeMTB
  RouteTypeOption.Bike.Road -> RouteCriterion.BikeRoad
  RouteTypeOption.Bike.Gravel -> RouteCriterion.BikeGT
  RouteTypeOption.Bike.Kick -> RouteCriterion.BikeSmooth
  RouteTypeOption.Ski.Ski -> RouteCriterion.Ski
  RouteTypeOption.Ski.SkiAlpinist -> RouteCriterion.Skialp
  RouteTypeOption.PubtOption -> RouteCriterion.Pubt
  RouteTypeOption.None -> RouteCriterion.None
}
