/*
 * Draws the rows of a route planner list: one row per route point or placeholder, the thin summary
 * line between rows, and a separate input row for adding a point. The public RoutePart and
 * RoutePartPlaceholder only fix the type and the drag, delete and add settings, then forward to
 * the private RoutePart. That function stacks a tinted background box, a surface that can be
 * shifted vertically and lifted when selected, and a row holding the drag handle, texts and delete
 * button. It then overlays an optional add button and a summary divider on the row's bottom edge.
 * Clicks land on a transparent Spacer, while the ripple is drawn on the Row through a shared
 * interaction source.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.IconButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.cropLineHeight
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Rows stack into one card: Start rounds only its top corners, End and StandaloneEnd round only
 * their bottom corners, and both middle variants stay square, so the joins between rows have no
 * visible corners.
 */
private fun RoutePartVisual.clipShape(): Shape {
    return when (this) {
        RoutePartVisual.Start -> RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)
        RoutePartVisual.Middle, RoutePartVisual.MiddleEnd -> RectangleShape
        RoutePartVisual.End, RoutePartVisual.StandaloneEnd -> RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
    }
}

/**
 * Shared implementation behind both public row variants. A null onDeleteClick removes the delete
 * button and the right inset of the click area. onAddClick is called only when the add button is
 * actually shown.
 */
