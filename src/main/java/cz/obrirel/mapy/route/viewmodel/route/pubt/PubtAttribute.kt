package cz.obrirel.mapy.route.viewmodel.route.pubt

import kotlin.time.Duration

sealed interface PubtAttribute {

    /**
     * Each sub-interface limits an attribute to stops, trips or stations. A type may implement
     * several, as BarrierLess does, while types implementing only PubtAttribute fit none of these
     * groups.
     */
    sealed interface PubtStopAttribute: PubtAttribute
    sealed interface PubtTripAttribute: PubtAttribute
    sealed interface PubtStationAttribute: PubtAttribute

    data object Wifi: PubtTripAttribute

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
     * Unlike the other groups, this interface is not sealed, so a when over PubtDelay needs an
     * else branch.
     */
    interface PubtDelay : PubtAttribute

    data object NoDelay : PubtDelay

    data class UsualDelay(val duration: Duration) : PubtDelay

    data class Delay(val duration: Duration) : PubtDelay
}
