package com.garlavex.mapkit.poi.poirating

import cz.obrirel.mapapp.reviewsuggestion.data.ReviewSuggestionData

import kotlin.time.Instant

/**
 * Last visit timestamp as [Instant].
 */
val ReviewSuggestionData.lastVisitTime: Instant
    get() = Instant.fromEpochSeconds(lastVisitTimeS)
