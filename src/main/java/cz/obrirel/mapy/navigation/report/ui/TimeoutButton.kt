package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * Button whose background shows the progress of its timeout state.
 *
 *
 * @param state State that progresses with time and triggers the onTimeout action.
 * @param autoStart Whether the state is started when the button enters the composition.
 * @param contentPadding Padding inside the button.
 * @param content Content of the button, usually text.
 */
@Composable
fun TimeoutButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    state: TimeoutButtonState,
    contentColor: Color,
    remainingColor: Color,
    progressColor: Color,
    shape: Shape = RoundedCornerShape(8.dp),
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    enabled: Boolean = true,
    autoStart: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(8.dp),
    content: @Composable RowScope.() -> Unit
) {
    if (autoStart) {
        // Keyed on the state instance, so start runs once per instance and runs again only when a
        // different state is passed. It is cancelled when the button leaves the composition or
        // autoStart turns false.
        LaunchedEffect(state) {
            state.start()
        }
    }
    val progress = state.progress

    // Repeating the progress stop gives a hard edge instead of a blend. With progress 0.25, the
    // left quarter is progressColor and the rest is remainingColor.
    val background = Brush.horizontalGradient(
        0f to progressColor, progress to progressColor,
        progress to remainingColor, 1f to remainingColor
    )

    // Text and icons in content pick up contentColor without setting it themselves.
    CompositionLocalProvider(LocalContentColor provides contentColor) {
        Box(
            modifier = modifier
                .background(background, shape)
                .clip(shape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(),
                    enabled = enabled,
                    role = Role.Button,
                    onClick = onClick
                ),
            propagateMinConstraints = true,
        ) {
            Row(
                Modifier
                    .defaultMinSize(
                        minWidth = ButtonDefaults.MinWidth,
                        minHeight = ButtonDefaults.MinHeight
                    )
                    .padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }
    }
}

/**
 * Creates a [TimeoutButtonState] that is remembered across recompositions.
 *
 * @param timeoutMillis The timeout duration in milliseconds. The default is 20,000 milliseconds (20 seconds).
 * @param onTimeout A callback that will be invoked when the timeout is reached.
 * @return A [TimeoutButtonState] instance that is remembered across recompositions.
 */
@Composable
fun rememberTimeoutButtonState(
    timeoutMillis: Int = 20 * 1000, // 20 seconds
    onTimeout: () -> Unit
): TimeoutButtonState {
    // remember has no keys, so the first timeoutMillis and onTimeout are kept. Later values passed
    // on recomposition are ignored.
    return remember { TimeoutButtonState(timeoutMillis, onTimeout) }
}
