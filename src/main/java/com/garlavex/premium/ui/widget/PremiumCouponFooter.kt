/*
 * Renders the elevated, full-width bottom bar of the premium coupon screen, holding one
 * pill-shaped button whose variant is picked by the runtime type of the PremiumCouponButton passed
 * in. PremiumCouponFooter cross-fades only when that type changes, so a new value of the same
 * variant updates in place. Within Activate and Continue, a second animation swaps the label for a
 * spinner while inProgress is true. Continue also keeps its own tooltip state to explain a
 * disabled press, and Close has no progress state at all.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape
import com.garlavex.premium.ui.R
import com.garlavex.premium.ui.maxContentWidth
import com.garlavex.ui.components.widgets.fadeInOutTransitionSpec
import com.garlavex.ui.components.widgets.MapyTooltip
import com.garlavex.ui.components.widgets.MapyTooltipBox
import com.garlavex.ui.components.widgets.rememberMapyTooltipState
import com.garlavex.ui.theme.MapyTheme
import kotlinx.coroutines.launch

/**
 * The surface background spans the full width, while maxWidth only limits the animated button area
 * through maxContentWidth.
 */
@Composable
internal fun PremiumCouponFooter(
    modifier: Modifier = Modifier,
    button: PremiumCouponButton,
    maxWidth: Dp
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = MapyTheme.newColors.base1,
        shadowElevation = 4.dp
    ) {
        // The insets keep the button above the keyboard and the navigation bar. Because contentKey
        // is the class, Continue(inProgress = false) followed by Continue(inProgress = true)
        // counts as the same content and is not cross-faded, whereas Continue followed by Close
        // is.
        AnimatedContent(
            modifier = Modifier
                .imePadding()
                .navigationBarsPadding()
                .maxContentWidth(maxWidth),
            targetState = button,
            transitionSpec = fadeInOutTransitionSpec(),
            contentKey = {
                it::class
            }
        ) { target ->
            when (target) {
                is PremiumCouponButton.Activate -> ActivateButton(target)
                is PremiumCouponButton.Continue -> ContinueButton(target)
                is PremiumCouponButton.Close -> CloseButton(target)
            }
        }
    }
}

@Composable
private fun ActivateButton(target: PremiumCouponButton.Activate) {
    // The disabled colors equal the enabled ones, so when inProgress disables clicks the button
    // keeps its green look and only its content changes.
    Button(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .height(48.dp),
        onClick = target.onClick,
        enabled = !target.inProgress,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = MapyTheme.newColors.green1,
            contentColor = MapyTheme.newColors.base1,
            disabledContainerColor = MapyTheme.newColors.green1,
            disabledContentColor = MapyTheme.newColors.base1,
        ),
    ) {
        // Keyed on the boolean alone, so the spinner and the label fade into each other whenever
        // inProgress flips.
        AnimatedContent(
            targetState = target.inProgress,
            transitionSpec = fadeInOutTransitionSpec()
        ) { inProgress ->
            if (inProgress) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = MapyTheme.newColors.base1,
                    strokeWidth = 1.dp,
                )
            } else {
                Text(
                    text = stringResource(id = R.string.mapy_premium__continue),
                    fontStyle = MapyTheme.Fonts.buttonLabel.fontStyle,
                    fontWeight = MapyTheme.Fonts.buttonLabel.fontWeight,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

@Composable
private fun ContinueButton(target: PremiumCouponButton.Continue) {
    // onClick is not a coroutine context, so the scope is needed to run tooltipState.show() from a
    // click.
    val scope = rememberCoroutineScope()
    val tooltipState = rememberMapyTooltipState()

    // Runs on first composition and again whenever enabled flips, hiding a tooltip that no longer
    // matches the button's current state.
    LaunchedEffect(key1 = target.enabled) {
        tooltipState.dismiss()
    }

    MapyTooltipBox(
        tooltip = {
            MapyTooltip(text = target.tooltipText)
        },
        state = tooltipState,
        focusable = false
    ) {
        // Clicks reach onClick whenever inProgress is false. With enabled false, a click shows the
        // tooltip; with enabled true, it forwards to target.onClick. While inProgress is true,
        // Compose disables the button, so no branch runs.
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp)
                .height(48.dp),
            onClick = {
                // A disabled button stays clickable so it can explain itself in the tooltip
                if (!target.enabled) {
                    scope.launch {
                        tooltipState.show()
                    }
                } else if (!target.inProgress) {
                    target.onClick()
                }
            },
            enabled = !target.inProgress,
            shape = CircleShape,
            colors = when (target.enabled) {
                true -> ButtonDefaults.buttonColors(
                    containerColor = MapyTheme.newColors.green1,
                    contentColor = MapyTheme.newColors.base1,
                    disabledContainerColor = MapyTheme.newColors.green1,
                    disabledContentColor = MapyTheme.newColors.base1,
                )

                false -> ButtonDefaults.buttonColors(
                    containerColor = MapyTheme.newColors.primary3,
                    contentColor = MapyTheme.newColors.base1,
                    disabledContainerColor = MapyTheme.newColors.primary3,
                    disabledContentColor = MapyTheme.newColors.base1,
                )
            },
        ) {
            // This is the same spinner-or-label swap as in ActivateButton, keyed only on
            // inProgress.
            AnimatedContent(
                targetState = target.inProgress,
                transitionSpec = fadeInOutTransitionSpec()
            ) { inProgress ->
                if (inProgress) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = MapyTheme.newColors.base1,
                        strokeWidth = 1.dp,
                    )
                } else {
                    Text(
                        text = stringResource(id = R.string.mapy_premium__continue),
                        fontStyle = MapyTheme.Fonts.buttonLabel.fontStyle,
                        fontWeight = MapyTheme.Fonts.buttonLabel.fontWeight,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

@Composable
private fun CloseButton(target: PremiumCouponButton.Close) {
    // It has no enabled or inProgress input, so it stays clickable and only ever shows its label.
    Button(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .height(48.dp),
        onClick = target.onClick,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = MapyTheme.newColors.primary5,
            contentColor = MapyTheme.newColors.primary2,
        )
    ) {
        // The text color is set explicitly to the same primary2 as the button's contentColor.
        Text(
            text = stringResource(id = R.string.mapy_premium__close),
            color = MapyTheme.newColors.primary2,
            fontStyle = MapyTheme.Fonts.buttonLabel.fontStyle,
            fontWeight = MapyTheme.Fonts.buttonLabel.fontWeight,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
