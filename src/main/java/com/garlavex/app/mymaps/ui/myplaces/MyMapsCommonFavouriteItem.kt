/*
 * Renders one saved-place row: a fixed image slot, a text column (title, optional subtitle, a
 * closed-state warning and a badge pill), and a trailing area with caller content plus an optional
 * overflow button. When a drag-handle modifier is supplied, a 48dp strip is stacked over the row's
 * left edge so drag gestures land on it rather than on the row's click handling. The overflow
 * button and the actions dialog share one remembered flag: the button sets it, and the dialog's
 * dismiss callback clears it.
 */
package com.garlavex.app.mymaps.ui.myplaces

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.garlavex.app.mymaps.ui.actions.dialog.screens.MyMapsActionsDialog
import com.garlavex.app.mymaps.ui.actions.dialog.screens.MyMapsActionsDialogArgs
import com.garlavex.mapkit.poi.PoiOperationState
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.mymaps_inactive_poi
import com.garlavex.ui.resources.mymaps_inactive_tmp_poi
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

@Composable
fun MyMapsCommonFavouriteItem(
    modifier: Modifier = Modifier,
    image: @Composable () -> Unit,
    title: String,
    onClick: () -> Unit,
    subtitle: String? = null,
    badge: String? = null,
    state: PoiOperationState = PoiOperationState.Active,
    onLongClick: (() -> Unit)? = null,
    dragHandleModifier: Modifier? = null,
    args: MyMapsActionsDialogArgs? = null,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) {
    // IntrinsicSize.Min makes the Box only as tall as its content needs, so fillMaxHeight in the
    // handle strip resolves to the row's height instead of stretching without bound.
    Box(modifier = modifier.height(IntrinsicSize.Min), contentAlignment = Alignment.TopStart) {
        if (dragHandleModifier != null) {
            // The strip is declared before the Row but zIndex(100f) draws it on top and lets it
            // take touches first. At 48dp wide it covers the 20dp start padding and about 28dp of
            // the image. The caller's modifier is chained last, so it sees the strip's final size.
            Box(
                modifier =
                    Modifier.fillMaxHeight()
                        .width(48.dp)
                        .zIndex(100f)
                        .then(dragHandleModifier),
                contentAlignment = Alignment.CenterStart,
            ) {
                DragHandle(modifier = Modifier.padding(start = 8.dp, end = 4.dp))
            }
        }

        // The background comes before the click modifier and the padding after it, so the vertical
        // padding is part of the touch target. When onLongClick is null, only taps are handled.
        Row(
            modifier =
                Modifier.background(MapyTheme.newColors.base1)
                    .combinedClickable(onLongClick = onLongClick, onClick = onClick)
                    .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // requiredSize keeps the slot at 56dp even under tighter constraints, so the image
            // content cannot shrink it.
            Box(
                modifier =
                    Modifier.padding(start = 20.dp)
                        .requiredSize(56.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                image()
            }
            Spacer(20.dp)
            // weight(1f) gives the text column only the width left after the image and the
            // trailing Row. Long single-line text is then ellipsized instead of pushing the
            // trailing controls off the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    color = MapyTheme.newColors.primary1,
                    style = MapyTheme.typography.regularM,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // isNullOrBlank hides null, empty and whitespace-only subtitles. The smart cast
                // then lets subtitle be passed as a non-null String.
                if (!subtitle.isNullOrBlank()) {
                    Text(
                        text = subtitle,
                        color = MapyTheme.newColors.primary2,
                        style = MapyTheme.typography.regularS,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                // Active maps to null, so no warning line appears. The two closed states each
                // resolve a localized label that is shown in red below the subtitle.
                val state1 =
                    when (state) {
                        PoiOperationState.Active -> null
                        PoiOperationState.TemporarilyClosed ->
                            stringResource(Res.string.mymaps_inactive_tmp_poi)

                        PoiOperationState.PermanentlyClosed ->
                            stringResource(Res.string.mymaps_inactive_poi)
                    }
                // The blank check also drops the line if the resolved resource string is empty.
                if (!state1.isNullOrBlank()) {
                    Text(
                        text = state1,
                        color = MapyTheme.newColors.seznamRed,
                        style = MapyTheme.typography.regularS,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
                // clip comes before background so the fill is rounded, and padding comes after so
                // the text sits inside the pill. The 4dp Spacer separates the pill from the lines
                // above.
                if (!badge.isNullOrBlank()) {
                    Spacer(4.dp)
                    Text(
                        modifier =
                            Modifier.clip(RoundedCornerShape(8.dp))
                                .background(MapyTheme.newColors.primary5)
                                .padding(
                                    horizontal = 4.dp,
                                    vertical = 2.dp,
                                ),
                        text = badge,
                        color = MapyTheme.newColors.primary2,
                        style = MapyTheme.typography.regularS,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }
            Row(
                modifier =
                    Modifier.padding(
                        horizontal = 12.dp,
                        vertical = 4.dp,
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // trailing runs in this inner RowScope, so its items get the 12dp spacing and
                // vertical centering. It is placed before the overflow button, which keeps the
                // button rightmost.
                trailing?.invoke(this)
                if (args != null) {
                    // The flag is remembered inside the if branch, so it is discarded when args
                    // becomes null. A later non-null args then starts with the dialog hidden.
                    var showActions by remember { mutableStateOf(false) }

                    IconButton(
                        modifier = Modifier.size(24.dp),
                        onClick = { showActions = true },
                        content = {
                            Icon(
                                imageVector = Icons.Filled.MoreVert,
                                contentDescription = null,
                                tint = MapyTheme.newColors.primary2,
                            )
                        },
                    )
                    // The dialog stays in composition while args is non-null, and visibility is
                    // driven only by showActions.
                    MyMapsActionsDialog(
                        args = args,
                        visible = showActions,
                        onDismiss = { showActions = false },
                    )
                }
            }
        }
    }
}

/**
 * Draws a grip made of three 8dp-wide, 1dp-tall bars spaced 2dp apart, for a total height of 7dp,
 * in the given color.
 */
@Composable
private fun DragHandle(
    modifier: Modifier = Modifier,
    color: Color = MapyTheme.newColors.primary4,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        repeat(3) {
            Box(
                modifier =
                    Modifier.height(1.dp)
                        .width(8.dp)
                        .background(color = color)
            )
        }
    }
}
