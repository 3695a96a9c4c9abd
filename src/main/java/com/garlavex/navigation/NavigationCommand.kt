/*
 * Holds one serializable navigation instruction: its icon, the remaining distance and time,
 * direction text and type, the marks to show, and the icon for the command after it.
 */
package com.garlavex.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NavigationCommand(
    val icon: NavigationIcon?,
    val distance: NavigationDistance,
    val timeDistanceInSec: Double,
    val direction: String,
    val directionType: Int,
    val commandMarks: List<NavigationCommandMark>,
    private val commandDesc: String,
    private val progress: Float,
    val nextCommandIcon: NavigationIcon?,
) {
    // Stored and serialized as an optional element; computed only when absent.
    val isEmpty: Boolean = distance.distance < 0 && commandMarks.isEmpty() && icon == null

    /**
     * Has only a getter and no backing field, so it is worked out from isEmpty on each read and is
     * not serialized.
     */
    val isNotEmpty: Boolean
        get() = !isEmpty
}
