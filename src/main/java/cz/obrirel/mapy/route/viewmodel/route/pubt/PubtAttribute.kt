/*
 * Converts raw public-transport attribute records into a sealed hierarchy used by the route view
 * model, dropping types it does not model and merging duplicates. Convert with toPubtAttributes
 * first, then split the result by context with the filter extensions. The stop, trip and station
 * marker interfaces let one attribute belong to several contexts at once. Delays form a separate
 * sub-hierarchy that no filter returns.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import kotlin.time.Duration
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.route.pubt.PubtAttributeType
import cz.obrirel.mapapp.route.pubt.PubtAttributeVector
import kotlin.time.DurationUnit
import kotlin.time.toDuration

sealed interface PubtAttribute {

    /**
     * A type may implement several of these markers, so the same instance can appear in more than
     * one filtered list.
     */
    sealed interface PubtStopAttribute: PubtAttribute
    sealed interface PubtTripAttribute: PubtAttribute
    sealed interface PubtStationAttribute: PubtAttribute

    data object Wifi: PubtTripAttribute

    /**
     * Both the vehicle and station raw types map to this one object, so after conversion they are
     * equal and collapse into a single entry.
     */
    data object BarrierLess : PubtStopAttribute, PubtTripAttribute, PubtStationAttribute

    data class NeedOrder(
        val text: String,
    ) : PubtStopAttribute, PubtStationAttribute

    data class RequestStop(
        val text: String,
    ) : PubtStopAttribute, PubtStationAttribute

    data object EnterOnlyStation : PubtStopAttribute

    data object ExitOnlyStation : PubtStopAttribute, PubtStationAttribute

    data object BikeFriendlyVehicle : PubtTripAttribute
    data object HistoricalVehicle: PubtTripAttribute
    data object AirConditioned: PubtTripAttribute

    /**
     * Holds zero-based indexes, because toTripAttribute subtracts one from each parsed number.
     */
    data class SuggestedTrainCar(
        val cars: List<Int>,
    ) : PubtAttribute

    data class SuggestedTrainCarBarrierLess(
        val info: String,
    ) : PubtAttribute

    data object ParagrafExceptionStation : PubtStationAttribute

    data class SeatReservationRequired(
        val text: String
    ): PubtTripAttribute

    data class Disruption(val text: String, val url: String): PubtAttribute

    data object PassingStation : PubtStationAttribute

    data class StationDescription(val text: String) : PubtAttribute

    data class TarifZone(
        val info: String,
    ) : PubtStationAttribute

    data object BikeFriendlyStation: PubtAttribute

    data class Text(val text: String) : PubtAttribute

    /**
     * Delays and the types that implement only PubtAttribute match none of the stop, trip or
     * station filters, so callers must take them from the full converted list.
     */
    sealed interface PubtDelay : PubtAttribute

    data object NoDelay : PubtDelay

    data class UsualDelay(val duration: Duration) : PubtDelay

    data class Delay(val duration: Duration) : PubtDelay
}

fun PubtAttributeVector.toPubtAttributes(): List<PubtAttribute> {
    // Distinct relies on data class and object equality and keeps the first occurrence. For
    // example, NeedOrderStop and NeedOrder with the same trimmed text yield one NeedOrder.
    return getItems().mapNotNull { attribute -> attribute.toTripAttribute() }.distinct()
}

fun List<PubtAttribute>.stopAttributes(): List<PubtAttribute> {
    // Keeps the input order and drops every item that lacks the marker; the station and trip
    // filters below work the same way.
    return this.mapNotNull { it as? PubtAttribute.PubtStopAttribute }
}

fun List<PubtAttribute>.stationAttributes(): List<PubtAttribute> {
    return this.mapNotNull { it as? PubtAttribute.PubtStationAttribute }
}

fun List<PubtAttribute>.tripAttributes(): List<PubtAttribute> {
    return this.mapNotNull { it as? PubtAttribute.PubtTripAttribute }
}

