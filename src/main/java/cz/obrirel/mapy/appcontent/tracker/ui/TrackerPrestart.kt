/*
 * Draws the full-screen tracker prestart overlay and animates it between hidden, prestart and
 * running. The incoming TrackerScreenState is reduced to an InnerState that drives one
 * updateTransition. The background colour, circle radius, rectangle height, fill alpha and content
 * alpha all read from that one transition, so their delays share a single timeline. Entering
 * Prestart, a green circle grows from the given offset until it covers the screen, then the title,
 * start and cancel buttons and autopause toggle fade or slide in. Leaving for Running shrinks the
 * fill to a rectangle of targetHeight and fades it out; leaving for Invisible shrinks the circle
 * back.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.garlavex.tracker.ui.TrackerAutopauseToggle
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.dm_cancel
import com.garlavex.ui.resources.tracker
import com.garlavex.ui.resources.tracker_prestart_message
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.ui.extensions.thenIf

import kotlin.math.hypot

import org.jetbrains.compose.resources.stringResource

/**
 * offset is the circle centre in pixels, with null meaning top centre. targetHeight is the pixel
 * height the fill shrinks to on the way to Running. The three callbacks are handed straight to the
 * toggle and the start and cancel controls.
 */
@Composable
fun TrackerPrestart(
    state: TrackerScreenState,
    offset: Offset?,
    targetHeight: Int,
    onAutopauseEnabledChange: (Boolean) -> Unit,
    onStartClick: () -> Unit,
    onCancelClick: () -> Unit,
) {
    // Only the kind of state feeds the transition, so a change inside Prestart, such as the
    // autopause flag, does not restart any animation.
    val transitionState = when (state) {
        is TrackerScreenState.Invisible -> InnerState.Invisible
        is TrackerScreenState.Prestart -> InnerState.Prestart
        is TrackerScreenState.Running -> InnerState.Running
    }

    val transition = updateTransition(transitionState)

    // Entering Prestart, the colour waits 300 ms and then eases over 500 ms to 85% opacity. It
    // goes back to opaque after a 500 ms delay when leaving.
    val bgColor by transition.animateColor(
        transitionSpec = {
            if (this.targetState == InnerState.Prestart) tween(500, 300) else tween(500, 500)
        },
        label = "ColorAnimation"
    ) { state ->
        if (state == InnerState.Prestart) {
            MapyTheme.newColors.green1.copy(alpha = 0.85f)
        } else {
            MapyTheme.newColors.green1
        }
    }

    // BoxWithConstraints supplies the pixel constraints used below as the radius and height
    // targets.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .thenIf (state is TrackerScreenState.Prestart) {
                // An empty pointer handler is attached only in Prestart, so the full-size box
                // takes part in hit testing while the overlay is shown.
                Modifier.pointerInput(Unit) {}
            }
    ){
        // Going from Invisible to Prestart grows the circle over 500 ms. Going back waits 500 ms,
        // until the content has faded, and then shrinks it. Every other state pair jumps.
        val radius by transition.animateFloat(
            transitionSpec = {
                if (initialState == InnerState.Invisible && targetState == InnerState.Prestart) {
                    tween(500)
                } else if (initialState == InnerState.Prestart && targetState == InnerState.Invisible) {
                    tween(500, 500)
                } else {
                    snap()
                }
            },
            label = "FloatAnimation",
        ) { state ->
            when (state) {
                InnerState.Prestart -> {
                    // The box diagonal is the farthest any corner can be from a centre inside the
                    // box, so the circle always covers the screen. For 1080 by 1920 px this is
                    // about 2203 px.
                    hypot(constraints.maxWidth.toDouble(), constraints.maxHeight.toDouble()).toFloat()
                }
                InnerState.Invisible -> 0f
                InnerState.Running -> 0f
            }
        }

        // Only Prestart to Running animates the height, starting after the 500 ms content fade. It
        // shrinks from the full box height to targetHeight.
        val height by transition.animateFloat(
            transitionSpec = {
                if (initialState == InnerState.Prestart && targetState == InnerState.Running) {
                    tween(500, 500)
                } else {
                    snap()
                }
            },
            label = "FloatAnimation"
        ) { state ->
            when (state) {
                InnerState.Prestart -> {
                    constraints.maxHeight.toFloat()
                }
                InnerState.Invisible -> 0f
                InnerState.Running -> {
                    targetHeight.toFloat()
                }
            }
        }

        // Starts at 1000 ms, once the height shrink has ended, and fades the rectangle out over
        // 500 ms. The full exit to Running takes 1.5 s.
        val alpha by transition.animateFloat(
            transitionSpec = {
                if (initialState == InnerState.Prestart && targetState == InnerState.Running) {
                    tween(500, 1000)
                } else {
                    snap()
                }
            },
            label = "FloatAnimation"
        ) { state ->
            if (state == InnerState.Prestart) 1f else 0f
        }

        Canvas(
            modifier = Modifier.fillMaxSize()
        ){
            // The shape is chosen from the target state because the radius snaps to 0 on Prestart
            // to Running. The rectangle takes over at once and carries the shrink and fade. In
            // settled Running its alpha is 0, so nothing shows.
            if (transition.targetState == InnerState.Running) {
                drawRect(
                    color = bgColor.copy(alpha = alpha),
                    size = size.copy(height = height)
                )
            } else {
                drawCircle(
                    color = bgColor,
                    radius = radius,
                    center = offset ?: Offset(size.width / 2, 0f)
                )
            }

        }

        // The content stays composed while Prestart is either end of the transition, so it can
        // fade out. It leaves composition once the transition settles on another state.
        if (transition.targetState == InnerState.Prestart || transition.currentState == InnerState.Prestart) {
            // Entering, the content waits 500 ms for the circle to finish growing and then
            // appears. Leaving, it fades at once over 500 ms, which is why the exit delays on
            // radius and height are 500 ms.
            val contentAlpha by transition.animateFloat(
                transitionSpec = {
                    if (this.targetState == InnerState.Prestart) tween(500, 500) else tween(500)
                },
                label = "FloatAnimation",
            ) { state ->
                if (state == InnerState.Prestart) 1f else 0f
            }

            // The toggle shows the flag from whichever state is current. Invisible has no flag and
            // shows off.
            val enabled = when (state) {
                TrackerScreenState.Invisible -> false
                is TrackerScreenState.Prestart -> state.isAutopauseEnabled
                is TrackerScreenState.Running -> state.trackerState.isAutopauseEnabled
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A weight of 1 gives this column all height left over by the toggle, keeping the
                // toggle at the bottom. Scrolling keeps the centred content reachable on short
                // screens.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .alpha(contentAlpha),
                        text = stringResource(Res.string.tracker).uppercase(),
                        color = MapyTheme.newColors.base1,
                        style = MapyTheme.typography.regularXXL,
                        textAlign = TextAlign.Center
                    )

                    Spacer(height = 24.dp)

                    Text(
                        modifier = Modifier
                            .fillMaxWidth()
                            .alpha(contentAlpha),
                        text = stringResource(Res.string.tracker_prestart_message),
                        color = MapyTheme.newColors.base1,
                        style = MapyTheme.typography.regularS,
                        textAlign = TextAlign.Center
                    )

                    Spacer(height = 72.dp)

                    // The start button is scaled by contentAlpha rather than faded, so it grows
                    // from nothing to 120 dp.
                    Surface(
                        modifier = Modifier
                            .size(120.dp)
                            .scale(contentAlpha),
                        shape = CircleShape,
                        onClick = onStartClick,
                        color = MapyTheme.newColors.base1,
                        contentColor = MapyTheme.newColors.green1,
                    ) {
                        TrackerActionButtonContent(
                            state = TrackerButtonState.Start
                        )
                    }

                    Spacer(height = 16.dp)

                    TextButton(
                        modifier = Modifier
                            .alpha(contentAlpha),
                        onClick = onCancelClick,
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = MapyTheme.newColors.base1,
                        ),
                    ) {
                        Text(
                            text = stringResource(Res.string.dm_cancel),
                        )
                    }
                }

                TrackerAutopauseToggle(
                    modifier = Modifier.graphicsLayer {
                        // At contentAlpha 0 the toggle is pushed down by its own height, out of
                        // view at the bottom. At 0.5 it is half lowered, so it slides up as the
                        // content fades in.
                        translationY = size.height * (1f - contentAlpha)
                    },
                    enabled = enabled,
                    onEnabledChange = onAutopauseEnabledChange,
                    contentPadding = WindowInsets.navigationBars.asPaddingValues()
                )
            }
        }
    }
}
