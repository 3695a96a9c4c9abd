/*
 * A Compose screen for starting a voice traffic report. It shows a top bar, an optional button
 * that starts recording once microphone permission is held, and a row with an optional back button
 * and a send button. The recording button and the send button share one timeout state, and the
 * recording button stops it. Permission outcomes go to the view model when granted, or to
 * onAudioPermissionDenied when refused.
 */
package cz.obrirel.mapy.navigation.report.ui

import android.Manifest
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import cz.obrirel.mapy.navigation.report.viewmodel.INavigationReportViewModel
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.provider.data.DeviceType
import kotlinx.coroutines.launch

@Composable
internal fun NavigationReportVoiceStart(
    modifier: Modifier = Modifier,
    viewModel: INavigationReportViewModel,
    eventType: TrafficReportType.Event,
    deviceType: DeviceType,
    showRecordingButton: Boolean,
    showBackButton: Boolean,
    onClose: () -> Unit,
    onAudioPermissionDenied: () -> Unit,
) {
    // The same state feeds SendReportButton and is stopped by the recording button, so starting a
    // recording halts the send button's timeout.
    val timeoutButtonState = rememberTimeoutButtonState { }
    val scope = rememberCoroutineScope()
    // This callback runs only after launchPermissionRequest, so a granted dialog reaches
    // audioPermissionGranted just as the already-granted branch below does.
    val audioPermission = rememberPermissionState(
        permission = Manifest.permission.RECORD_AUDIO,
        onPermissionResult = { isGranted ->
            if (isGranted) {
                viewModel.audioPermissionGranted()
            } else {
                onAudioPermissionDenied()
            }
        }
    )

    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NavigationReportTopBar(modifier = Modifier.fillMaxWidth(), eventType = eventType, onClose = onClose)
        if (showRecordingButton) {
            Spacer(Modifier.weight(1f))
            StartVoiceRecordingButton {
                // stop() is launched in the composition scope, and it is started before the
                // permission check, so the timeout is stopped whatever the permission status is.
                scope.launch {
                    timeoutButtonState.stop()
                }
                // Denied is matched with `is` because it carries data, so both first-time and
                // rationale denials trigger the system request.
                when (audioPermission.status) {
                    PermissionStatus.Granted -> viewModel.audioPermissionGranted()
                    is PermissionStatus.Denied -> audioPermission.launchPermissionRequest()
                }
            }
            Spacer(Modifier.weight(1f))
        } else {
            // Without the recording button, a fixed 36 dp gap separates the top bar from the
            // buttons.
            Spacer(36.dp)
        }
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            if (showBackButton) {
                NavigationReportBackButton(Modifier.width(96.dp)) {
                    viewModel.revertEventSelection()
                }
                Spacer(16.dp)
            }
            // weight(1f) lets the send button take the row width left after the 96 dp back button
            // and 16 dp gap, or the full row when that button is hidden.
            SendReportButton(Modifier
                .height(72.dp)
                .weight(1f), state = timeoutButtonState) {
                viewModel.sendReport(deviceType)
            }
        }
    }
}
