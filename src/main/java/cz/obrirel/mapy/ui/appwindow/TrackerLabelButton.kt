/*
 * Draws a white circular surface that holds an accent-coloured circle with a foot icon, plus a
 * text label that slides in beside the circle only while the state's expanded flag is true. By
 * default the state holder is remembered inside the composable, so a caller who wants to open or
 * close the label from outside must pass in its own state. Clicks go straight to onClick.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.start_tracker_hint
import cz.obrirel.mapy.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun TrackerLabelButton(
    modifier: Modifier = Modifier,
    state: TrackerLabelButtonState = rememberTrackerLabelButtonState(),
    values: PaddingValues = PaddingValues(10.dp),
    onClick: () -> Unit,
) {
    // Resolved once and used both as the visible text and as the semantics description, so
    // accessibility services announce the hint even while the text is collapsed.
    val label = stringResource(Res.string.start_tracker_hint)
    Surface(
        onClick = onClick,
        modifier = modifier.padding(values).semantics {
            this.role = Role.Button
            this.contentDescription = label
        },
        shape = CircleShape,
        color = Color.White,
        elevation = 4.dp,
    ) {
        Row(
            modifier = Modifier.padding(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Surface(
                modifier = Modifier.size(40.dp),
                shape = CircleShape,
                color = MapyTheme.colors.accent,
                elevation = 4.dp,
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    AnimatedTrackerFootIcon(expanded = state.expanded)
                }
            }
            // When expanded is false the text animates out and the outer surface shrinks to the
            // 40dp circle plus 4dp of padding on each side (48dp), then plus the default 10dp of
            // outer padding per side, for 68dp in all.
            AnimatedVisibility(state.expanded) {
                Text(
                    modifier = Modifier.padding(start = 8.dp, end = 16.dp),
                    text = label,
                    color = MapyTheme.colors.primaryText,
                    style = MapyTheme.typography.regularS,
                )
            }
        }
    }
}

@Composable
fun rememberTrackerLabelButtonState(): TrackerLabelButtonState {
    // Keeps one holder across recompositions; without remember, each recomposition would build a
    // new one with expanded reset to false.
    return remember {
        TrackerLabelButtonState()
    }
}

@Composable
private fun AnimatedTrackerFootIcon(
    modifier: Modifier = Modifier,
    expanded: Boolean
) {
    TrackerFootIcon(expanded, modifier)
}
