package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

/**
 * The callbacks here are no-ops, so clicking or voting leaves the event unchanged.
 */
internal val roadEventLambda1: @Composable () -> Unit = {
    RoadEvent(
        event = PreviewEvent.copy(feedbackState = null),
        onClick = {},
        onFeedbackVoted = {}
    )
}


/**
 * This preview differs from the others only by feedbackPositive = true.
 */
internal val roadEventLambda2: @Composable () -> Unit = {
    RoadEvent(
        event = PreviewEvent.copy(feedbackPositive = true, feedbackState = null),
        onClick = {},
        onFeedbackVoted = {}
    )
}


internal val roadEventLambda3: @Composable () -> Unit = {
    RoadEvent(
        event = PreviewEvent.copy(feedbackState = null),
        onClick = {},
        onFeedbackVoted = {}
    )
}
