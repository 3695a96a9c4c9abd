/*
 * Draws the favourite-destination tiles (home, work, other) used in search as a horizontally
 * scrolling row, along with a loading placeholder row and a preview. SearchFavoriteDestinations
 * walks the list, builds each tile's tap and long-press handlers against ISearchViewActions, and
 * passes each tile to FavoriteDestination. FavoriteDestination picks one of two layouts. The
 * detailed layout (SearchTop over SearchBottom) shows the travel duration state. The compact
 * picker layout (PickerTop over PickerBottom) shows an icon and the title. Every tile and every
 * placeholder box is a 137×50 dp grey box with rounded corners.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.item.FavoriteDestinationModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * When actions is null, taps and long presses still occur but the safe calls make them do nothing.
 * A caller can pass its own scrollState to keep or share the scroll position; otherwise one is
 * remembered for this composition.
 */
@Composable
internal fun SearchFavoriteDestinations(
    modifier: Modifier = Modifier,
    detailed: Boolean,
    items: List<FavoriteDestinationModel>,
    actions: ISearchViewActions?,
    contentPadding: PaddingValues = PaddingValues(16.dp),
    scrollState: ScrollState = rememberScrollState(),
) {
    // Read here in the composable scope, because the click lambdas below run outside composition
    // and cannot read a CompositionLocal themselves.
    val feedback = LocalHapticFeedback.current

    // padding comes after horizontalScroll, so the 16 dp padding belongs to the scrolled content
    // and moves with the tiles instead of staying fixed at the edges.
    Row(
        modifier = modifier
            .horizontalScroll(scrollState)
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // i is the position in the full items list, including items skipped below. For example,
        // with [unset home, set work] in compact mode only work is drawn, and tapping it still
        // reports index 1.
        items.forEachIndexed { i, item ->
            // only set destinations offer the options menu
            val onLongClick: (() -> Unit)? = if (item.isSet) {
                {
                    feedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    actions?.showFavouriteDestinationOptions(item)
                }
            } else null

            // In compact mode, unset destinations are left out completely. In detailed mode, all
            // destinations appear, and unset ones show the "set" prompt from SearchBottom.
            if (detailed || item.isSet) {
                FavoriteDestination(
                    item,
                    detailed,
                    {
                        actions?.onRouteDestinationClicked(i, item)
                    },
                    onLongClick,
                )
            }
        }
    }
}

/**
 * A 16 dp accent-coloured circle holding a 12.8 dp white car glyph, with no content description.
 * The caller's modifier goes before size, so any padding passed in is added outside the 16 dp
 * circle.
 */
@Composable
private fun CarIcon(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .size(16.dp)
            .background(MapyTheme.colors.accent, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_route_car),
            contentDescription = null,
            modifier = Modifier.size(12.8.dp),
            tint = Color.White,
        )
    }
}

/**
 * Shown while destinations load. It has no scroll and no click handling, and it uses the same tile
 * size, shape and spacing as SearchFavoriteDestinations.
 */
@Composable
fun SearchFavoriteDestinationsLoading(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(16.dp)
) {
    Row(
        modifier = modifier
            .padding(contentPadding),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Always two placeholders, whatever the number of destinations that will appear.
        repeat(2) {
            Box(
                modifier = Modifier
                    .width(137.dp)
                    .height(50.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(MapyTheme.colors.backgroundGrey),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = MapyTheme.colors.listAction,
                    strokeWidth = 2.dp
                )
            }
        }
    }
}

/**
 * combinedClickable sits after clip and background, so the press ripple is clipped to the rounded
 * shape. It sits before padding, so the whole tile, padding included, reacts to touch. A null
 * onLongClick registers no long press, so that tile gets no haptic feedback. Height is fixed at 50
 * dp; content that does not fit is not given more room.
 */
