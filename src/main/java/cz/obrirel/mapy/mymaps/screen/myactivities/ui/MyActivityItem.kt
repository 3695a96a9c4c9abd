/*
 * Renders one activity as a card: a header image with a darkening gradient, the track-type icon
 * and description, a title kept two lines high, and a bottom row with the date, an optional public
 * badge and an overflow menu. MyActivityItem stacks these pieces from top to bottom and passes the
 * ActivityItemViewModel and IMyMapsActions down to them. Each user action goes out through
 * IMyMapsActions with the item's itemSource, except edit and delete, which pass its favourite. The
 * menu's open state is a DropdownMenuState remembered in BottomRow and shared with
 * ActivityDropdownMenu: the button expands it and the menu reads it.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.myMapsCardStroke
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.Image
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * The opt-in is needed because the clickable Card overload that takes onClick is marked
 * experimental in Compose Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyActivityItem(
    modifier: Modifier = Modifier, activity: ActivityItemViewModel, viewActions: IMyMapsActions
) {
    val cardShape = RoundedCornerShape(8.dp)

    // A tap anywhere on the card that a child does not consume opens the item. Zero elevation with
    // a 1dp border draws the card flat and outlined.
    Card(
        modifier = modifier,
        onClick = { viewActions.open(activity.itemSource) },
        shape = cardShape,
        backgroundColor = MapyTheme.colors.background,
        contentColor = MapyTheme.colors.secondaryText,
        border = BorderStroke(1.dp, MapyTheme.colors.myMapsCardStroke),
        elevation = 0.dp
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            BoxWithImage(activity)

            Spacer(Modifier.height(8.dp))

            // One value sets both the text's line height and the box height, so the box holds
            // exactly two lines. At a font scale of 1.0, 24sp becomes 24dp, giving 48dp. A
            // one-line title still takes up the height of two lines.
            val lineHeight = 24.sp

            // Title area is always two lines high
            Text(
                modifier = Modifier
                    .padding(horizontal = 8.dp)
                    .height(with(LocalDensity.current) { lineHeight.toDp() * 2 }),
                text = activity.title,
                fontWeight = FontWeight.W500,
                color = MapyTheme.colors.primaryText,
                overflow = TextOverflow.Ellipsis,
                fontSize = 16.sp,
                maxLines = 2,
                lineHeight = lineHeight,
            )

            Spacer(Modifier.height(4.dp))

            BottomRow(activity, viewActions)

            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * The date has weight 1f, so it takes all the width the icons leave, and the icons sit at the end
 * of the row. viewActions is nullable here, so with null every button in the row does nothing.
 */
@Composable
private fun BottomRow(activity: ActivityItemViewModel, viewActions: IMyMapsActions?) {
    Row(
        modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Bottom
    ) {
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
            text = activity.date,
            color = MapyTheme.colors.secondaryText,
            fontSize = 12.sp
        )

        Spacer(Modifier.width(8.dp))

        // The badge and its trailing 4dp spacer are added only for public activities. Tapping the
        // badge hands the item to editPublic.
        if (activity.isPublic) {
            IconButton(
                modifier = Modifier.size(20.dp),
                onClick = { viewActions?.editPublic(activity.itemSource) }) {
                Icon(
                    painterResource(R.drawable.ic_myactivities_public),
                    stringResource(R.string.ml_accessibility_description_public),
                    tint = MapyTheme.colors.green,
                )
            }

            Spacer(Modifier.width(4.dp))
        }

        Box {
            // The menu starts collapsed. This button only expands the state, and
            // ActivityDropdownMenu shows the menu from the same state object.
            val dropdownMenuState = rememberDropdownMenuState(false)

            IconButton(
                modifier = Modifier.size(20.dp),
                onClick = { dropdownMenuState.expand() },
            ) {
                Icon(
                    painterResource(R.drawable.ic_nabidka),
                    stringResource(R.string.ml_accessibility_description_menu),
                    tint = MapyTheme.colors.link
                )
            }

            ActivityDropdownMenu(
                dropdownMenuState,
                viewActions,
                activity.itemSource
            )
        }
    }
}

/**
 * The 1.5 aspect ratio ties the height to the width, so a 300dp wide card gets a 200dp tall image.
 * The children are drawn in order: the image first, then the gradient over it, then the icon row
 * on top.
 */
@Composable
private fun BoxWithImage(activity: ActivityItemViewModel) {
    Box(Modifier.fillMaxWidth().aspectRatio(1.5f)) {
        Image(
            Modifier.fillMaxSize(),
            source = activity.headerImageSource,
            contentDescription = null
        )

        // The overlay sits between the image and the white icon and text, so the bottom of any
        // image is darkened behind them.
        Box(modifier = Modifier
            .fillMaxSize()
            .background(
                brush = imageGradient()
            )
        )

        Row(
            modifier = Modifier.align(Alignment.BottomStart).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                modifier = Modifier.size(24.dp),
                painter = painterResource(activity.trackType.iconRes),
                contentDescription = stringResource(activity.trackType.descriptionRes),
                tint = Color.White
            )

            Spacer(Modifier.width(4.dp))

            // description is a holder read through value. The text is limited to one line.
            Text(
                text = activity.description.value,
                fontSize = 12.sp,
                fontWeight = FontWeight.W500,
                color = Color.White,
                maxLines = 1
            )
        }

    }
}

/**
 * Share and export are offered for every source. Edit and delete appear only when itemSource is a
 * FavouriteItemSource, and the smart cast in those branches is what gives access to favourite.
 * Each item receives the menu state.
 */
@Composable
private fun ActivityDropdownMenu(
    dropdownMenuState: DropdownMenuState, viewActions: IMyMapsActions?, itemSource: IItemSource
) {
    DropdownMenu(
        state = dropdownMenuState,
    ) {
        DropdownMenuItem(dropdownMenuState, onClick = { viewActions?.share(itemSource) }) {
            Text(
                text = stringResource(R.string.ml_popwinmenu_title_share),
            )
        }

        if (itemSource is FavouriteItemSource) {
            DropdownMenuItem(dropdownMenuState, onClick = {viewActions?.editTrack(itemSource.favourite)}) {
                Text(
                    text = stringResource(R.string.ml_popwinmenu_title_edit),
                )
            }
        }

        DropdownMenuItem(dropdownMenuState, onClick = {viewActions?.exportGpx(itemSource)}) {
            Text(
                text = stringResource(R.string.ml_popwinmenu_title_export),
            )
        }

        if (itemSource is FavouriteItemSource) {
            DropdownMenuItem(dropdownMenuState, onClick = {viewActions?.delete(itemSource.favourite)}) {
                Text(
                    text = stringResource(R.string.ml_popwinmenu_title_delete),
                )
            }
        }
    }
}

/**
 * The gradient runs from almost fully transparent black at the top to 55% black at the bottom
 * across the area it fills, so only the lower part of the image turns noticeably darker.
 */
private fun imageGradient(): Brush {
    return Brush.verticalGradient(
        colorStops = arrayOf(
            0f to Color.Black.copy(alpha = 0.0001f),
            1f to Color.Black.copy(alpha = 0.55f)
        ),
    )
}
