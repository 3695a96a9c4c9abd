/*
 * Maps a saved favourite summary to the track type used for activity filtering, reading the track
 * data of each favourite kind. Routes go through a private criterion-to-type mapping. The result
 * is null for other favourite kinds, for a route without a criterion, and for the Direct
 * criterion.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.data

import com.garlavex.mapkit.favourite.FavouriteType
import com.garlavex.mapkit.favourite.data.trackTypeEnum
import com.garlavex.mapkit.favourite.summary.getCompat
import com.garlavex.mapkit.favourite.summary.getFavouriteType
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.route.RouteCriterion
import cz.obrirel.mapapp.favourite.summary.Summary

fun Summary.getFilterTrackType(): TrackType? {
    // Favourite kinds other than these four fall to else and give null.
    val trackType = when (getFavouriteType()) {
        FavouriteType.Path -> {
            asPath().trackInfo.trackTypeEnum
        }

        FavouriteType.TrackLink -> {
            asTrackLink().getCompat().trackType
        }

        FavouriteType.Track -> {
            asTrack().trackInfo.trackTypeEnum
        }

        FavouriteType.Route -> {
            // A missing criterion short-circuits to null through the safe call.
            asRoute().getCompat().criterion?.getFilterTrackType()
        }

        else -> null
    }
    return trackType
}

/**
 * The when has no else branch, so every RouteCriterion constant needs its own branch here.
 */
private fun RouteCriterion.getFilterTrackType(): TrackType? {
    return when (this) {
        // None maps to a real TrackType.None, unlike Direct, which gives null.
        RouteCriterion.None -> TrackType.None
        // Several criteria share one type: all four car variants give Auto, Canoe and Boat give
        // Paddler, and six transit modes give PublicTransport.
        RouteCriterion.CarFast -> TrackType.Auto
        RouteCriterion.CarFastNoPay -> TrackType.Auto
        RouteCriterion.CarShort -> TrackType.Auto
        RouteCriterion.CarShortNoPay -> TrackType.Auto
        RouteCriterion.Bike -> TrackType.Cyclo
        RouteCriterion.BikeRoad -> TrackType.RoadBike
        RouteCriterion.BikeMTB -> TrackType.MountainBike
        RouteCriterion.BikeGT -> TrackType.GravelBike
        RouteCriterion.BikeSmooth -> TrackType.KickBike
        RouteCriterion.Foot -> TrackType.Walk
        RouteCriterion.FootTourist -> TrackType.Walk
        RouteCriterion.FootSmooth -> TrackType.Stroller
        RouteCriterion.FootRun -> TrackType.Run
        RouteCriterion.Ski -> TrackType.Ski
        RouteCriterion.Skialp -> TrackType.Skialpinist
        RouteCriterion.Canoe -> TrackType.Paddler
        RouteCriterion.Boat -> TrackType.Paddler
        RouteCriterion.Direct -> null
        RouteCriterion.Bus -> TrackType.PublicTransport
        RouteCriterion.Tram -> TrackType.PublicTransport
        RouteCriterion.Metro -> TrackType.PublicTransport
        RouteCriterion.CableCar -> TrackType.PublicTransport
        RouteCriterion.Train -> TrackType.PublicTransport
        RouteCriterion.Pubt -> TrackType.PublicTransport
    }
}
