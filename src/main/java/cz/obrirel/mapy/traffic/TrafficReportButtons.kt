/*
 * Shows a prompt asking whether a traffic report is still current, with yes and no buttons, and
 * turns each answer into feedback sent through the view model. The public composable builds the
 * callbacks from viewModel.dispatchFeedback and viewActions, then passes only onYes and onNo to a
 * private, stateless row; the preview reuses that row. A "no" answer sends feedback at once and
 * opens a confirmation dialog. That dialog can open a message dialog, whose text is sent as a
 * second "not actual" feedback. Two remembered flags decide which dialog is shown.
 */
package cz.obrirel.mapy.traffic

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.cropLineHeight
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel
import cz.obrirel.mapy.traffic.messagedialog.TrafficReportMessageDialog
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.util.StringResolver
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun TrafficReportButtons(
    viewModel: TrafficButtonsViewModel,
    viewActions: IPoiDetailViewActions
) {
    // If dispatchFeedback invokes onProhibitedAction, a login is requested with a traffic-feedback
    // source and onboarding for traffic reports. No feedback is retried after login here.
    val onFeedback = { isActual: Boolean, message: String ->
        viewModel.dispatchFeedback(
            isActual = isActual,
            message = message,
            onProhibitedAction = {
                viewActions.requestLogin(
                    LoginRequestSource.TrafficPoiFeedback(),
                    ShowOnboardingCondition.WhenUserNotSelected(
                        OnboardingArguments.TitleType.TrafficReports
                    )
                )
            }
        )
    }

    // Confirms sending with a five-second snack. It is shown after "yes" and after a message is
    // sent, but not right after "no".
    val showSentNotification = {
        viewActions.showNotification(
            NotificationSnack(
                message = StringResolver(R.string.traffic_poi_validity_send),
                duration = 5.toDuration(DurationUnit.SECONDS),
            )
        )
    }
    // remember keeps both flags across recompositions. Cancelling either dialog only clears its
    // flag, so the feedback already sent by onNo stands.
    val showNotActualDialog = remember { mutableStateOf(false) }
    val showMessageDialog = remember { mutableStateOf(false) }
    if (showNotActualDialog.value) {
        TrafficReportNotActualDialog(
            onCancel = { showNotActualDialog.value = false },
            onSend = {
                showMessageDialog.value = true
                showNotActualDialog.value = false
            }
        )
    }
    if (showMessageDialog.value) {
        // The dialog is only composed while its flag is true, so isOpen is always true when it is
        // passed here.
        TrafficReportMessageDialog(
            isOpen = showMessageDialog.value,
            onSend = {
                onFeedback(false, it)
                showMessageDialog.value = false
                showSentNotification()
            },
            onCancel = { showMessageDialog.value = false },
        )
    }

    val onYes = {
        onFeedback(true, "")
        showSentNotification()
    }
    // Reports "not actual" right away, then offers to add a message
    val onNo = {
        onFeedback(false, "")
        showNotActualDialog.value = true
    }

    // The two lambda arguments make this call resolve to the private overload rather than
    // recursing into this function.
    TrafficReportButtons(
        onYes = onYes,
        onNo = onNo
    )
}

@Composable
private fun TrafficReportButtons(onYes: () -> Unit, onNo: () -> Unit) {
    // heightIn keeps the row at least 64dp tall. The question text has weight 1f, so it fills the
    // remaining width and pushes both buttons to the end.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .heightIn(min = 64.dp)
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.traffic_actual_question),
            style = MapyTheme.typography.mediumM,
            modifier = Modifier.weight(1f)
        )
        TrafficReportButton(stringResource(R.string.txt_yes), onYes)
        Spacer(8.dp)
        TrafficReportButton(stringResource(R.string.txt_no), onNo)
    }
}

@Composable
private fun TrafficReportButton(label: String, onClick: () -> Unit) = OutlinedButton(
    onClick = { onClick() },
    shape = RoundedCornerShape(40.dp),
    border = BorderStroke(1.dp, MapyTheme.newColors.primary4),
    colors = ButtonDefaults.outlinedButtonColors(
        backgroundColor = MapyTheme.newColors.base1,
        contentColor = MapyTheme.newColors.primary2
    )
) {
    // Labels are uppercased here, so the string resources can stay in normal case.
    Text(label.uppercase(), style = MapyTheme.typography.mediumS.cropLineHeight())
}

@Preview
@Composable
private fun TrafficReportButtonsPreview() {
    MapyThemePreview {
        // The private overload takes only lambdas, so the preview needs no view model or view
        // actions.
        TrafficReportButtons(onYes = { }, onNo = { })
    }
}