@Composable
private fun RoutePart(
    title: String,
    label: String?,
    durationSummary: String,
    showSummary: Boolean,
    showSummaryText: Boolean,
    showAddButton: Boolean,
    translationY: Float,
    isDragEnabled: Boolean,
    hideActions: Boolean,
    isSelected: Boolean,
    visual: RoutePartVisual,
    type: RoutePartType,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onDeleteClick: (() -> Unit)? = null,
    onAddClick: (() -> Unit)? = null,
) {
    // The click Spacer passes indication = null, so it only reports presses into indicationSource.
    // The Row then draws this indication from the same source, and without that pairing a press
    // would show no feedback at all.
    val indication = LocalIndication.current
    val indicationSource = remember { MutableInteractionSource() }

    val shapeClip = visual.clipShape()
    // Placeholder rows draw their title in green1, and point rows in primary1; both use weight
    // W500.
    val placeholderText = type == RoutePartType.Placeholder
    val descriptionStyle = if (placeholderText) {
        MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.green1, fontWeight = FontWeight.W500)
    } else {
        MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.primary1, fontWeight = FontWeight.W500)
    }
    // With a label above it, the title keeps the plain style; without one, the style goes through
    // cropLineHeight.
    val textStyle = if (label != null) descriptionStyle else descriptionStyle.cropLineHeight()

    // primary6 is composited over base1 so the selected slot gets an opaque tint. The lifted
    // surface then paints base1 with elevation above it. When not selected the surface is
    // transparent, so this box background shows through.
    val background = when {
        isSelected -> MapyTheme.newColors.primary6.compositeOver(MapyTheme.newColors.base1)
        else -> MapyTheme.newColors.base1
    }
    val surfaceColor = when {
        isSelected -> MapyTheme.newColors.base1
        else -> Color.Transparent
    }

    // The row is 72 dp high, and the offsets of the add button and the divider further down are
    // computed against that height.
    Box(
        modifier = modifier
            .background(background, shapeClip)
            .fillMaxWidth()
            .height(72.dp)
            .height(IntrinsicSize.Min),
        contentAlignment = Alignment.CenterStart,
    ) {
        Surface(
            modifier = Modifier
                .graphicsLayer {
                    // Translation is applied in the graphics layer, so moving a row while dragging
                    // shifts only what is drawn, without a new layout. zIndex 1 keeps the selected
                    // surface above its Box siblings, the add button and the divider.
                    this.translationY = translationY
                }
                .zIndex(if (isSelected) 1f else 0f),
            shape = if (isSelected) RectangleShape else shapeClip,
            color = surfaceColor,
            elevation = if (isSelected) 6.dp else 0.dp,
        ) {
            // Click area between the drag handle and the delete button; the ripple is drawn by the row below.
            Spacer(
                Modifier
                    .fillMaxSize()
                    .padding(
                        start = if (isDragEnabled) 52.dp else 0.dp,
                        end = if (onDeleteClick == null) 0.dp else 52.dp,
                    )
                    .combinedClickable(
                        interactionSource = indicationSource,
                        indication = null,
                        onClick = onClick,
                    ),
            )

            // Overriding ripple
            CompositionLocalProvider(
                LocalRippleConfiguration provides RoutePlannerRippleConfiguration()
            ) {
                // The ripple settings come from RoutePlannerRippleConfiguration, and the ripple
                // covers the whole row, including the drag handle and texts that the click Spacer
                // does not.
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .indication(indicationSource, indication),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The 12 dp spacer, the 28 dp handle and the 12 dp spacer at 159 add up to 52
                    // dp. That matches the start padding of the click Spacer, so presses on the
                    // handle do not fire onClick.
                    if (isDragEnabled) {
                        Spacer(size = 12.dp)
                        Icon(
                            painter = painterResource(R.drawable.ic_drag_handle),
                            contentDescription = null,
                            modifier = Modifier
                                .width(28.dp)
                                .testTag("routePartDragHolder"),
                            tint = MapyTheme.newColors.primary3,
                        )
                    }
                    Spacer(size = 12.dp)
                    // weight(1f) gives the texts all the width left between the handle and the
                    // end, so a long title is cut with an ellipsis before it reaches the delete
                    // button.
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        if (label != null) {
                            Text(
                                text = label,
                                color = MapyTheme.newColors.primary2,
                                style = MapyTheme.typography.regularXS,
                            )
                        }
                        Text(
                            text = title,
                            style = textStyle,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                    // Placeholders never pass onDeleteClick, so they get the 12 dp end spacer
                    // instead, and their click area runs to the right edge.
                    if (onDeleteClick != null) {
                        IconButton(
                            onClick = onDeleteClick,
                            modifier = Modifier.testTag("routePlannerRemoveButton"),
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.ic_close),
                                contentDescription = null,
                                tint = MapyTheme.newColors.primary3,
                            )
                        }
                    } else {
                        Spacer(size = 12.dp)
                    }
                }
            }
        }

        // The add button appears only under Start and Middle rows, and only when actions are not
        // hidden. With CenterStart alignment a 28 dp button has its top at 22 dp. The 36 dp offset
        // moves its top to 58 dp and its center to 72 dp, the row's bottom edge, so it straddles
        // the join to the next row. Its x of 12 dp places its center at 26 dp, the same as the
        // drag handle.
        if (!hideActions && showAddButton && visual in listOf(RoutePartVisual.Start, RoutePartVisual.Middle)) {
            AddIconButton(
                onClick = { onAddClick?.invoke() },
                modifier = Modifier.offset(12.dp, 36.dp),
            )
        }

        // The 16 dp strip is aligned to the bottom and pushed down 8 dp, so it is centred on the
        // bottom edge. Its text is dropped whenever actions are hidden, even if showSummaryText is
        // true.
        if (showSummary) {
            RoutePartDivider(
                text = durationSummary,
                showText = showSummaryText && !hideActions,
                modifier = Modifier
                    .height(16.dp)
                    .align(Alignment.BottomStart)
                    .offset(y = 8.dp)
                    .clip(RectangleShape),
            )
        }
    }
}

/**
 * A 48 dp input row whose bottom corners match StandaloneEnd, so it closes the card like a final
 * row. The top padding comes before the clip and the background, which leaves a 2 dp uncolored gap
 * above it. A tap anywhere calls onClick, except on the direction button, which calls
 * onChangeDirectionClick.
 */
@Composable
fun RoutePartInput(
    onClick: () -> Unit,
    onChangeDirectionClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .padding(top = 2.dp)
            .fillMaxWidth()
            .height(48.dp)
            .clip(RoutePartVisual.StandaloneEnd.clipShape())
            .background(MapyTheme.newColors.base1)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(size = 12.dp)

        Box(
            modifier = Modifier
                .size(28.dp)
                .background(color = MapyTheme.newColors.green15, shape = CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_routeplanner_add),
                contentDescription = null,
                tint = MapyTheme.newColors.green1,
            )
        }

        Spacer(size = 12.dp)

        Text(
            text = stringResource(R.string.route_hint_pass_location),
            modifier = Modifier.weight(1f),
            color = MapyTheme.newColors.green1,
            style = MapyTheme.typography.regularM,
        )

        IconButton(onClick = onChangeDirectionClick) {
            Icon(
                painter = painterResource(R.drawable.ic_change_direction),
                contentDescription = null,
                tint = MapyTheme.newColors.primary3,
            )
        }
    }
}

