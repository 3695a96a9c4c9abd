/*
 * Draws a row of 48x4dp rounded bars, one per step, each colored by its position relative to
 * config.currentStep. A change in totalSteps swaps the whole row with a fade. A change in
 * currentStep alone keeps the row and animates each bar's color.
 */
package com.garlavex.premium.ui.widget

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.premium.ui.viewmodel.StepperConfig
import com.garlavex.ui.components.widgets.fadeInOutTransitionSpec
import com.garlavex.ui.theme.MapyTheme

@Composable
fun Stepper(
    modifier: Modifier = Modifier,
    config: StepperConfig,
) {
    // The content lambda draws from the totalSteps it is handed, so the row fading out keeps its
    // old bar count during the transition.
    AnimatedContent(
        modifier = modifier,
        targetState = config.totalSteps,
        transitionSpec = fadeInOutTransitionSpec(null)
    ) { totalSteps ->
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // A totalSteps of zero draws an empty row. With currentStep 2 and totalSteps 4, bars 0
            // and 1 get green3, bar 2 gets green1 and bar 3 gets primary5.
            repeat(totalSteps) { pos ->
                val targetColor = when {
                    // If currentStep lies outside 0 until totalSteps, no bar is highlighted: a
                    // larger value marks every bar green3, and a negative one leaves every bar
                    // primary5.
                    pos == config.currentStep -> {
                        MapyTheme.newColors.green1
                    }

                    pos < config.currentStep -> {
                        MapyTheme.newColors.green3
                    }

                    else -> {
                        MapyTheme.newColors.primary5
                    }
                }

                // The animation state is tied to the call's position inside repeat, so each bar
                // keeps its own color animation across recompositions.
                val color by animateColorAsState(targetColor)

                Box(
                    modifier = Modifier
                        .width(48.dp)
                        .height(4.dp)
                        .background(color, CircleShape)
                )
            }
        }
    }
}
