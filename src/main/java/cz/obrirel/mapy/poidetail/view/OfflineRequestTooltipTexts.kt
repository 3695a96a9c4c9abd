/*
 * Extension functions map each OfflineRequestState to the tooltip string shown on the rating and
 * photo buttons. Each when is exhaustive over the states, so a new state must be handled in both
 * functions. Idle gives an empty string in both, and the photo button also has no tooltip while
 * waiting for approval.
 */
package cz.obrirel.mapy.poidetail.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState

@Composable
fun OfflineRequestState.ratingButtonTooltipText(): String = when (this) {
    OfflineRequestState.Sending -> stringResource(R.string.rating_sending_tooltip)
    OfflineRequestState.WaitingForNetwork -> stringResource(R.string.rating_waiting_for_network_tooltip)
    OfflineRequestState.WaitingForWifi -> stringResource(R.string.rating_waiting_for_wifi_tooltip)
    // Unlike the photo button, a pending rating still shows a tooltip while it waits for approval.
    OfflineRequestState.WaitingForApproval -> stringResource(R.string.reviews_wating)
    OfflineRequestState.Idle -> ""
}

@Composable
fun OfflineRequestState.photoButtonTooltipText(): String = when (this) {
    OfflineRequestState.Sending -> stringResource(R.string.photo_upload_in_progress_tooltip)
    OfflineRequestState.WaitingForNetwork -> stringResource(R.string.photo_upload_waiting_for_network_tooltip)
    OfflineRequestState.WaitingForWifi -> stringResource(R.string.photo_upload_waiting_for_wifi_tooltip)
    OfflineRequestState.WaitingForApproval,
    OfflineRequestState.Idle -> ""
}
