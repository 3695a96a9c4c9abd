/*
 * Shows the confirmation screen for a recorded voice traffic report, laid out as one centred,
 * scrollable column. The user can close it through the top bar, discard the recording with the
 * trash button, which calls the view model's deleteMessage, or send it with the report button,
 * which calls sendReport with the given device type. The screen keeps no state of its own: every
 * action goes to the view model or the onClose callback.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.report.viewmodel.INavigationReportViewModel
import cz.obrirel.mapy.navigation.report.viewmodel.TrafficReportType
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.provider.data.DeviceType

/**
 * The caller supplies the view model, the event type shown in the top bar, the device type sent
 * with the report and the close callback; the modifier applies only to the outer column.
 */
@Composable
internal fun NavigationReportVoiceSuccess(
    modifier: Modifier = Modifier,
    viewModel: INavigationReportViewModel,
    eventType: TrafficReportType.Event,
    deviceType: DeviceType,
    onClose: () -> Unit,
) {
    // Padding comes after verticalScroll, so the 16 dp inset lies inside the scrolled content and
    // scrolls with it instead of staying fixed at the edges.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        NavigationReportTopBar(
            modifier = Modifier.fillMaxWidth(),
            eventType = eventType,
            onClose = onClose,
        )

        Spacer(Modifier.weight(1f))

        // The image is decorative, so its null content description lets screen readers skip it.
        Image(
            painter = painterResource(R.drawable.ic_nav_report_voice_success),
            contentDescription = null,
        )

        Spacer(Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.navigation_report_voice_ready),
            color = MapyTheme.navigationColors.secondaryText,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularXL
        )

        Spacer(Modifier.height(24.dp))

        // Remembering the click lambda keyed on the view model keeps the same instance across
        // recompositions, and builds a new one only when a different view model arrives.
        Button(
            onClick = remember(viewModel) { { viewModel.deleteMessage() } },
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = MapyTheme.navigationColors.buttonBackground,
                contentColor = MapyTheme.navigationColors.secondaryText
            ),
            contentPadding = PaddingValues(12.dp, 8.dp),
            content = {
                Icon(
                    painter = painterResource(R.drawable.ic_report_voice_recorder_trash),
                    tint = MapyTheme.navigationColors.primaryText,
                    contentDescription = stringResource(R.string.navigation_report_voice_close)
                )
            }
        )

        Spacer(Modifier.weight(1f))

        SendReportButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(72.dp),
            state = rememberTimeoutButtonState(
                onTimeout = remember(viewModel, deviceType) {
                    {
                        // Nothing is done when the timeout elapses
                    }
                },
            ),
            onClick = remember(viewModel, deviceType) {
                {
                    // The lambda is keyed on deviceType as well, so a changed device type rebuilds
                    // it; otherwise it would keep sending the device type it first captured.
                    viewModel.sendReport(deviceType)
                }
            }
        )
    }
}
