/*
 * Draws a clickable floating button that pairs a green circular tracker icon with a text label.
 * The label slides in and out according to the expanded flag of a TrackerLabelButtonState. Clicks
 * go to AppWindowFabSurface, and the circle reports its on-screen center through
 * onButtonCenterChanged whenever it is placed. The caller can pass in the state so that outside
 * code can expand or collapse the label; otherwise a remembered default that starts collapsed is
 * used. Previews show a static icon instead of the animated one.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.start_tracker_hint
import com.garlavex.ui.resources.tracker_foot_anim
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

private val TrackerButtonSize = 40.dp

private val ButtonLabelStartSpacing = 8.dp

@Composable
fun TrackerLabelButton(
    modifier: Modifier = Modifier,
    state: TrackerLabelButtonState = rememberTrackerLabelButtonState(),
    onClick: () -> Unit,
    onButtonCenterChanged: (Offset) -> Unit,
) {
    // The same string is both the button's accessibility description and its visible label, so
    // screen readers announce it even while the label is collapsed.
    val label = stringResource(Res.string.start_tracker_hint)

    AppWindowFabSurface(
        modifier.semantics {
            role = Role.Button
            contentDescription = label
        },
        onClick = onClick,
    ) {
        Row(
            modifier = Modifier
                .padding(4.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TransparentShadowBox(
                targetBackground = MapyTheme.newColors.green1,
                shadowBackground = MapyTheme.newColors.green1,
            ) {
                Surface(
                    modifier = Modifier
                        .size(TrackerButtonSize)
                        .onPlaced { coordinates ->
                            val buttonCenter = coordinates.positionInRoot() +
                                Offset(
                                    x = coordinates.size.width / 2f,
                                    y = coordinates.size.height / 2f,
                                )
                            // positionInRoot gives the circle's top-left corner, so half its size
                            // is added to reach the center. At 2x density the 40dp circle is 80px,
                            // so a corner at (100, 200) gives (140, 240). This runs on each
                            // placement, so the callback can fire again after a relayout.
                            onButtonCenterChanged(buttonCenter)
                        },
                    shape = CircleShape,
                    color = MapyTheme.newColors.green1,
                ) {
                    TrackerFootIcon(
                        expanded = state.expanded,
                        modifier = Modifier.wrapContentSize(),
                    )
                }
            }
            // The label is present only while expanded, and its enter and exit are animated, so
            // the row widens and narrows gradually rather than jumping.
            AnimatedVisibility(
                visible = state.expanded,
            ) {
                Text(
                    text = label,
                    modifier = Modifier.padding(
                        start = ButtonLabelStartSpacing,
                        end = 12.dp,
                    ),
                    style = MapyTheme.typography.regularS,
                )
            }
        }
    }
}

@Composable
private fun TrackerFootIcon(
    modifier: Modifier = Modifier,
    expanded: Boolean,
) {
    // Inspection mode is set in previews, where the static drawable is shown and the early return
    // skips the animated icon.
    if (LocalInspectionMode.current) {
        StaticTrackerFootIcon(
            modifier = modifier,
        )
        return
    }

    AnimatedTrackerFootIcon(
        modifier = modifier,
        expanded = expanded,
    )
}

@Composable
fun rememberTrackerLabelButtonState(): TrackerLabelButtonState =
    remember { TrackerLabelButtonState() }

@Composable
fun StaticTrackerFootIcon(modifier: Modifier = Modifier) {
    // The icon has no description of its own because the surrounding button's semantics already
    // carry the label; the white tint sets it off against the green circle.
    Icon(
        painter = painterResource(Res.drawable.tracker_foot_anim),
        contentDescription = null,
        modifier = modifier,
        tint = Color.White,
    )
}
