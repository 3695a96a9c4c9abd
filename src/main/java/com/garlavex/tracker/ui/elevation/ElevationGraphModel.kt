/*
 * Pairs an elevation profile with its formatted labels, and a composable builds that model by
 * running the supplied suspend formatters in a produceState coroutine keyed on the profile.
 */
package com.garlavex.tracker.ui.elevation

import androidx.compose.ui.text.AnnotatedString
import com.garlavex.tracker.model.ElevationProfile
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import com.garlavex.foundation.unit.Length

/**
 * The empty labels and empty section list let the model exist before any formatting finishes.
 */
data class ElevationGraphModel(
    val elevation: ElevationProfile,
    val maxElevationText: AnnotatedString = AnnotatedString(""),
    val minElevationText: AnnotatedString = AnnotatedString(""),
    val gainText: AnnotatedString = AnnotatedString(""),
    val lossText: AnnotatedString = AnnotatedString(""),
    val sections: List<Any> = emptyList()
)

// Starts with an unformatted model and publishes the fully formatted one once all labels are ready.
@Composable
public fun rememberElevationGraphModel(elevation:ElevationProfile,distanceFormatter:suspend (Length)->AnnotatedString,elevationFormatter:suspend (Length)->AnnotatedString,altitudeFormatter:suspend (Length)->AnnotatedString):ElevationGraphModel= produceState(ElevationGraphModel(elevation),elevation){
    /**
     * The formatters run one after another in a single coroutine, and a new profile makes
     * produceState restart this block.
     */
    val max=elevationFormatter(elevation.maxHeight)
    val min=elevationFormatter(elevation.minHeight)
    val gain=altitudeFormatter(elevation.elevationGain)
    val loss=altitudeFormatter(elevation.elevationLoss)
    /**
     * Each section keeps its x value and gets a formatted distance; these SectionModel values are
     * stored in the List<Any> field.
     */
    val sections=elevation.sections.map{SectionModel(it.x,distanceFormatter(it.distance))}
    /**
     * This assignment is the only update, so callers see either the initial model or the complete
     * one, never a partly formatted mix.
     */
    value=ElevationGraphModel(elevation,max,min,gain,loss,sections)
}.value
