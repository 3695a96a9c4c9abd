package cz.obrirel.cmp.ui.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.cmp.CmpTexts

/**
 * A Cmp dialog content composable that can be either expanded or collapsed.
 *
 * @param cmpDialogState The state of this dialog.
 * @param texts The texts to be displayed in the dialog.
 * @param onSavePurposeClick Callback that is invoked when the save button is clicked.
 * @param theme The theme of the dialog.
 * @param modifier The modifier to apply to this dialog.
 * @param scrollState The scroll state of this dialog used when expanded.
 */
@Composable
public fun CmpDialogContent(
    cmpDialogState: CmpDialogState,
    texts: CmpTexts,
    onSavePurposeClick: () -> Unit,
    theme: CmpDialogTheme = CmpDialogTheme(),
    modifier: Modifier = Modifier,
    scrollState: ScrollState = rememberScrollState()
) {
    // The chosen value is written into the state before the caller's callback runs, so the
    // callback can read the final choice from cmpDialogState. The caller's callback itself takes
    // no argument.
    CmpDialogContent(
        texts = texts,
        expanded = cmpDialogState.isExpanded,
        isAnalyticsChecked = cmpDialogState.isAnalyticsEnabled,
        onAnalyticsCheckChanged = { cmpDialogState.isAnalyticsEnabled = it },
        onSavePurposeClick = {
            cmpDialogState.isAnalyticsEnabled = it
            onSavePurposeClick()
        },
        onExpandClick = { cmpDialogState.isExpanded = true },
        modifier = modifier,
        theme = theme,
        state = scrollState
    )
}

/**
 * A Cmp dialog composable that can be either expanded or collapsed.
 *
 * @param texts The texts to be displayed in the dialog.
 * @param expanded Whether the dialog is expanded or collapsed.
 * @param isAnalyticsChecked Whether the analytics cookies are enabled.
 * @param onAnalyticsCheckChanged Callback that is invoked when the analytics check changes.
 * @param onSavePurposeClick Callback that is invoked when the save button is clicked.
 * @param onExpandClick Callback that is invoked when the settings button is clicked.
 * @param modifier The modifier to apply to this dialog.
 * @param theme The theme of the dialog.
 * @param state The scroll state of this dialog used when expanded.
 */
@Composable
public fun CmpDialogContent(
    texts: CmpTexts,
    expanded: Boolean,
    isAnalyticsChecked: Boolean,
    onAnalyticsCheckChanged: (Boolean) -> Unit,
    onSavePurposeClick: (isAnalyticsEnabled: Boolean) -> Unit,
    onExpandClick: () -> Unit,
    modifier: Modifier = Modifier,
    theme: CmpDialogTheme = CmpDialogTheme(),
    state: ScrollState = rememberScrollState()
) {
    Box(modifier = modifier.fillMaxWidth()) {
        // Both layouts cross-fade at once, so during the transition the box is sized to hold
        // either of them.
        AnimatedContent(
            targetState = expanded,
            transitionSpec = { fadeIn() togetherWith fadeOut() }
        ) {
            // Branches on the AnimatedContent argument rather than expanded, so the outgoing
            // layout keeps rendering its own branch while it fades out.
            if (it) {
                ExpandedContent(
                    texts = texts,
                    isAnalyticsChecked = isAnalyticsChecked,
                    theme = theme,
                    onAnalyticsCheckChanged = onAnalyticsCheckChanged,
                    onSavePurposeClick = onSavePurposeClick,
                    state = state,
                )
            } else {
                // In collapsed mode, agree and disagree save straight away as true or false
                // without showing the switches. Settings only expands; no path in this content
                // returns to collapsed.
                CollapsedContent(
                    texts = texts,
                    theme = theme,
                    onAgreeClick = { onSavePurposeClick(true) },
                    onDisagreeClick = { onSavePurposeClick(false) },
                    onSettingsClick = onExpandClick,
                )
            }
        }
    }
}

