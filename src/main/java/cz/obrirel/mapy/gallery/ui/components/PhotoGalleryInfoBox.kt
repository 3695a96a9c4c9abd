/*
 * Draws a small badge over a photo that shows its upload or review state, and a tooltip that
 * explains that state when the badge is tapped. The public composable chooses one private badge
 * per `PhotoState`, and an approved photo gets no badge. Each badge wraps the shared row helper in
 * a `TooltipButton` whose click calls the remembered tooltip state's `show`. The
 * waiting-for-upload badge also uses the Wi-Fi-only setting and the current connectivity to choose
 * its texts, and its tooltip link runs the caller's settings action.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.theme.black60

import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.PhotoState
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

/**
 * Renders nothing for `Approved`, so an approved photo has no badge and `modifier` is not applied
 * to any layout.
 */
@Composable
fun PhotoGalleryInfoBox(
    modifier: Modifier = Modifier,
    state: PhotoState,
    connectivityInfo: ConnectivityInfo,
    wifiOnly: Boolean,
    openAppSettingsAction: () -> Unit
) {
    when (state) {
        PhotoState.Approved -> {}
        // Only this state needs connectivity, the Wi-Fi setting and the settings action; the other
        // badges take just the modifier.
        PhotoState.WaitingForUpload -> WaitingForUploadInfoBox(
            modifier,
            connectivityInfo,
            wifiOnly,
            openAppSettingsAction
        )
        PhotoState.UploadInProgress -> UploadInProgressInfoBox(modifier)
        PhotoState.WaitingForApproval -> WaitingForApprovalInfoBox(modifier)
        PhotoState.Rejected -> RejectedInfoBox(modifier)
    }
}

@Composable
private fun WaitingForUploadInfoBox(
    modifier: Modifier = Modifier,
    info: ConnectivityInfo,
    wifiOnly: Boolean,
    openAppSettingsAction: () -> Unit
) {
    // Upload is blocked either by a missing Wi-Fi (when restricted to it) or by no connection at all
    val isWaitingForWifi = wifiOnly && info.connectionType != ConnectionType.Unmetered
    // The two flags never hold together, since one needs `wifiOnly` and the other `!wifiOnly`. For
    // example, `wifiOnly` true on any connection type other than `Unmetered` gives
    // waiting-for-Wi-Fi whether or not `isConnected` is set, while `wifiOnly` false with
    // `isConnected` false gives waiting-for-network.
    val isWaitingForNetwork = !wifiOnly && !info.isConnected

    // One remembered state is shared by the badge's click and the popup, so tapping the badge
    // opens this tooltip.
    val tooltipState = rememberTooltipPopupState()

    TooltipButton(
        state = tooltipState,
        button = {
            if (isWaitingForWifi || isWaitingForNetwork) {
                // Both branches use the same pending icon and differ only in their text.
                PhotoGalleryInfoBox(
                    modifier = modifier,
                    painter = painterResource(R.drawable.ic_verification_pending),
                    text = stringResource(R.string.mymaps_photos_state_waiting_for_upload),
                    onClick = tooltipState::show
                )
            } else {
                // With neither flag set, nothing blocks the upload, so the badge shows the
                // upload-in-progress text although the state is still `WaitingForUpload`.
                PhotoGalleryInfoBox(
                    modifier = modifier,
                    painter = painterResource(R.drawable.ic_verification_pending),
                    text = stringResource(R.string.mymaps_photos_state_upload_in_progress),
                    onClick = tooltipState::show
                )
            }
        },
        tooltip = {
            if (isWaitingForWifi || isWaitingForNetwork) {
                // The width is capped at 230 dp so the longer explanation wraps instead of
                // widening the popup.
                Column(
                    modifier = Modifier.widthIn(max = 230.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Because the flags are exclusive, the else branch is always the no-connection
                    // case.
                    val title = when {
                        isWaitingForWifi -> stringResource(R.string.mymaps_photos_state_waiting_for_wifi_tooltip_title)
                        else -> stringResource(R.string.mymaps_photos_state_waiting_for_connection_tooltip_title)
                    }

                    Text(title)
                    Spacer(height = 8.dp)

                    val text = when {
                        isWaitingForWifi -> stringResource(R.string.mymaps_photos_state_waiting_for_wifi_tooltip_text)
                        else -> stringResource(R.string.mymaps_photos_state_waiting_for_connection_tooltip_text)
                    }

                    // The string is read as HTML, and a click on any link in it runs
                    // `openAppSettingsAction`, whatever the link's target.
                    Text(
                        text = rememberHtmlAnnotatedString(
                            text = text,
                            onLinkClick = { openAppSettingsAction.invoke() }
                        ),
                        style = MapyTheme.typography.regularS.copy(
                            color = MapyTheme.colors.inverseTextColor
                        )
                    )
                }
            } else {
                // This matches the tooltip of `UploadInProgressInfoBox`, so both paths explain an
                // upload in progress the same way.
                Text(stringResource(R.string.mymaps_photos_state_upload_in_progress_tooltip))
            }
        }
    )
}

/**
 * Lays out the badge as an icon followed by text on a rounded, translucent background, and every
 * badge in this document is drawn by it.
 */
@Composable
private fun PhotoGalleryInfoBox(
    modifier: Modifier,
    painter: Painter,
    text: String,
    backgroundColor: Color = MapyTheme.colors.black60,
    contentColor: Color = Color.White,
    onClick: (() -> Unit)? = null
) {
    // `clip` comes before `background` so the fill gets the rounded corners, and `clickable` comes
    // before `padding` so the padded area also takes taps. The click is disabled when `onClick` is
    // null.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(4.dp))
            .background(backgroundColor)
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon has no content description because the text beside it carries the meaning. With
        // 2 dp of padding around 20 dp, it takes 24 dp.
        Icon(
            modifier = Modifier
                .padding(2.dp)
                .size(20.dp),
            painter = painter,
            tint = contentColor,
            contentDescription = null
        )

        Text(
            text = text,
            color = contentColor,
            style = MapyTheme.typography.regularS
        )
    }
}

