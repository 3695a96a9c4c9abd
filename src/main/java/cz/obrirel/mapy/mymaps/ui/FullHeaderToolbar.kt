/*
 * Builds a tall header for path and activity details: a darkened header image, a drag handle,
 * top-right round buttons, and a centered icon, title, subtitle and optional share-or-save button.
 * PathToolbar and MyActivityToolbar unpack their screen states into FullHeaderToolbar.
 * FullHeaderToolbar stacks the drag holder, ActionButtons and PathFullHeaderContent in one Box
 * over the BackgroundBox background. Nothing here holds state besides the dropdown's open flag;
 * every tap goes straight to the IMyMapsActions passed in. The isShared flag is derived by each
 * wrapper and decides the button's label, icon and action together.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.MyMapsActionStub
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.common.model.source.activity.IActivitySource
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.MyActivityState
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsContextMenu
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.PathState
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.button.IconButtonRounded
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.black20
import cz.obrirel.mapy.ui.theme.black40
import cz.obrirel.mapy.ui.widgets.BackgroundBox
import cz.obrirel.mapy.ui.widgets.CardDragHolder
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.Image
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

/**
 * Toolbar view for path items with header image.
 */
@Composable
fun PathToolbar(modifier: Modifier = Modifier, state: PathState, viewActions: IMyMapsActions) {
    // with(state) exposes PathState's properties directly; isShared is true only when
    // favouriteDescription is present and reports shared, so a null description counts as not
    // shared.
    with(state) {
        FullHeaderToolbar(
            modifier = modifier,
            headerImage = headerImage,
            activityIconRes = activityIconRes,
            title = title,
            subtitle = subtitle,
            source = source,
            isShared = favouriteDescription?.isShared() == true,
            viewActions = viewActions,
        )
    }
}

/**
 * Row of round buttons pinned top-right: an optional context menu button followed by the close
 * button.
 */
@Composable
private fun ActionButtons(modifier: Modifier, source: IItemSource?, actions: IMyMapsActions) {
    // statusBarsPadding keeps the buttons below the system status bar, matching the
    // statusBarsPadding spacer at the top of PathFullHeaderContent.
    Row(
        modifier = modifier.statusBarsPadding().padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Only a FavouriteItemSource gets the more button and menu; any other source, or null,
        // shows just the close button.
        if (source is FavouriteItemSource) {
            // The open flag is remembered across recompositions; the more button calls expand on
            // it and the DropdownMenu below reads the same object.
            val expandedState = rememberDropdownMenuState()
            Box(contentAlignment = Alignment.TopStart) {
                IconButtonRounded(
                    iconId = R.drawable.ic_more,
                    backgroundColor = MapyTheme.colors.black20,
                    iconColor = Color.White,
                    onClick = expandedState::expand,
                )
                // Placed in the same Box as the button so the menu anchors to it;
                // MyMapsContextMenu is handed the same menu state along with the source and
                // actions.
                DropdownMenu(
                    state = expandedState,
                    content = { MyMapsContextMenu(source, expandedState, actions) },
                )
            }
            // The 8dp gap belongs to the menu branch, so the close button sits flush when there is
            // no menu.
            Spacer(8.dp)
        }
        // Always shown, for any source; tapping it calls actions.back.
        CloseButton(
            onClick = actions::back,
            backgroundColor = MapyTheme.colors.black20,
            iconColor = Color.White,
        )
    }
}

/**
 * Toolbar view for activity items with header image.
 */
@Composable
fun MyActivityToolbar(modifier: Modifier = Modifier, state: MyActivityState, viewActions: IMyMapsActions) {
    // Same mapping as PathToolbar but from MyActivityState; a null favouriteDescription again
    // gives isShared = false.
    with(state) {
        FullHeaderToolbar(
            modifier = modifier,
            headerImage = headerImage,
            activityIconRes = activityIconRes,
            title = title,
            subtitle = subtitle,
            source = source,
            isShared = favouriteDescription?.isShared() == true,
            viewActions = viewActions,
        )
    }
}

/**
 * Shared layout behind both toolbars, also used directly by the previews.
 */
