/*
 * Shows a small indicator for an offline request's state. A tinted clock icon appears while the
 * request waits for Wi-Fi, a network or approval, a spinner appears while it is sending, and
 * nothing appears when it is idle. The two previews render the waiting and sending cases inside
 * the preview theme.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun OfflineRequestStateIcon(modifier: Modifier = Modifier, requestState: OfflineRequestState, tint: Color = MapyTheme.colors.icon) {

    when (requestState) {
        OfflineRequestState.WaitingForWifi,
        OfflineRequestState.WaitingForNetwork,
        OfflineRequestState.WaitingForApproval -> {
            Icon(
                painter = painterResource(R.drawable.ic_clock),
                contentDescription = null,
                modifier = modifier,
                tint = tint
            )
        }
        OfflineRequestState.Sending -> {
            // The spinner ignores the tint parameter and uses the theme accent color instead. It
            // also applies a fixed 20 dp size on top of the caller's modifier, while the clock
            // icon keeps the modifier exactly as given.
            CircularProgressIndicator(
                modifier = modifier.size(20.dp),
                color = MapyTheme.colors.accent,
                strokeWidth = 3.dp
            )
        }
        // Idle emits no composable, so this call takes up no space in the caller's layout.
        OfflineRequestState.Idle -> { /* no-op */ }
    }
}

@Preview(widthDp = 300)
@Composable
fun RatingStateIconWaitingForWifiPreview() {
    MapyThemePreview {
        OfflineRequestStateIcon(requestState = OfflineRequestState.WaitingForWifi)
    }
}

@Preview(widthDp = 300)
@Composable
fun RatingStateIconSendingPreview() {
    MapyThemePreview {
        OfflineRequestStateIcon(requestState = OfflineRequestState.Sending)
    }
}
