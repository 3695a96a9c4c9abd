/*
 * Models the entries of a public transport trip keyed by PubtId: ride variants with one selected
 * trip, numbered pass points with a location, and walking or waiting segments.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import android.location.Location
import android.util.Log

import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

sealed interface PubtTripModel {
	val id: PubtId

	data class RideTripModelVariants(
		override val id: PubtId,
		val trips: List<RideTripModel>,
		val selectedTripId: PubtId,
		val isPreviousConnectionValid: Boolean = true,
	) : PubtTripModel {
		/**
		 * first throws if no trip has selectedTripId, so the variants cannot be built with an
		 * unknown selection.
		 */
		val selectedTrip =
			trips.first { it.id == selectedTripId }
		val loadedTrips = trips.filterIsInstance<RideTripModel.LoadedRideTripModel>()
		/**
		 * Counts only loaded trips, so this is -1, with a warning, when the selected trip exists
		 * but is not loaded.
		 */
		val selectedLoadedTripIndex = loadedTrips.indexOfFirst { it.id == selectedTripId }
			.apply {
				if (this == -1) {
					Log.w("DriveTripModels", "Selected trip not found!")
				}
			}
	}

	data class PassPoint(
		override val id: PubtId,
		val index: Int,
		val title: String,
		val location: Location,
	) : PubtTripModel

	data class WalkTripModel(
		override val id: PubtId,
		val rowId: PubtId,
		val departureTime: OffsetDateTime,
		val arrivalTime: OffsetDateTime,
		val distanceM: Int,
	) : PubtTripModel {
		/**
		 * A distance of zero or less marks a wait rather than a walk.
		 */
		val isWaiting = distanceM <= 0
		val duration get() = arrivalTime - departureTime
	}
}
