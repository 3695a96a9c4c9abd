package cz.obrirel.mapy.notificationsnack

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Display copy of a NotificationSnack without its priority, tag or timeout.
 */
class NotificationSnackData(
    val id: Long,
    val message: @Composable (Modifier) -> Unit,
    val actionLabel: (@Composable (Modifier) -> Unit)?,
    val showDismissButton: Boolean,
    val style: NotificationSnack.Style?,
    val actionMarker: ActionMarker?
)
