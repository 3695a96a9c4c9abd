package cz.obrirel.mapy.appcontent.poidetail.ui

/**
 * INTERNAL: Selects the specified weather day in the graph.
 */
internal suspend fun selectWeatherDay(state: WeatherGraphState, dayIndex: Int) {
    // Suspends until the scroll animation started by selectDay finishes.
    state.selectDay(dayIndex)
}
