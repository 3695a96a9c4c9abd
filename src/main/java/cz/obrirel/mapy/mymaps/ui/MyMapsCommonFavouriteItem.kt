/*
 * Renders one list row for a saved place: an optional drag-handle strip, a fixed image slot, a
 * column of title and status lines, and a trailing area with caller content and an optional
 * overflow menu. The caller supplies all content and callbacks. The only state the row keeps is
 * whether its dropdown is expanded, remembered inside the composition. The drag strip and the
 * clickable row are siblings in one Box, with the strip drawn on top of the row's left edge, so a
 * gesture modifier passed for reordering sits over the row. A private preview stacks six variants
 * to show how the optional parameters change the layout.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * A null onLongClick goes straight to combinedClickable, so the row has no long-press action. A
 * null dragHandleModifier leaves out the handle strip altogether, and a null overflowMenu leaves
 * out the menu button. The overflowMenu content receives the menu's state, so its entries can act
 * on the open menu.
 */
@Composable
fun MyMapsCommonFavouriteItem(
    modifier: Modifier = Modifier,
    image: @Composable () -> Unit,
    title: String,
    onClick: () -> Unit,
    subtitle: String? = null,
    address: String? = null,
    state: PoiOperationState = PoiOperationState.Active,
    onLongClick: (() -> Unit)? = null,
    dragHandleModifier: Modifier? = null,
    overflowMenu: (@Composable (DropdownMenuState) -> Unit)? = null,
    trailing: (@Composable RowScope.() -> Unit)? = null
) {
    // IntrinsicSize.Min sizes the Box to the row's own height, which lets fillMaxHeight in the
    // drag strip match the row. Without it, the strip would fill whatever maximum height the
    // parent allows.
    Box(
        modifier = modifier.height(IntrinsicSize.Min),
        contentAlignment = Alignment.TopStart
    ) {
        if (dragHandleModifier != null) {
            // The 48dp strip overlaps the row rather than taking space beside it. zIndex(100f)
            // keeps it drawn above the row, and dragHandleModifier is applied last so the caller's
            // modifiers act on that whole area.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(48.dp)
                    .zIndex(100f)
                    .then(dragHandleModifier),
                contentAlignment = Alignment.CenterStart
            ) {
                // The handle starts 8dp in and its bars are 8dp wide, so the bars end at 16dp.
                // That is inside the row's 20dp start padding, so they do not cover the image,
                // while the 48dp strip still extends 28dp over the image.
                DragHandle(
                    modifier = Modifier.padding(
                        start = 8.dp,
                        end = 4.dp
                    )
                )
            }
        }

        // background comes before combinedClickable, so the row is opaque beneath the strip.
        // Padding comes after the click modifier, so the 8dp vertical padding is also clickable.
        Row(
            modifier = Modifier
                .background(MapyTheme.colors.background)
                .combinedClickable(
                    onLongClick = onLongClick,
                    onClick = onClick
                )
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // requiredSize fixes the image slot at 56dp even if the incoming constraints are
            // smaller or larger.
            Box(
                modifier = Modifier
                    .padding(start = 20.dp)
                    .requiredSize(56.dp),
                contentAlignment = Alignment.TopStart
            ) {
                image()
            }
            Spacer(20.dp)
            // weight(1f) gives the text column only the width left after the image and trailing
            // row are measured. Long text is therefore ellipsized instead of pushing the trailing
            // controls out.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    color = MapyTheme.colors.primaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularM
                )
                // A null, empty or whitespace-only subtitle takes no line at all.
                if (!subtitle.isNullOrBlank())
                    Text(
                        text = subtitle,
                        color = MapyTheme.colors.tertiaryText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MapyTheme.typography.regularS
                    )
                // Used as an expression, this when must cover every PoiOperationState value, so a
                // new state will not compile until it gets a branch. Active maps to null, which
                // suppresses the red status line.
                val stateText = when (state) {
                    PoiOperationState.Active -> null
                    PoiOperationState.TemporarilyClosed -> stringResource(R.string.mymaps_inactive_tmp_poi)
                    PoiOperationState.PermanentlyClosed -> stringResource(R.string.mymaps_inactive_poi)
                }
                if (!stateText.isNullOrBlank()) {
                    Text(
                        text = stateText,
                        color = MapyTheme.colors.seznamRed,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MapyTheme.typography.regularS
                    )
                }
                // The address is drawn as a small chip, 4dp below the text above it. clip comes
                // before background so the grey fill takes the 8dp rounded corners.
                if (!address.isNullOrBlank()) {
                    Spacer(height = 4.dp)
                    Text(
                        text = address,
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(MapyTheme.colors.backgroundGrey)
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        color = MapyTheme.colors.tertiaryText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MapyTheme.typography.regularS
                    )
                }
            }
            // Aligned to the top of the row rather than centred, so the trailing controls stay
            // level with the title when the text column grows taller.
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = 12.dp,
                        vertical = 4.dp
                    )
                    .align(Alignment.Top),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // trailing runs with this RowScope as receiver, so its content can use Row
                // modifiers such as weight and align.
                trailing?.invoke(this)
                if (overflowMenu != null) {
                    Box(contentAlignment = Alignment.TopStart) {
                        // The menu starts collapsed. Because the state is remembered here, it
                        // belongs to this row's place in the composition.
                        val menuState = rememberDropdownMenuState(false)
                        // Tapping the 24dp button expands the menu, and the DropdownMenu below
                        // reads the same state.
                        IconButton(
                            onClick = { menuState.expand() },
                            modifier = Modifier.size(24.dp)
                        ) {
                        }
                        DropdownMenu(state = menuState) {
                            overflowMenu.invoke(menuState)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws three horizontal bars, each 1dp tall and 8dp wide, with 2dp gaps, giving a glyph 7dp tall
 * (3×1 + 2×2). The colour defaults to the theme's icon colour.
 */
@Composable
private fun DragHandle(
    modifier: Modifier = Modifier,
    color: Color = MapyTheme.colors.icon
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
        horizontalAlignment = Alignment.Start
    ) {
        repeat(3) {
            Box(
                modifier = Modifier
                    .height(1.dp)
                    .width(8.dp)
                    .background(color)
            )
        }
    }
}

/**
 * Each successive row adds one more option: subtitle, a closed state, the drag handle, the
 * overflow menu, then an address chip and trailing content. The long titles exercise single-line
 * ellipsis.
 */
@Preview
@Composable
private fun MyMapsCommonFavouriteItemPreview() {
    // The image content is empty, so the preview shows only the reserved 56dp gap.
    val icon: @Composable () -> Unit = {

    }

    MapyThemePreview {
        // Scrolling lets all six rows be reached when they are taller than the preview.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            MyMapsCommonFavouriteItem(
                image = icon,
                title = "Zřícenina hradu Jenštejn",
                onClick = {}
            )

            Divider(color = Color.Black)
            MyMapsCommonFavouriteItem(
                image = icon,
                title = "Zřícenina hradu Jenštejn",
                onClick = {},
                subtitle = "V podhradí 52, Jenštejn, Česko"
            )
            Divider(color = Color.Black)
            MyMapsCommonFavouriteItem(
                image = icon,
                title = "Zřícenina hradu Jenštejn",
                onClick = {},
                subtitle = "V podhradí 52, Jenštejn, Česko",
                state = PoiOperationState.PermanentlyClosed
            )
            Divider(color = Color.Black)
            // Passing the plain Modifier shows the handle strip without attaching any drag
            // behaviour.
            MyMapsCommonFavouriteItem(
                image = icon,
                title = "Zřícenina hradu Jenštejn a ještě něco k tomu",
                onClick = {},
                subtitle = "V podhradí 52, Jenštejn, Česko a ještě něco k tomu",
                state = PoiOperationState.TemporarilyClosed,
                dragHandleModifier = Modifier
            )
            Divider(color = Color.Black)
            MyMapsCommonFavouriteItem(
                image = icon,
                title = "Zřícenina hradu Jenštejn a ještě něco k tomu",
                onClick = {},
                subtitle = "V podhradí 52, Jenštejn, Česko a ještě něco k tomu",
                dragHandleModifier = Modifier,
                overflowMenu = { }
            )
            Divider(color = Color.Black)
            MyMapsCommonFavouriteItem(
                image = icon,
                title = "Zřícenina hradu Jenštejn a ještě něco k tomu",
                onClick = {},
                subtitle = "V podhradí 52, Jenštejn, Česko a ještě něco k tomu",
                address = "10 km",
                dragHandleModifier = Modifier,
                overflowMenu = { },
                trailing = { }
            )
        }
    }
}
