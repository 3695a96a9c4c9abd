/*
 * Remembers a timeout-button state whose timeout does nothing and shows SendReportTimeoutButton
 * with it and an empty click handler.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.runtime.Composable

val ComposableSingletonsSendReportTimeoutButtonKt4: @Composable () -> Unit = {
    val state = rememberTimeoutButtonState(
        onTimeout = {
        },
    )
    SendReportTimeoutButton(
        buttonState = state,
        onClick = {
        },
    )
}
