/*
 * Draws a fixed-height bottom navigation bar with one item for each entry in the private tabs
 * list. Each entry pairs a profile tab with its label string and two icon drawables. The
 * composable highlights the entry whose tab equals selectedTab and reports clicks through
 * onTabSelected. It keeps no selection state of its own, so the caller must pass the new tab back
 * in for the highlight to move.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Static description of one bar item; the icon ids are private, so callers read them only through
 * getIcon.
 */
private class BottomNavInfo(
	val tab: PublicProfileTab,
	@StringRes val text: Int,
	@DrawableRes private val icon: Int,
	@DrawableRes private val iconSelected: Int,
) {

	/**
	 * Chooses iconSelected for the selected item, so that item shows a different drawable from the
	 * others.
	 */
	@DrawableRes
	fun getIcon(selected: Boolean): Int = if (selected) iconSelected else icon
}

/** Bottom navigation between the public profile's tabs. */
@Composable
internal fun PublicProfileBottomNav(selectedTab: PublicProfileTab, onTabSelected: (tab: PublicProfileTab) -> Unit) {
	// The bar is 64dp tall and each item is 56dp, so items are 8dp shorter than the bar.
	BottomNavigation(
		Modifier
			.fillMaxWidth()
			.height(64.dp),
		backgroundColor = MapyTheme.colors.background
	) {
		tabs.forEach {
			// The click lambda is remembered by callback and entry, so the same instance is reused
			// across recompositions until one of them changes.
			BottomNavigationItem(
				selected = it.tab == selectedTab,
				onClick = remember(onTabSelected, it) { { onTabSelected(it.tab) } },
				icon = {
					Icon(
						painter = painterResource(it.getIcon(it.tab == selectedTab)),
						contentDescription = stringResource(it.text),
					)
				},
				label = {
					Text(
						text = stringResource(it.text),
						style = MapyTheme.typography.bottomBarLabel,
						maxLines = 1,
						overflow = TextOverflow.Ellipsis
					)
				},
				selectedContentColor = MapyTheme.colors.accent,
				unselectedContentColor = MapyTheme.colors.accentInactive,
				modifier = Modifier.height(56.dp)
			)
		}
	}
}

/**
 * The order of this list sets the order of the items in the bar.
 */
private val tabs = listOf(
	BottomNavInfo(PublicProfileTab.Reviews, R.string.mymaps_reviews, R.drawable.ic_comment_outline, R.drawable.ic_comment_filled),
	BottomNavInfo(PublicProfileTab.Photos, R.string.mymaps_photos, R.drawable.ic_image_outline, R.drawable.ic_image_filled),
)