@Composable
private fun ExpandedContent(
    texts: CmpTexts,
    isAnalyticsChecked: Boolean,
    theme: CmpDialogTheme,
    onAnalyticsCheckChanged: (Boolean) -> Unit,
    onSavePurposeClick: (Boolean) -> Unit,
    state: ScrollState
) {
    // The scroll state comes from the caller and outlives this branch, so the scroll position is
    // kept when the dialog leaves and re-enters expanded mode.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .verticalScroll(state),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier =
                Modifier
                    .padding(
                        horizontal = 24.dp,
                        vertical = 16.dp,
                    )
        ) {
            Text(
                text = texts.titleCookieSettings,
                color = theme.primaryTextColor,
                fontSize = 20.sp,
            )
        }

        // Technical cookies are shown as always on. The switch is disabled and its callback does
        // nothing, so this purpose can never be turned off.
        Purpose(
            title = texts.titleTechnicalCookies,
            description = texts.descriptionTechnicalCookies,
            checked = true,
            onCheckedChange = {},
            enabled = false,
            theme = theme,
        )

        Spacer(Modifier.height(32.dp))

        Purpose(
            title = texts.titleAnalyticsCookies,
            description = texts.descriptionAnalyticsCookies,
            checked = isAnalyticsChecked,
            onCheckedChange = onAnalyticsCheckChanged,
            enabled = true,
            theme = theme,
        )

        Spacer(Modifier.height(32.dp))

        // These buttons are not weighted, so each takes its text width and the pair is centred.
        // Long labels can push past the row width.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // Saves whatever the analytics switch shows right now, including an unchanged initial
            // value.
            Button(
                onClick = { onSavePurposeClick(isAnalyticsChecked) },
                modifier = Modifier.heightIn(min = 48.dp),
                colors = theme.secondaryButtonColors,
            ) {
                Text(
                    text = texts.buttonSave,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W500,
                )
            }

            Spacer(Modifier.width(8.dp))

            // Saves analytics as enabled whatever the switch shows, without moving the switch
            // first.
            Button(
                onClick = { onSavePurposeClick(true) },
                modifier = Modifier.heightIn(min = 48.dp),
                colors = theme.primaryButtonColors,
            ) {
                Text(
                    text = texts.buttonAgreeAndSave,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W500,
                )
            }
        }
    }
}

@Composable
private fun CollapsedContent(
    texts: CmpTexts,
    theme: CmpDialogTheme,
    onAgreeClick: () -> Unit,
    onDisagreeClick: () -> Unit,
    onSettingsClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = texts.collapsedDescription,
            modifier = Modifier.padding(
                start = 24.dp,
                top = 24.dp,
                end = 24.dp,
                bottom = 16.dp,
            ),
            color = theme.primaryTextColor,
            fontSize = 20.sp
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons carry weight 1f, so they split the row width equally after the 8dp
            // spacer, whatever their label lengths.
            Button(
                onClick = onDisagreeClick,
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 48.dp),
                colors = theme.secondaryButtonColors
            ) {
                Text(
                    text = texts.buttonDisagree,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W500
                )
            }

            Spacer(Modifier.width(8.dp))

            Button(
                onClick = onAgreeClick,
                modifier = Modifier
                    .weight(1f)
                    .heightIn(min = 48.dp),
                colors = theme.primaryButtonColors
            ) {
                Text(
                    text = texts.buttonAgree,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.W500
                )
            }
        }

        Spacer(Modifier.height(16.dp))

        TextButton(
            onClick = onSettingsClick,
        ) {
            // Reuses the primary button's container colour so this link matches the accent of the
            // agree button.
            Text(
                text = texts.buttonSettings,
                color = theme.primaryButtonColors.containerColor,
                fontSize = 16.sp
            )
        }
    }
}

@Composable
private fun Purpose(
    title: String,
    description: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    enabled: Boolean,
    theme: CmpDialogTheme,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                color = theme.primaryTextColor,
                fontSize = 16.sp
            )

            Text(
                text = description,
                color = theme.secondaryTextColor,
                fontSize = 14.sp,
                lineHeight = 20.sp,
            )
        }

        Spacer(Modifier.width(16.dp))

        // The switch shows only the checked value passed in. Its callback reports a change but
        // does not store it, so the caller must pass the new value back.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
            colors = theme.switchTheme
        )
    }
}

/**
 * Remembers a [CmpDialogState] that can be modified as a normal state.
 *
 * @param analyticsEnabled Whether the analytics consent toggle starts enabled.
 */
@Composable
public fun rememberCmpDialogState(analyticsEnabled: Boolean): CmpDialogState {
    // The state is created once and kept for as long as this call stays in the composition. A
    // later change to analyticsEnabled is ignored, so toggling goes through the returned state,
    // not this argument.
    return remember { CmpDialogState(analyticsEnabled) }
}
