/*
 * Draws the voice-input panel: one public composable picks a screen from the recognizer state, and
 * private composables draw that screen. Initializing and Ready show three dots bouncing in a
 * staggered loop. Speaking shows three bars whose heights follow the current loudness, with the
 * partial transcript below. Success shows a result under an icon, and Error offers a retry button
 * that hands control back to the caller. Each dots composable keeps its animation values in
 * remembered Animatables, so the values start again from zero when the state moves to a screen
 * that drops that composable, such as from Ready to Speaking.
 */
package cz.obrirel.mapy.utils.speechrecognition

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.lerp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.OutlinedGreyButton
import cz.obrirel.mapy.ui.theme.MapyColors
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds no state itself: the caller supplies the recognizer state and decides what a retry does.
 * Success shows only the first result, or an empty string when the list is empty, and the Error
 * details are not displayed.
 */
@Composable
fun SpeechRecognitionUi(
    modifier: Modifier = Modifier,
    state: MapySpeechRecognizer.State,
    onTryAgainClick: () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        when (state) {
            MapySpeechRecognizer.State.Initializing,
            MapySpeechRecognizer.State.Ready -> SpeechRecognizerListening()
            is MapySpeechRecognizer.State.Speaking -> SpeechRecognizerSpeaking(speaking = state)
            is MapySpeechRecognizer.State.Success -> SpeechRecognizerSuccess(
                text = state.results.firstOrNull().orEmpty()
            )
            is MapySpeechRecognizer.State.Error -> SpeechRecognizerError(
                onTryAgainClick = onTryAgainClick
            )
        }
    }
}

/**
 * Shows a 40dp mic icon on a 64dp themed circle, then the error message, then a button that calls
 * onTryAgainClick unchanged.
 */
@Composable
private fun SpeechRecognizerError(
    modifier: Modifier = Modifier,
    onTryAgainClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {


        Box(modifier = Modifier
            .size(64.dp)
            .background(MapyTheme.colors.iconButtonBackground, CircleShape), contentAlignment = Alignment.Center) {

            Icon(
                modifier = Modifier.size(40.dp),
                painter = painterResource(id = R.drawable.ic_mic),
                tint = MapyTheme.colors.icon,
                contentDescription = null
            )
        }

        Spacer(12.dp)

        Text(
            text = stringResource(R.string.voice_input_error),
            color = MapyTheme.colors.primaryText,
            fontSize = 24.sp,
            fontWeight = FontWeight.W700
        )

        Spacer(26.dp)

        OutlinedGreyButton(
            text = stringResource(R.string.voice_input_try_again),
            onClick = onTryAgainClick
        )

    }
}

/**
 * Three dots loop forever, each with the same bounce, shifted in time so that the motion travels
 * across the row.
 */
@Composable
private fun WaitingDots(
    modifier: Modifier = Modifier,
    dotSize: Dp = 10.dp,
    spacing: Dp = 6.dp,
    color: Color = MapyTheme.colors.mutedGreen
) {
    // Each Animatable is remembered on its own, so recomposition rebuilds the list around the same
    // three instances and keeps their current values.
    val dots = listOf<Animatable<Float, AnimationVector1D>>(
        remember { Animatable(0f) },
        remember { Animatable(0f) },
        remember { Animatable(0f) }
    )

    // Keying each effect on its Animatable keeps the loop from restarting on recomposition, since
    // the instance never changes.
    dots.forEachIndexed { index, value ->

        LaunchedEffect(value) {
            // The dots start 0, 300 and 600 ms late, so each dot trails the one before it by 300
            // ms throughout the loop.
            delay(index * 300L) // Créer des décalages

            // The repeatable spec is infinite, so this call never returns while the dot is shown.
            // Its coroutine stops only when the effect leaves the composition.
            value.animateTo(
                targetValue = 0f,
                animationSpec = infiniteRepeatable(
                    animation = keyframes {
                        // In each 2000 ms cycle the value rises to 1 by 300 ms, falls to -1 by 900
                        // ms, returns to 0 by 1200 ms, then rests for 800 ms.
                        durationMillis = 2000

                        0f at 0 using LinearOutSlowInEasing
                        1f at 300 using LinearOutSlowInEasing
                        -1f at 900 using LinearOutSlowInEasing
                        0f at 1200 using LinearOutSlowInEasing

                        0f at 2000 // Pause
                    },
                    repeatMode = RepeatMode.Restart
                )
            )
        }
    }

    // Reading the values during composition makes this composable recompose on every animation
    // frame, which passes the new offsets to graphicsLayer.
    val values = dots.map { it.value }

    // The full swing is 10dp in pixels, so a value of 1 at density 2.0 lifts a dot 20px, and a
    // value of -1 drops it 20px.
    val maxOffsetFactor = with(LocalDensity.current) {
        10.dp.toPx()
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        values.forEach {

            Box(
                modifier = Modifier
                    .size(dotSize)
                    .graphicsLayer {
                        // The sign is flipped because screen y grows downward, so a positive value
                        // must give a negative translation.
                        translationY = -(it * maxOffsetFactor) // Décaler vers le haut
                    }
                    .background(color, CircleShape) // Fond circulaire coloré
            )
        }
    }
}

