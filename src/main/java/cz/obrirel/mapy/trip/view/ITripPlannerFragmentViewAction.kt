package cz.obrirel.mapy.trip.view

/**
 * View actions the trip planner fragment.
 */
interface ITripPlannerFragmentViewAction {

    /**
     * Shows weather on the map.
     */
    fun showWeatherOnMap()

    /**
     * Requests the opening/closing of the card.
     */
    fun toggleCard()

    /**
     * Select departure time.
     */
    fun selectDepartureTime()
}
