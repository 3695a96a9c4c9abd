/*
 * Turns native public-transport routes into flows of UI route models. Each non-empty route
 * combines the flows of its trip variants. Every combined array first has consecutive walks
 * merged. Ride variants that cannot be reached from the previous arrival are then flagged. The
 * route's payments are converted alongside.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.RoutePart
import cz.obrirel.mapapp.route.pubt.PubtPaymentVector
import kotlinx.coroutines.flow.combine
import cz.obrirel.mapapp.route.pubt.PubtRouteModel as NativePubtRouteModel

/**
 * Gives one independent flow per non-empty route, in input order; the flows are not merged.
 */
fun List<NativePubtRouteModel>.asModelFlow(routeParts: List<RoutePart>, departureName: String, destinationName: String) = filter { !it.isEmpty }
    .map { route -> route.asModelFlow(routeParts, departureName, destinationName) }

/**
 * The combined flow emits once every trip flow has emitted, then rebuilds the whole route whenever
 * any trip changes.
 */
fun NativePubtRouteModel.asModelFlow(
    routeParts: List<RoutePart>,
    departureName: String,
    destinationName: String
) = combine(tripsVariantsRow.items.map { it.asModelFlow(routeParts) }) { models ->
    PubtRouteModel(
        id = instanceId.toPubtId(),
        trips = models.unifyWalkTrips().resolveNonConnectedTrips().toList(),
        departureName = departureName,
        destinationName = destinationName,
        paymentInfo = payments.asPaymentInfo()
    )
}

// Drops a walk trip that directly follows another walk trip.
internal fun Array<PubtTripModel>.unifyWalkTrips() = asSequence()
    .mapIndexedNotNull { i, trip ->
        trip.takeIf {
            // The check reads the original array, so a run of walks keeps only its first: [walk,
            // walk, walk, ride] becomes [walk, ride].
            i == 0 || !(trip is PubtTripModel.WalkTripModel && this[i - 1] is PubtTripModel.WalkTripModel)
        }
    }

// Tracks the arrival time along the trips and deselects ride variants departing before the previous arrival.
internal fun Sequence<PubtTripModel>.resolveNonConnectedTrips(): Sequence<PubtTripModel> = runningFold(
    TripConnectionInfo(null, null)
) { prevConnection, trip ->
    val prevArrival = prevConnection.prevArrival
    // The seed entry has no trip and is dropped by mapNotNull, so the output holds exactly the
    // input trips. prevArrival stays null until a loaded ride is met.
    when {
        trip is PubtTripModel.RideTripModelVariants -> {
            val selectedTrip = trip.selectedTrip
            when {
                // If the previous arrival is 10:05 and the selected ride departs at 10:00, the
                // trip is flagged. Its arrival still becomes the new reference.
                selectedTrip is RideTripModel.LoadedRideTripModel && prevArrival != null && prevArrival > selectedTrip.departureTime -> {
                    TripConnectionInfo(selectedTrip.arrivalTime, trip.copy(isPreviousConnectionValid = false))
                }
                else -> {
                    // A selected ride that is not loaded resets the reference to null, so the next
                    // rides go unchecked until a loaded one appears.
                    TripConnectionInfo((selectedTrip as? RideTripModel.LoadedRideTripModel)?.arrivalTime, trip)
                }
            }
        }
        trip is PubtTripModel.WalkTripModel -> {
            when {
                // Arriving at 10:05 and then walking 5 minutes moves the reference to 10:10 for
                // the next ride.
                prevArrival != null -> TripConnectionInfo(prevArrival + trip.duration, trip)
                else -> TripConnectionInfo(null, trip)
            }
        }
        else -> TripConnectionInfo(prevArrival, trip)
    }
}.mapNotNull { it.trip }

/**
 * An empty vector maps to Unknown; otherwise every payment is kept, minus its empty SMS entries.
 */
fun PubtPaymentVector.asPaymentInfo() = items
    .takeIf { it.isNotEmpty() }
    ?.map { payment ->
        TripPayment(
            type = payment.type,
            iconType = payment.priceAgencyIconType,
            from = payment.stopFrom,
            to = payment.stopTo,
            price = payment.price,
            currency = payment.currencyType,
            paymentUrl = payment.url,
            sms = payment.smss.items
                .filter { !it.isEmpty }
                .map { sms ->
                    PaymentSms(
                        message = sms.message,
                        phone = sms.phone,
                        price = sms.price
                    )
                }
        )
    }?.let(PubtPaymentInfo::Payment)
    ?: PubtPaymentInfo.Unknown
