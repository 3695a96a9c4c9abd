/*
 * Says which route criteria count as premium and which one allows via ferrata routes.
 */
package cz.obrirel.mapy.route

import com.garlavex.route.RouteCriterion

/** Says if given [RouteCriterion] represents premium routes */
val RouteCriterion.isPremium: Boolean
	get() = when (this) {
		// The when names every criterion and has no else, so a new RouteCriterion value stops
		// compilation until it is classified here.
		RouteCriterion.None, RouteCriterion.CarFast, RouteCriterion.CarFastNoPay,
		RouteCriterion.CarShort, RouteCriterion.CarShortNoPay -> false
		RouteCriterion.Bike, RouteCriterion.BikeRoad, RouteCriterion.BikeMTB -> false
		// Only BikeGT, BikeSmooth, FootSmooth, FootRun and Skialp are premium.
		RouteCriterion.BikeGT, RouteCriterion.BikeSmooth -> true
		RouteCriterion.Foot, RouteCriterion.FootTourist -> false
		RouteCriterion.FootSmooth, RouteCriterion.FootRun -> true
		RouteCriterion.Ski -> false
		RouteCriterion.Skialp -> true
		RouteCriterion.Canoe -> false
		RouteCriterion.Boat -> false
		RouteCriterion.Direct -> false
		RouteCriterion.Bus, RouteCriterion.Tram, RouteCriterion.Metro,
		RouteCriterion.CableCar, RouteCriterion.Train, RouteCriterion.Pubt -> false
	}

/** Says if given [RouteCriterion] supports via ferrata routes */
val RouteCriterion.isFerrataSupported: Boolean
	get() = this == RouteCriterion.FootTourist
