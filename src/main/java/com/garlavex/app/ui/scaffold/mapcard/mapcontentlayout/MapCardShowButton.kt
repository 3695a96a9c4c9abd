/*
 * Shows a fading button at the bottom-end corner that reopens a closed map card. It reads two
 * areas from the screen state to pick the padding around the button, and each change to either
 * area recomposes it. A click launches `cardState.openCard()` in a coroutine tied to this
 * composition. By default the button is visible only while the card is closed and not hidden.
 */
package com.garlavex.app.ui.scaffold.mapcard.mapcontentlayout

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.garlavex.app.ui.scaffold.mapcard.IMapCardScreenState
import com.garlavex.appwindow.ui.button.AppWindowFabSurface
import com.garlavex.appwindow.ui.fillMapViewArea
import com.garlavex.appwindow.ui.rememberViewArea
import com.garlavex.foundation.geometry.Insets
import com.garlavex.ui.components.card.CardPosition
import com.garlavex.ui.theme.MapyTheme
import kotlin.ranges.coerceAtLeast
import kotlinx.coroutines.launch

/**
 * `visible` is evaluated at composition, so a caller that passes its own flag never builds the
 * derived default state.
 */
@Composable
fun MapCardShowButton(
    screenState: IMapCardScreenState,
    bottomOffset: Dp = 0.dp,
    visible: Boolean = screenState.defaultButtonVisibility(),
    buttonContent: @Composable () -> Unit,
) {
    val aboveCardArea by screenState.aboveCardArea.collectAsState()
    val mapContentArea by screenState.mapContentArea.collectAsState()

    // The click lambda is not composable, so `openCard` runs in this scope, which is cancelled
    // when the button leaves composition.
    val scope = rememberCoroutineScope()

    // For example, if `aboveCardArea.right` is 1200 and `mapContentArea.right` is 1080, the
    // safe-drawing insets are used. Otherwise the card-area insets are converted to dp, less
    // `bottomOffset`.
    val padding = when {
        // the area above the card reaches past the map content on the right, so use the system insets
        aboveCardArea.right > mapContentArea.right -> WindowInsets.safeDrawing.asPaddingValues()
        else -> aboveCardArea.asPaddingValues(bottomOffset)
    }

    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Box(
            contentAlignment = Alignment.BottomEnd,
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // With the minimum size set to zero, the surface keeps its own measured size and is
            // not enlarged to a 48dp touch target.
            CompositionLocalProvider(
                LocalMinimumInteractiveComponentSize provides 0.dp // disabling the minimum touch target area
            ) {
                AppWindowFabSurface(
                    modifier = Modifier
                        .fillMapViewArea(rememberViewArea("showCardMapButton"))
                        .padding(
                            end = 16.dp,
                            bottom = 16.dp,
                        ),
                    containerColor = MapyTheme.newColors.base1,
                    onClick = {
                        scope.launch {
                            screenState.cardState.openCard()
                        }
                    },
                ) {
                    buttonContent()
                }
            }
        }
    }
}

/**
 * Insets hold pixels, so each side goes through the current density. Bottom example at density 2:
 * 96px is 48dp, and 48dp minus a 56dp offset gives -8, which is clamped to 0dp.
 */
@Composable
private fun Insets.asPaddingValues(bottomOffset: Dp): PaddingValues {
    val density = LocalDensity.current
    return PaddingValues(
        start = density.toDp(left),
        top = density.toDp(top),
        end = density.toDp(right),
        bottom = (density.toDp(bottom) - bottomOffset).coerceAtLeast(0.dp)
    )
}

/**
 * `remember` keeps one derived state across recompositions, and reading `.value` recomposes the
 * caller only when the boolean changes.
 */
@Composable
private fun IMapCardScreenState.defaultButtonVisibility() = remember {
    derivedStateOf {
        cardState.position == CardPosition.Closed && !cardState.isHidden
    }
}.value