@Suppress("CyclomaticComplexMethod")
fun cz.obrirel.mapapp.route.pubt.PubtAttribute.toTripAttribute(): PubtAttribute? {
    // Used as an expression with no else branch, so the when must list every type; adding a type
    // forces a decision here.
    return when (type) {
        // Returning null drops these types, because the caller uses mapNotNull.
        PubtAttributeType.None,
        PubtAttributeType.Unknown,
        PubtAttributeType.BorderStation,
        PubtAttributeType.BarrierStation,
        PubtAttributeType.NoBikeStation,
        PubtAttributeType.SubwayDescription,
        PubtAttributeType.BarrierVehicle,
        PubtAttributeType.TramSubstituteTransport,
        PubtAttributeType.RealPosition,
        PubtAttributeType.PredictedPosition,
        PubtAttributeType.AproximatedPosition -> null

        PubtAttributeType.RequestStop -> PubtAttribute.RequestStop(text.trim())
        PubtAttributeType.NeedOrderStop -> PubtAttribute.NeedOrder(text.trim())
        PubtAttributeType.NeedOrder -> PubtAttribute.NeedOrder(text.trim())
        PubtAttributeType.Wifi -> PubtAttribute.Wifi
        PubtAttributeType.AirConditioned -> PubtAttribute.AirConditioned
        PubtAttributeType.BikeFriendlyStation -> PubtAttribute.BikeFriendlyStation
        PubtAttributeType.BikeFriendlyVehicle -> PubtAttribute.BikeFriendlyVehicle
        PubtAttributeType.TarifZone -> PubtAttribute.TarifZone(text.trim())
        PubtAttributeType.StationRealtimeDescription,
        PubtAttributeType.StationPersistentDescription ->
            PubtAttribute.StationDescription(text.trim())
        PubtAttributeType.GenericDisruption ->
            PubtAttribute.Disruption(text.trim(),url)
        PubtAttributeType.BarrierlessVehicle -> PubtAttribute.BarrierLess
        PubtAttributeType.BarrierlessStation -> PubtAttribute.BarrierLess
        // The parts are not trimmed, so any part that fails toIntOrNull is skipped. For example,
        // "1,3" gives [0, 2], while "1, 3" gives [0] because " 3" does not parse.
        PubtAttributeType.SuggestedTrainCar ->
            PubtAttribute.SuggestedTrainCar(text.split(",").mapNotNull { it.toIntOrNull()?.let { value -> value - 1} })
        // Unlike the other text attributes, the text is kept untrimmed.
        PubtAttributeType.SuggestedTrainCarBarrierless ->
            PubtAttribute.SuggestedTrainCarBarrierLess(text)
        PubtAttributeType.NoDelay -> PubtAttribute.NoDelay
        // The raw delay is read as seconds; for example, 90 becomes a duration of 1m 30s.
        PubtAttributeType.Delay -> PubtAttribute.Delay(delay.toDuration(DurationUnit.SECONDS))
        PubtAttributeType.UsualDelay -> PubtAttribute.UsualDelay(delay.toDuration(DurationUnit.SECONDS))
        PubtAttributeType.PassingStation -> PubtAttribute.PassingStation
        // All four variants map to one object, so distinct leaves at most one entry.
        PubtAttributeType.ParagrafExceptionStation1,
        PubtAttributeType.ParagrafExceptionStation2,
        PubtAttributeType.ParagrafExceptionStation3,
        PubtAttributeType.ParagrafExceptionStation4 -> PubtAttribute.ParagrafExceptionStation

        PubtAttributeType.ExitOnlyStation -> PubtAttribute.ExitOnlyStation
        PubtAttributeType.EnterOnlyStation -> PubtAttribute.EnterOnlyStation
        PubtAttributeType.SeatReservationRequired -> PubtAttribute.SeatReservationRequired(text.trim())
        PubtAttributeType.HistoricalVehicle -> PubtAttribute.HistoricalVehicle
    }
}
