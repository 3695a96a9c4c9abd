/*
 * Draws the rating button of a place detail in one of two forms, chosen by the offline request
 * state. When the state is Idle, a pill-shaped outlined button shows a star and a one-line label
 * and passes taps to the caller's onClick. Any other state swaps in a button in divider colours
 * whose tap only opens a tooltip, with text taken from the state. A link in that tooltip hides it
 * and runs openAppSettingsAction. The three preview functions render the idle, full-width and
 * waiting-for-wifi looks.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.ratingButtonTooltipText
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState

/**
 * Only the Idle state reaches onClick and shows text. In every other state both are ignored, and
 * the tooltip's link is the only action left to the caller. The 160 dp default minWidth applies in
 * both branches.
 */
@Composable
fun RatingButton(
    modifier: Modifier = Modifier,
    text: String = stringResource(id = R.string.poidetail_rating_new_rating),
    minWidth: Dp = 160.dp,
    state: OfflineRequestState = OfflineRequestState.Idle,
    openAppSettingsAction: (() -> Unit)?,
    onClick: () -> Unit
) {
    // Any state other than Idle, for example WaitingForWifi, takes the tooltip branch.
    if (state == OfflineRequestState.Idle) {
        RatingButtonText(modifier, text, minWidth, onClick)
    } else {
        RatingButtonTooltip(state, modifier, minWidth, openAppSettingsAction)
    }
}

@Composable
private fun RatingButtonTooltip(
    reviewRequestState: OfflineRequestState,
    modifier: Modifier = Modifier,
    minWidth: Dp,
    openAppSettingsAction: (() -> Unit)?
) {
    // Remembered across recompositions, so show() from the button and hide() from the link act on
    // the same popup.
    val tooltipState = rememberTooltipPopupState()

    // Read on each composition from the current state, so the tooltip follows state changes.
    val tooltipText = reviewRequestState.ratingButtonTooltipText()

    TooltipButton(
        modifier = modifier,
        state = tooltipState,
        button = @Composable {
            // The caller's modifier goes to TooltipButton, so this inner button gets a fresh
            // Modifier. Besides the button, the Box inside also gets the minimum width. With the
            // default 160 dp, the content alone needs 160 dp plus 32 dp of side padding.
            OutlinedButton(
                onClick = { tooltipState.show() },
                modifier = Modifier.defaultMinSize(minWidth = minWidth),
                shape = RoundedCornerShape(50),
                border = BorderStroke(1.dp, MapyTheme.colors.listAction),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = MapyTheme.colors.divider,
                    contentColor = MapyTheme.colors.primaryText
                ),
                contentPadding = PaddingValues(horizontal = 16.dp),
                content = {
                    Box(
                        Modifier.defaultMinSize(minWidth = minWidth),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The star is pinned to the start edge, and the state icon is centred in
                        // the same Box, so the two share one layer.
                        Icon(
                            painter = painterResource(R.drawable.ic_rate_star),
                            contentDescription = null,
                            modifier = Modifier.align(Alignment.CenterStart),
                            tint = MapyTheme.colors.inputGrey
                        )
                        // request state icon drawn in the middle of the button
                        OfflineRequestStateIcon(
                            modifier = Modifier.align(Alignment.Center),
                            requestState = reviewRequestState
                        )
                    }
                }
            )
        },
        tooltip = @Composable {
            // Capping the width at 230 dp makes long tooltip text wrap instead of widening the
            // popup.
            Column(
                Modifier.widthIn(max = 230.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // When openAppSettingsAction is null, a link click does nothing and the tooltip
                // stays open.
                val annotatedString = rememberHtmlAnnotatedString(
                    tooltipText,
                    onLinkClick = {
                        if (openAppSettingsAction != null) {
                            // The popup is hidden before the action runs, so it is already closed
                            // when the settings open.
                            tooltipState.hide()
                            openAppSettingsAction.invoke()
                        }
                    }
                )
                Text(
                    text = annotatedString,
                    style = MapyTheme.typography.regularS.copy(color = MapyTheme.colors.inverseTextColor)
                )
            }
        }
    )
}

/**
 * In the Idle form, the caller's modifier comes first and the minimum width is chained after it.
 * The label is cut to one line with an ellipsis, so a long text never makes the button taller.
 */
@Composable
private fun RatingButtonText(
    modifier: Modifier = Modifier,
    text: String,
    minWidth: Dp,
    onClick: () -> Unit
) {
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minWidth = minWidth),
        shape = RoundedCornerShape(50),
        border = BorderStroke(1.dp, MapyTheme.colors.listAction),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.colors.background,
            contentColor = MapyTheme.colors.secondaryText
        ),
        contentPadding = PaddingValues(horizontal = 16.dp),
        content = {
            Icon(
                painter = painterResource(R.drawable.ic_rate_star),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MapyTheme.colors.starYellow
            )
            Spacer(width = 4.dp)
            Text(
                text = text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.mediumS
            )
        }
    )
}


/**
 * Renders the plain Idle button at its minimum width with a short label.
 */
@Composable
fun RatingButtonPreview() {
    MapyThemePreview {
        RatingButton(text = "Rate App", state = OfflineRequestState.Idle, openAppSettingsAction = null, onClick = {})
    }
}


/**
 * Renders the Idle button stretched by fillMaxWidth, to show how the label sits in a wide button.
 */
@Composable
fun RatingButtonPreviewMaxWidth() {
    MapyThemePreview {
        RatingButton(
            modifier = Modifier.fillMaxWidth(),
            text = "Sign in to rate app",
            state = OfflineRequestState.Idle,
            openAppSettingsAction = null,
            onClick = {}
        )
    }
}


/**
 * The empty text is never drawn, because a non-Idle state ignores text and shows the tooltip form.
 */
@Composable
fun RatingButtonWaitingWifiPreview() {
    MapyThemePreview {
        RatingButton(
            modifier = Modifier.fillMaxWidth(),
            text = "",
            state = OfflineRequestState.WaitingForWifi,
            openAppSettingsAction = null,
            onClick = {}
        )
    }
}