@Composable
internal fun FullHeaderToolbar(
    modifier: Modifier = Modifier,
    headerImage: IImageSource,
    activityIconRes: Int,
    title: String,
    subtitle: String,
    source: IItemSource?,
    isShared: Boolean,
    viewActions: IMyMapsActions,
) {

    Column(modifier = modifier) {
        // The black40 box is drawn after the image and covers it fully, darkening the photo under
        // the inverse-colored texts and icons.
        BackgroundBox(
            background = {
                Image(modifier = Modifier.fillMaxSize(), source = headerImage, contentDescription = null)
                Box(modifier = Modifier.fillMaxSize().background(MapyTheme.colors.black40))
            },

            content = {
                Box {
                    // The drag handle sits 8dp from the very top, without status bar padding,
                    // unlike the action buttons.
                    CardDragHolder(
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .padding(top = 8.dp),
                    )
                    ActionButtons(
                        modifier = Modifier.align(Alignment.TopEnd),
                        source = source,
                        actions = viewActions,
                    )
                    // Added last and full width, so it is drawn above the drag holder and buttons;
                    // its top spacer keeps the icon and texts below them.
                    PathFullHeaderContent(
                        modifier = Modifier.fillMaxWidth(),
                        title = title,
                        subtitle = subtitle,
                        activityIconRes = activityIconRes,
                        source = source,
                        isShared = isShared,
                        actions = viewActions,
                    )
                }
            },
        )
    }
}

/**
 * Centered column: activity icon, one-line title and subtitle, then the share/save button only
 * when there is a source.
 */
@Composable
private fun PathFullHeaderContent(
    modifier: Modifier,
    title: String,
    subtitle: String,
    activityIconRes: Int,
    source: IItemSource?,
    isShared: Boolean,
    actions: IMyMapsActions,
) {
    Column(
        modifier = modifier,
    ) {
        // Reserves the status bar height plus 56dp so the icon starts below the ActionButtons row.
        Spacer(
            modifier = Modifier.statusBarsPadding().height(56.dp),
        )
        // Decorative icon (null description) tinted with the inverse text color to match the texts
        // on the dark header.
        Icon(
            modifier = Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            painter = painterResource(id = activityIconRes),
            contentDescription = null,
            tint = MapyTheme.colors.inverseTextColor,
        )

        Spacer(8.dp)

        // Title and subtitle are each capped at one line and ellipsized, with 16dp side padding,
        // so long names never push the layout taller.
        Text(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            text = title,
            color = MapyTheme.colors.inverseTextColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.mediumL,
        )

        Text(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            text = subtitle,
            color = MapyTheme.colors.inverseTextColor,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MapyTheme.typography.regularS,
        )

        // A null source skips the spacer and button, leaving just the 16dp bottom spacer after the
        // subtitle.
        if (source != null) {
            Spacer(20.dp)
            // takeIf yields the first id only when isShared, otherwise null, and the elvis picks
            // the fallback. With isShared = true the button reads favourite_save, shows
            // ic_star_line and calls save(source); with false it reads menu_share, shows ic_share
            // and calls share(source).
            GreenButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(
                    R.string.favourite_save.takeIf { isShared }
                        ?: R.string.menu_share
                ),
                onClick = {
                    if (isShared) actions.save(source) else actions.share(source)
                },
                textStyle = MapyTheme.typography.mediumS,
                contentPadding = PaddingValues(start = 14.dp, top = 6.dp, end = 14.dp, bottom = 6.dp),
                startIcon = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_star_line.takeIf { isShared } ?: R.drawable.ic_share),
                        contentDescription = null,
                    )
                },
            )
        }
        // Bottom margin, added whether or not the button is shown.
        Spacer(16.dp)
    }
}

/**
 * An anonymous IActivitySource is non-null but not a FavouriteItemSource, so this preview shows
 * the share button but no more menu; MyMapsActionStub supplies the actions.
 */
@Preview
@Composable
private fun FullHeaderToolbarPreview() {
    MapyThemePreview {
        FullHeaderToolbar(
            headerImage = ResourceImageSource(source = R.drawable.place_header_restaurant),
            activityIconRes = R.drawable.ic_our_tips,
            title = "V pondělí 2. března",
            subtitle = "Krkonoše",
            source = object : IActivitySource {},
            isShared = false,
            viewActions = object : MyMapsActionStub() {},
        )
    }
}

/**
 * Same data with isShared = true, showing the save label and star icon instead of share.
 */
@Preview
@Composable
private fun FullHeaderToolbarSharedPreview() {
    MapyThemePreview {
        FullHeaderToolbar(
            headerImage = ResourceImageSource(source = R.drawable.place_header_restaurant),
            activityIconRes = R.drawable.ic_our_tips,
            title = "V pondělí 2. března",
            subtitle = "Krkonoše",
            source = object : IActivitySource {},
            isShared = true,
            viewActions = object : MyMapsActionStub() {},
        )
    }
}