/**
 * The leading 52 dp spacer makes the line start where the row texts start (12 + 28 + 12 dp). The
 * line takes the remaining width, and the optional text plus a 16 dp spacer sit at its right end.
 */
@Composable
private fun RoutePartDivider(
    text: String,
    showText: Boolean,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(size = 52.dp)
        Divider(
            modifier = Modifier
                .weight(1f)
                .height(1.dp),
            color = MapyTheme.newColors.primary6,
        )
        if (showText) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Spacer(size = 12.dp)
                Text(
                    text = text,
                    color = MapyTheme.newColors.primary3,
                    style = MapyTheme.typography.regularXS.cropLineHeight(),
                )
            }
        }
        Spacer(size = 16.dp)
    }
}

/**
 * Forwards with type Placeholder, no label, an empty summary, no add button and no delete
 * callback. Because showSummaryText is false, a shown summary draws only the line.
 */
@Composable
fun RoutePartPlaceholder(
    title: String,
    showSummary: Boolean,
    translationY: Float = 0f,
    isDragEnabled: Boolean,
    hideActions: Boolean = false,
    isSelected: Boolean = false,
    visual: RoutePartVisual,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    RoutePart(
        modifier = modifier,
        title = title,
        durationSummary = "",
        showSummary = showSummary,
        showSummaryText = false,
        translationY = translationY,
        isDragEnabled = isDragEnabled,
        showAddButton = false,
        hideActions = hideActions,
        label = null,
        isSelected = isSelected,
        visual = visual,
        type = RoutePartType.Placeholder,
        onClick = onClick,
    )
}

/**
 * Point rows always enable dragging and always show a delete button; only adding can be switched
 * off, with showAddButton or a null onAddClick.
 */
@Composable
fun RoutePart(
    title: String,
    label: String,
    durationSummary: String,
    showSummary: Boolean,
    showSummaryText: Boolean,
    showAddButton: Boolean,
    translationY: Float = 0f,
    hideActions: Boolean = false,
    isSelected: Boolean = false,
    visual: RoutePartVisual,
    onClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onAddClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    RoutePart(
        modifier = modifier,
        title = title,
        isDragEnabled = true,
        durationSummary = durationSummary,
        showSummary = showSummary,
        showSummaryText = showSummaryText,
        translationY = translationY,
        showAddButton = showAddButton,
        hideActions = hideActions,
        isSelected = isSelected,
        visual = visual,
        onClick = onClick,
        onDeleteClick = onDeleteClick,
        type = RoutePartType.Point,
        label = label,
        onAddClick = onAddClick,
    )
}

/**
 * Shows a standalone divider, a point row with label, summary and add button, and a placeholder
 * row without a drag handle.
 */
@Preview
@Composable
private fun RoutePartPlaceholderPreview() = MapyThemePreview {
    RoutePartDivider(text = "2 km", showText = true)
    RoutePart(
        title = "Title",
        label = "1",
        durationSummary = "2 km",
        showSummary = true,
        showSummaryText = true,
        visual = RoutePartVisual.Start,
        onClick = {},
        onDeleteClick = {},
        showAddButton = true,
        onAddClick = {},
    )
    RoutePartPlaceholder(
        title = "Title placeholder",
        showSummary = true,
        translationY = 0f,
        visual = RoutePartVisual.Start,
        onClick = {},
        isDragEnabled = false,
    )
}

/**
 * A 28 dp green circle with a plus icon. The default onClick does nothing, and RoutePart always
 * passes a lambda that tolerates a null onAddClick.
 */
@Composable
private fun AddIconButton(
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) = IconButton(
    onClick = onClick,
    modifier = modifier
        .size(28.dp)
        .background(MapyTheme.newColors.green15, shape = CircleShape),
    enforceMinimumInteractiveComponentSize = false,
) {
    Icon(
        painter = painterResource(R.drawable.ic_add),
        contentDescription = null,
        tint = MapyTheme.newColors.green1,
    )
}
