package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import cz.obrirel.mapapp.navigation.TrafficFeedbackState

/**
 * The remembered state keeps the vote across recompositions. After a vote, nothing sets it back to
 * NotVoted.
 */
internal val roadEventFeedbackLambda1: @Composable () -> Unit = {
    var feedbackState by remember { mutableStateOf(TrafficFeedbackState.NotVoted) }
    RoadEventFeedback(
        feedbackState = feedbackState,
        onYesClick = { feedbackState = TrafficFeedbackState.VoteYes },
        onNoClick = { feedbackState = TrafficFeedbackState.VoteNo }
    )
}
