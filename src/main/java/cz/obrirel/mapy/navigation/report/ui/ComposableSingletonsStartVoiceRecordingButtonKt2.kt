/*
 * Shows StartVoiceRecordingButton with a click handler that does nothing.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.runtime.Composable

val ComposableSingletonsStartVoiceRecordingButtonKt2: @Composable () -> Unit =
    {
        StartVoiceRecordingButton(
            onClick = {
            },
        )
    }