/**
 * Three bars stretch vertically with the recognizer's rms loudness, with the middle bar leading
 * and the outer bars following.
 */
@Composable
private fun SpeakingDots(
    modifier: Modifier = Modifier,
    speaking: MapySpeechRecognizer.State.Speaking,
    dotSize: Dp = 10.dp,
    spacing: Dp = 6.dp,
    height: Dp = 30.dp,
    color: Color = MapyTheme.colors.mutedGreen
) {

    val dots = listOf<Animatable<Float, AnimationVector1D>>(
        remember { Animatable(0f) },
        remember { Animatable(0f) },
        remember { Animatable(0f) }
    )

    val scope = rememberCoroutineScope()

    // The effect restarts for every new rms. The value is clamped to 0..10 and scaled to 0..1: rms
    // 7.5 gives 0.75, rms -2 gives 0, and rms 15 gives 1.
    LaunchedEffect(speaking.rms) {
        val value = speaking.rms.coerceIn(0f, 10f)

        val maxValue = 10f
        val normalizedValue = value / maxValue

        // The animations run in the remembered scope, not the effect's own scope, so an effect
        // restart for a new rms does not cancel them. A later animateTo on the same Animatable
        // interrupts the one still running.
        scope.launch {
            dots[1].animateTo(normalizedValue)
        }

        // The outer bars start 100 ms after the middle one, which makes each change spread out
        // from the center.
        scope.launch {
            delay(100)
            dots[0].animateTo(normalizedValue)
        }

        scope.launch {
            delay(100)
            dots[2].animateTo(normalizedValue)
        }
    }

    Row(
        modifier = modifier.height(height),
        horizontalArrangement = Arrangement.spacedBy(spacing, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        dots.forEach {

            // Height runs from dotSize up to height by the animated fraction. With the defaults, a
            // fraction of 0.75 gives 10 + 0.75 × 20 = 25dp. At 0 the bar is a circle, and any
            // taller bar has rounded ends from CircleShape.
            Box(
                modifier = Modifier
                    .width(dotSize)
                    .height(
                        lerp(
                            start = dotSize,
                            stop = height,
                            fraction = it.value
                        )
                    )
                    .background(color, CircleShape) // Fond circulaire coloré
            )
        }
    }
}

/**
 * Shown for both Initializing and Ready: the waiting dots in a 72dp-tall slot above the listening
 * label.
 */
@Composable
private fun SpeechRecognizerListening(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        WaitingDots(Modifier.height(72.dp))


        Text(
            text = stringResource(R.string.voice_input_listening),
            color = MapyTheme.colors.primaryText,
            fontSize = 24.sp,
            fontWeight = FontWeight.W700
        )
    }
}

/**
 * The transcript line shows partialResult from the current Speaking state, in the tertiary text
 * color and centered. It is redrawn each time a new Speaking state arrives.
 */
@Composable
private fun SpeechRecognizerSpeaking(
    modifier: Modifier = Modifier,
    speaking: MapySpeechRecognizer.State.Speaking
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        SpeakingDots(modifier = Modifier.height(72.dp), speaking = speaking)

        Text(
            text = speaking.partialResult,
            color = MapyTheme.colors.tertiaryText,
            fontSize = 24.sp,
            fontWeight = FontWeight.W700,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Shows the success icon above the recognized text, centered so that long results wrap evenly.
 */
@Composable
private fun SpeechRecognizerSuccess(
    modifier: Modifier = Modifier,
    text: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Image(
            modifier = Modifier.size(64.dp),
            painter = painterResource(id = R.drawable.ic_nav_report_voice_success),
            contentDescription = null
        )

        Spacer(12.dp)

        Text(
            text = text,
            color = MapyTheme.colors.primaryText,
            fontSize = 24.sp,
            fontWeight = FontWeight.W700,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * In the light theme this is the accent color at 20% alpha. In the dark theme it is a fixed color
 * that does not depend on accent.
 */
private val MapyColors.mutedGreen
    @Composable
    get() = if (isLight) accent.copy(alpha = 0.2f) else Color(
        0xFFD2EFCC
    )
