/*
 * Shows a small icon button for an offline request state and, when it is tapped, a tooltip with
 * HTML-formatted text. The button and the tooltip share one tooltip state: the click shows it, and
 * the text's callback hides it before opening app settings. A preview renders the
 * waiting-for-approval case.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poidetail.widget.rating.OfflineRequestStateIcon
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

@Composable
@Suppress("COMPOSE_APPLIER_CALL_MISMATCH")
fun OfflineRequestStateIconWithTooltip(
    requestState: OfflineRequestState,
    tint: Color = MapyTheme.colors.icon,
    tooltipText: String,
    openAppSettingsAction: () -> Unit
) {
    // Idle draws nothing, returning before any tooltip state is remembered.
    if (requestState == OfflineRequestState.Idle) {
        return
    }
    val tooltipState = rememberTooltipPopupState()
    TooltipButton(
        state = tooltipState,
        button = {
            IconButton(
                onClick = { tooltipState.show() },
                modifier = Modifier.size(24.dp)
            ) {
                OfflineRequestStateIcon(
                    requestState = requestState,
                    tint = tint
                )
            }
        },
        tooltip = {
            Column(
                modifier = Modifier.widthIn(max = 160.dp),
            ) {
                // The callback handed to rememberHtmlAnnotatedString hides the tooltip first, then
                // runs openAppSettingsAction.
                Text(tooltipText.rememberHtmlAnnotatedString {
                    tooltipState.hide()

                    openAppSettingsAction()
                }, style = MapyTheme.typography.regularS.copy(color = MapyTheme.colors.inverseTextColor))
            }
        }
    )
}

/**
 * Uses the default theme icon tint and fixed sample text.
 */
@MapyThemePreview
@Composable
private fun PendingApprovalPreview() {
    MapyThemePreview {
        OfflineRequestStateIconWithTooltip(requestState = OfflineRequestState.WaitingForApproval, tooltipText = "text", openAppSettingsAction = {})
    }
}
