/*
 * Shows an animated popup menu with three route-part actions: prepend, append and delete. The
 * public composable builds one row per action and hands them to a private popup wrapper. Each row
 * runs its own callback and then the dismiss callback. The wrapper uses a MutableTransitionState
 * so the popup stays composed while it collapses. It shares a transform-origin state with the
 * position provider's callback, so the card scales from the edge nearest its anchor.
 */
package cz.obrirel.mapy.route.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.cropLineHeight
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun RoutePartActionsPopup(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    onDeleteClick: () -> Unit,
    onPrependRoutePartClick: () -> Unit,
    onAppendRoutePartClick: () -> Unit,
) {
    RoutePartActionsPopup(
        expanded = expanded,
        onDismissRequest = onDismissRequest
    ) {
        RoutePartAction(
            R.string.route_planner_prepend_routepart,
            R.drawable.ic_arrow_upward,
        ) {
            // The action runs before dismissal, so the caller sees the click while the menu is
            // still marked expanded; the other two rows follow the same order.
            onPrependRoutePartClick()
            onDismissRequest()
        }
        RoutePartAction(
            R.string.route_planner_append_routepart,
            R.drawable.ic_arrow_downward,
        ) {
            onAppendRoutePartClick()
            onDismissRequest()
        }
        RoutePartAction(R.string.txt_delete, R.drawable.ic_trash_bin) {
            onDeleteClick()
            onDismissRequest()
        }
    }
}

@Composable
private fun RoutePartAction(@StringRes textRes: Int, @DrawableRes iconRes: Int, onClick: () -> Unit) {
    // The clickable comes before the padding, so the whole padded area of the row is the tap
    // target.
    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 15.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight pushes the icon to the trailing edge, so icons line up in a column of shared
        // width.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(textRes),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularS.cropLineHeight()
        )
        Spacer(width = 11.dp)
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            tint = MapyTheme.newColors.primary2
        )
    }
}

@Composable
private fun RoutePartActionsPopup(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // It starts as false, so the first time the popup opens with expanded true, it animates in
    // from the collapsed values.
    val transitionState = remember { MutableTransitionState(false) }
    transitionState.targetState = expanded

    // The current state stays true until the collapse animation ends, so the popup stays on screen
    // while it fades out. It is removed only when both states are false.
    if (transitionState.currentState || transitionState.targetState) {
        val transition = rememberTransition(transitionState, "DropDownMenu")

        // The default origin is the top centre, which matches the below-anchor case until the
        // provider reports a position.
        var transformOriginState by remember {
            mutableStateOf(
                TransformOrigin(
                    0.5f,
                    0f
                )
            )
        }
        // Above the anchor, the origin moves to the card's bottom edge; below it, to the top edge.
        // This way the card always grows from the side facing the anchor.
        val positionProvider = rememberPositionProvider { position ->
            transformOriginState = when (position) {
                PopupPosition.AboveAnchor -> TransformOrigin(0.5f, 1f)
                PopupPosition.BelowAnchor -> TransformOrigin(0.5f, 0f)
            }
        }

        // When expanding, the vertical scale runs from 0.8 to 1 over 150 ms. When collapsing, it
        // waits 149 ms and then snaps in 1 ms, so it holds its size while the alpha fades out.
        val scale by transition.animateFloat(
            transitionSpec = {
                if (false isTransitioningTo true) {
                    // expanding
                    tween(150, easing = LinearOutSlowInEasing)
                } else {
                    // collapsing
                    tween(1, 149)
                }
            }, label = ""
        ) { expanded ->
            if (expanded) 1f else 0.8f
        }

        // The fade-in takes 30 ms and the fade-out takes 150 ms, which matches the delayed snap of
        // the scale.
        val alpha by transition.animateFloat(
            transitionSpec = {
                if (false isTransitioningTo true) {
                    // expanding
                    tween(30)
                } else {
                    // collapsing
                    tween(150)
                }
            }, label = ""
        ) { expanded ->
            if (expanded) 1f else 0f
        }

        Popup(
            popupPositionProvider = positionProvider,
            onDismissRequest = onDismissRequest,
            properties = PopupProperties(
                focusable = true,
                dismissOnBackPress = true,
                dismissOnClickOutside = true
            )
        ) {
            // The scale, alpha and origin are read inside the graphicsLayer block, so animation
            // frames update the layer rather than recomposing the card.
            Card(
                modifier = Modifier.graphicsLayer {
                    scaleY = scale
                    this.alpha = alpha
                    transformOrigin = transformOriginState
                },
                shape = RoundedCornerShape(8.dp),
                backgroundColor = MapyTheme.newColors.base1,
                elevation = 8.dp
            ) {
                // IntrinsicSize.Max makes the column as wide as its widest row, so every row's
                // clickable area spans the full card width.
                Column(
                    modifier = Modifier.width(IntrinsicSize.Max),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    content()
                }
            }
        }
    }
}

@Composable
private fun rememberPositionProvider(
    onPositionChanged: (PopupPosition) -> Unit
): RoutePartActionsPopupPositionProvider = remember {
    RoutePartActionsPopupPositionProvider(onPositionChanged)
}

@Preview
@Composable
private fun RoutePartActionPreview() {
    MapyThemePreview {
    }
}
