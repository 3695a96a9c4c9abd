package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberSpeedDialogState(canResetDefault: Boolean = false): SpeedDialogState {
    // Created once and never re-keyed, so a later canResetDefault value is ignored.
    return remember { SpeedDialogState(canResetDefault) }
}
