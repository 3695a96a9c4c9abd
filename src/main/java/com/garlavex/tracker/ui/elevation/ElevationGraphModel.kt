package com.garlavex.tracker.ui.elevation

import androidx.compose.ui.text.AnnotatedString

import com.garlavex.tracker.model.ElevationProfile

/**
 * Texts and sections default to empty, so a model can be built from the profile alone.
 */
data class ElevationGraphModel(
    val elevation: ElevationProfile,
    val maxElevationText: AnnotatedString = AnnotatedString(""),
    val minElevationText: AnnotatedString = AnnotatedString(""),
    val gainText: AnnotatedString = AnnotatedString(""),
    val lossText: AnnotatedString = AnnotatedString(""),
    val sections: List<Any> = emptyList()
)
