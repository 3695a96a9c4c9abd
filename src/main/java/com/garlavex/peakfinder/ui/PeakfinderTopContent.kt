/*
 * Draws the top overlay of the peak-finder screen: a menu with close and reset actions and, when
 * premium access is limited, a banner showing how many preview launches remain, which calls
 * onGoPremiumClick when tapped. Outer padding is larger in landscape. With unlimited access, only
 * the menu is shown, in the top-end corner of a full-width Box. With limited access, a custom
 * Layout measures the menu first, then sizes the banner from the space left and places both
 * according to orientation. menuEnabled controls whether the reset button is visible in both
 * cases.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

import com.garlavex.premium.model.PremiumFeatureAccess
import com.garlavex.ui.components.premium.PremiumPreviewBanner
import com.garlavex.ui.device.isLandscape
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.peakfinder_remaining_preview_launches_none
import com.garlavex.ui.resources.peakfinder_remaining_preview_launches_v2

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun PeakfinderTopContent(
    modifier: Modifier = Modifier,
    isLandscape: Boolean = isLandscape(),
    featureAccess: PremiumFeatureAccess,
    menuEnabled: Boolean,
    onCloseClick: () -> Unit,
    onResetClick: () -> Unit,
    onGoPremiumClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = (if (isLandscape) 32 else 16).dp)
            .padding(top = (if (isLandscape) 24 else 16).dp),
        contentAlignment = Alignment.TopStart,
    ) {
        when (featureAccess) {
            PremiumFeatureAccess.Unlimited -> {
                // There is no banner here, so the menu needs only Box alignment and no custom
                // measuring.
                PeakfinderMenu(
                    modifier = Modifier.align(Alignment.TopEnd),
                    resetButtonVisible = menuEnabled,
                    onCloseClick = onCloseClick,
                    onResetClick = onResetClick,
                )
            }

            is PremiumFeatureAccess.Limited -> {
                // Landscape: banner centered (without overlapping the menu) next to the menu on the right.
                // Portrait: full-width banner with the menu below it, aligned to the right.
                val measurePolicy = remember(isLandscape) {
                    // The policy captures isLandscape, so it is rebuilt only when the orientation
                    // changes.
                    MeasurePolicy { measurables, constraints ->
                        val spacingPx = 16.dp.roundToPx()
                        // Index 1 is the menu because the content emits the banner first and the
                        // menu second. The menu is measured with the full constraints so that its
                        // width is known before the banner is sized.
                        val menuPlaceable = measurables[1].measure(constraints)
                        // In landscape, the banner gets the row width minus the menu and the gap.
                        // The result is not allowed to fall below minWidth.
                        val bannerConstraints = if (isLandscape) {
                            constraints.copy(
                                maxWidth = (constraints.maxWidth - menuPlaceable.width - spacingPx)
                                    .coerceAtLeast(constraints.minWidth),
                            )
                        } else {
                            // In portrait, the banner is forced to span the full row.
                            constraints.copy(
                                minWidth = constraints.maxWidth,
                            )
                        }
                        val bannerPlaceable = measurables[0].measure(bannerConstraints)
                        val width = constraints.maxWidth
                        if (isLandscape) {
                            // The banner is centred, but it is shifted left when centring would
                            // bring it within spacingPx of the menu. Example with width 1000, menu
                            // 120, gap 16: a 400 banner gives min(300, 464) = 300, while an 800
                            // banner gives min(100, 64) = 64, ending 16 before the menu at 880.
                            val bannerX = ((width - bannerPlaceable.width) / 2)
                                .coerceAtMost(width - menuPlaceable.width - bannerPlaceable.width - spacingPx)
                            layout(
                                width = width,
                                height = maxOf(menuPlaceable.height, bannerPlaceable.height),
                            ) {
                                bannerPlaceable.placeRelative(bannerX, 0)
                                menuPlaceable.placeRelative(width - menuPlaceable.width, 0)
                            }
                        } else {
                            // In portrait, the banner, the gap and the menu are stacked, with the
                            // menu right-aligned below the banner.
                            val height = menuPlaceable.height + spacingPx + bannerPlaceable.height
                            layout(
                                width = width,
                                height = height,
                            ) {
                                bannerPlaceable.placeRelative(0, 0)
                                menuPlaceable.placeRelative(width - menuPlaceable.width, bannerPlaceable.height + spacingPx)
                            }
                        }
                    }
                }

                Layout(
                    content = {
                        val remainingLaunchesText = if (featureAccess.remaining == 0) {
                            stringResource(Res.string.peakfinder_remaining_preview_launches_none)
                        } else {
                            pluralStringResource(
                                resource = Res.plurals.peakfinder_remaining_preview_launches_v2,
                                quantity = featureAccess.remaining,
                                featureAccess.remaining,
                            )
                        }
                        PremiumPreviewBanner(
                            text = remainingLaunchesText,
                            containerColor = Color.Black.copy(alpha = 0.5f),
                            onClick = onGoPremiumClick,
                        )
                        PeakfinderMenu(
                            resetButtonVisible = menuEnabled,
                            onCloseClick = onCloseClick,
                            onResetClick = onResetClick,
                        )
                    },
                    measurePolicy = measurePolicy,
                )
            }
        }
    }
}