@Composable
@OptIn(ExperimentalFoundationApi::class)
private fun FavoriteDestination(
    model: FavoriteDestinationModel,
    detailed: Boolean,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    Column(
        Modifier
            .width(137.dp)
            .height(50.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(MapyTheme.colors.backgroundGrey)
            .combinedClickable(
                onClick = onClick,
                onLongClick = onLongClick,
            )
            .padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The top spacing differs by layout: 7 dp above the two detailed rows, and 8 dp plus 2 dp
        // between rows in the compact layout.
        if (detailed) {
            Spacer(7.dp)
            SearchTop(model)
            SearchBottom(model)
        } else {
            Spacer(8.dp)
            PickerTop(model)
            Spacer(2.dp)
            PickerBottom(model)
        }
    }
}

@Composable
private fun PickerTop(model: FavoriteDestinationModel) {
    // Used as an expression, this when must cover every Type, so a new Type entry will not compile
    // until it gets an icon here. The text mapping below has the same rule.
    val iconId = when (model.type) {
        FavoriteDestinationModel.Type.Home -> R.drawable.ic_destination_home
        FavoriteDestinationModel.Type.Work -> R.drawable.ic_destination_work
        FavoriteDestinationModel.Type.Other -> R.drawable.ic_destination_other
    }
    val icon = painterResource(iconId)
    val text = when (model.type) {
        FavoriteDestinationModel.Type.Home -> stringResource(R.string.favourite_home)
        FavoriteDestinationModel.Type.Work -> stringResource(R.string.favourite_work)
        // The empty label makes the isNotBlank check skip both the spacer and the text, so an
        // Other tile shows its icon alone.
        FavoriteDestinationModel.Type.Other -> ""
    }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MapyTheme.colors.tertiaryText
        )

        if (text.isNotBlank()) {
            Spacer(4.dp)

            Text(
                text = text,
                color = MapyTheme.colors.tertiaryText,
                fontSize = 12.fixedSp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

@Composable
private fun SearchBottom(model: FavoriteDestinationModel) {
    // An unset destination has no duration, so it shows an accent-coloured call to set it up.
    if (!model.isSet) {
        Text(
            text = stringResource(R.string.home_work_set),
            color = MapyTheme.colors.accent,
            fontSize = 14.fixedSp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    } else {
        // Loaded is matched with is because it carries a value. The other states are matched as
        // single instances.
        when (model.durationState) {
            FavoriteDestinationModel.DurationState.Loading -> {
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .size(16.dp),
                    color = MapyTheme.colors.listAction,
                    strokeWidth = 2.dp
                )
            }

            FavoriteDestinationModel.DurationState.CurrentLocation -> {
                val text = when (model.type) {
                    FavoriteDestinationModel.Type.Home -> stringResource(R.string.same_destination_home)
                    FavoriteDestinationModel.Type.Work -> stringResource(R.string.same_destination_work)
                    // An Other destination in the CurrentLocation state throws
                    // IllegalStateException during composition. Callers must never give an Other
                    // item this state.
                    FavoriteDestinationModel.Type.Other -> error("Other destination should never be current")
                }
                Text(
                    text = text,
                    color = MapyTheme.colors.tertiaryText,
                    fontSize = 14.fixedSp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }

            is FavoriteDestinationModel.DurationState.Loaded -> {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // value is available through the smart cast from the is Loaded branch. The
                    // text has no maxLines or ellipsis, so a long value can push the car icon out
                    // of the tile.
                    Text(
                        text = model.durationState.value,
                        color = MapyTheme.colors.accent,
                        fontSize = 14.fixedSp,
                    )
                    Spacer(4.dp)
                    CarIcon()
                }
            }

            FavoriteDestinationModel.DurationState.Unavailable -> {
                // Without a duration only the car icon is shown. The 2 dp top padding matches the
                // offset of the loading spinner above.
                CarIcon(Modifier.padding(top = 2.dp))
            }
        }
    }
}

@Composable
private fun SearchTop(model: FavoriteDestinationModel) {
    // Home and Work tiles use the localized label as the heading. Other tiles have no label, so
    // they use their own title, and their heading matches PickerBottom.
    val text = when (model.type) {
        FavoriteDestinationModel.Type.Home -> stringResource(R.string.favourite_home)
        FavoriteDestinationModel.Type.Work -> stringResource(R.string.favourite_work)
        FavoriteDestinationModel.Type.Other -> model.title
    }

    Text(
        text = text,
        color = MapyTheme.colors.primaryText,
        fontSize = 12.fixedSp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

@Composable
private fun PickerBottom(model: FavoriteDestinationModel) {
    Text(
        text = model.title,
        color = MapyTheme.colors.primaryText,
        fontSize = 12.fixedSp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
}

@Preview
@Composable
private fun FavoriteDestinationPreview() {
    // One placeholder description at coordinates 0, 0 is shared by every sample model.
    val description = PoiDescriptionBuilder(0.0, 0.0).build()
    val home = FavoriteDestinationModel(
        type = FavoriteDestinationModel.Type.Home,
        destination = description,
        title = "Vzorová 12, Brno",
        durationState = FavoriteDestinationModel.DurationState.Loaded("1:20 h"),
    )
    val work = FavoriteDestinationModel(
        type = FavoriteDestinationModel.Type.Work,
        destination = description,
        title = "Acme Office",
        durationState = FavoriteDestinationModel.DurationState.Loaded("12 min"),
    )
    val other = FavoriteDestinationModel(
        type = FavoriteDestinationModel.Type.Other,
        destination = description,
        title = "Testovací 34",
        durationState = FavoriteDestinationModel.DurationState.Loaded("15 min"),
    )
    val loading = FavoriteDestinationModel.DurationState.Loading
    val unavailable = FavoriteDestinationModel.DurationState.Unavailable
    val currentLocation = FavoriteDestinationModel.DurationState.CurrentLocation

    // Covers each type in each duration state, plus copies with destination set to null. Other has
    // no CurrentLocation sample because SearchBottom would throw for it.
    val models = listOf(
        home,
        home.copy(destination = null),
        home.copy(durationState = loading),
        home.copy(durationState = unavailable),
        home.copy(durationState = currentLocation),

        work,
        work.copy(destination = null),
        work.copy(durationState = loading),
        work.copy(durationState = unavailable),
        work.copy(durationState = currentLocation),

        other,
        other.copy(durationState = loading),
        other.copy(durationState = unavailable),
    )

    // destinations shown in the non-detailed layout
    val pickerModels = listOf(home, work, other)

    MapyThemePreview {
        // Two fixed columns. The detailed tiles come first, and the compact tiles follow in the
        // same grid.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(models) {
                FavoriteDestination(
                    model = it,
                    detailed = true,
                    onClick = {},
                )
            }
            items(pickerModels) {
                FavoriteDestination(
                    model = it,
                    detailed = false,
                    onClick = {},
                )
            }
        }
    }
}
