/*
 * Renders the advanced-routing floating button from a menu state and sends its clicks to the
 * controller. The public composable turns onboarding visibility into a timed local expand and
 * collapse sequence, reports each step to the controller, then passes plain values to the private
 * overload. The private overload draws an expanding fab with the preview label, an optional
 * premium icon and a badge pinned to its top-right corner.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.appwindow.advancedrouting.AdvanceRoutingOnboardingState
import com.garlavex.appwindow.advancedrouting.AdvancedRoutingMenuState
import com.garlavex.appwindow.advancedrouting.IAdvancedRoutingController
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.mapy_sq_nav_dots_new
import com.garlavex.ui.resources.premium_feature_preview_label
import com.garlavex.ui.theme.MapyTheme

import kotlinx.coroutines.delay

import kotlin.time.Duration.Companion.seconds

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun AdvancedRoutingButton(
    modifier: Modifier = Modifier,
    state: AdvancedRoutingMenuState.Button,
    controller: IAdvancedRoutingController,
) {
    // Local to this composition and set only by the effect below, not read from the state.
    var isExpanded by remember { mutableStateOf(false) }

    // Any onboarding state other than Visible counts as hidden and yields null.
    val onboardingState = state.onboardingState as? AdvanceRoutingOnboardingState.Visible

    // Expands the button briefly to show the onboarding label, then dismisses it.
    LaunchedEffect(onboardingState != null) {
        // The effect is keyed on the Boolean rather than the Visible instance, so it restarts only
        // when visibility flips. A new Visible value with a different premium flag does not
        // restart the timer.
        if (onboardingState != null) {
            // The timeline is expand at 1 s, then collapse and dismiss at 11 s. If the state stops
            // being Visible earlier, this coroutine is cancelled and the else branch collapses the
            // button without calling dismissOnboarding.
            delay(1.seconds)
            isExpanded = true
            // Reported as soon as the label appears, before the ten-second wait.
            controller.setOnboardingDisplayed()
            delay(10.seconds)
            isExpanded = false
            controller.dismissOnboarding()
        } else {
            isExpanded = false
        }
    }

    // A click opens the menu and does not end the onboarding. Hidden onboarding means no premium
    // icon.
    AdvancedRoutingButton(
        modifier = modifier,
        onClick = { controller.setMenuExpanded(true) },
        isExpanded = isExpanded,
        withPremiumIcon = onboardingState?.withPremiumIcon ?: false,
        badgeNumber = state.badgeNumber,
    )
}

@Composable
private fun AdvancedRoutingButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    isExpanded: Boolean = false,
    withPremiumIcon: Boolean = false,
    badgeNumber: Int? = null,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The two arguments the fab passes to its click callback are ignored.
        ExpandingAppWindowFab(
            onClick = { _, _ -> onClick() },
            expanded = isExpanded,
            icon = {
                AppIcon(
                    painter = painterResource(
                        resource = Res.drawable.mapy_sq_nav_dots_new
                    ),
                    isTint = true,
                )
            },
            text = {
                Row(
                    modifier = Modifier.padding(start = 4.dp, end = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    if (withPremiumIcon) {
                        PremiumIcon(
                            modifier = Modifier.size(16.dp),
                        )
                    }
                    Text(
                        text = stringResource(Res.string.premium_feature_preview_label),
                        style = MapyTheme.typography.mediumS,
                        color = MapyTheme.newColors.green1,
                    )
                }
            },
            backgroundColor = { isPressed ->
                if (isPressed) {
                    // When pressed, the fab uses green14 at 95% opacity; otherwise it uses the
                    // fab's default colour.
                    MapyTheme.newColors.green14.copy(alpha = 0.95f)
                } else {
                    AppWindowFabDefaults.color
                }
            },
            showIcon = { !it },
        )
        // Keyed on the badge number, so each change, including to or from null, animates between
        // badge contents. The badge sits at the top-right corner, shifted 4 dp outward.
        AnimatedContent(
            targetState = badgeNumber,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(
                    x = 4.dp,
                    y = 0.dp,
                ),
        ) {
            NavigationFabBadge(
                badgeNumber = it,
            )
        }
    }
}