/**
 * Follows the same badge-and-tooltip pattern as the other states, with fixed texts.
 */
@Composable
private fun UploadInProgressInfoBox(modifier: Modifier = Modifier) {
    val tooltipState = rememberTooltipPopupState()

    TooltipButton(
        state = tooltipState,
        button = {
            PhotoGalleryInfoBox(
                modifier = modifier,
                painter = painterResource(R.drawable.ic_verification_pending),
                text = stringResource(R.string.mymaps_photos_state_upload_in_progress),
                onClick = tooltipState::show
            )
        },
        tooltip = {
            Text(stringResource(R.string.mymaps_photos_state_upload_in_progress_tooltip))
        }
    )
}

/**
 * Uses the same pending icon as the upload badges, so only the text tells the user that the photo
 * is waiting for approval.
 */
@Composable
private fun WaitingForApprovalInfoBox(modifier: Modifier = Modifier) {
    val tooltipState = rememberTooltipPopupState()

    TooltipButton(
        state = tooltipState,
        button = {
            PhotoGalleryInfoBox(
                modifier = modifier,
                painter = painterResource(R.drawable.ic_verification_pending),
                text = stringResource(R.string.mymaps_photos_state_waiting_for_approval),
                onClick = tooltipState::show
            )
        },
        tooltip = {
            Text(stringResource(R.string.mymaps_photos_state_waiting_for_approval_tooltip))
        }
    )
}

/**
 * This is the only badge with its own icon and background: the theme's red at 60% alpha instead of
 * the default translucent black.
 */
@Composable
private fun RejectedInfoBox(modifier: Modifier = Modifier) {
    val tooltipState = rememberTooltipPopupState()

    TooltipButton(
        state = tooltipState,
        button = {
            PhotoGalleryInfoBox(
                modifier = modifier,
                painter = painterResource(R.drawable.ic_photo_rejected),
                text = stringResource(R.string.mymaps_photos_state_rejected),
                backgroundColor = MapyTheme.colors.seznamRed.copy(alpha = 0.6f),
                onClick = tooltipState::show
            )
        },
        tooltip = {
            Text(stringResource(R.string.mymaps_photos_state_rejected_tooltip))
        }
    )
}
