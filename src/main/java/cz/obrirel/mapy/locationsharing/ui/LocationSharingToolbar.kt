/*
 * Draws the top bar of the location-sharing screens: a fixed 72dp surface with a centered title,
 * an optional animated drag handle, and a trailing row holding an optional menu slot and a close
 * button. Two menu variants fill that slot, and both swap their button for a small spinner while
 * the caller's loading flag is set. One opens a dropdown with refresh and sharing-options entries.
 * The other shows a single refresh icon. Callers own the loading flag and callbacks; the only
 * state held here is the dropdown's expanded flag.
 */
package cz.obrirel.mapy.locationsharing.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButtonNew
import cz.obrirel.mapy.ui.widgets.CardDragHolder
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

@Composable
fun LocationSharingToolbar(
	modifier: Modifier = Modifier,
	title: String = stringResource(R.string.location_sharing_screen_title),
	showDragHolder: Boolean,
	onClose: () -> Unit,
	menu: @Composable (() -> Unit)? = null,
) {
	// The height is fixed at 72dp, so children are placed by top padding rather than vertical
	// centering: handle at 8dp, title at 22dp, actions at 20dp.
	Surface(
		modifier = modifier
				.height(72.dp)
				.fillMaxWidth(),
		color = MapyTheme.newColors.base1,
		contentColor = MapyTheme.newColors.base2,
		elevation = 0.dp,
	) {
		Box(
			modifier = Modifier.fillMaxSize(),
			contentAlignment = Alignment.TopStart,
		) {
			// The handle animates in and out as showDragHolder changes, instead of appearing
			// abruptly.
			AnimatedVisibility(
				modifier = Modifier
					.align(Alignment.TopCenter)
					.padding(top = 8.dp),
				visible = showDragHolder,
			) {
				CardDragHolder(modifier = Modifier)
			}
			Text(
				modifier = Modifier
						.align(Alignment.TopCenter)
      					.padding(top = 22.dp),
				text = title,
				style = MapyTheme.typography.regularXL,
			)
			// Any menu content comes before the close button, spaced 16dp apart; with a null menu
			// only the close button remains.
			Row(
				modifier = Modifier
					.align(Alignment.TopEnd)
					.padding(top = 20.dp, end = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
			) {
				menu?.invoke()
				CloseButtonNew(onClick = onClose)
			}
		}
	}
}

@Composable
fun LocationSharingsToolbarMenu(
	isLoading: Boolean,
	onRefresh: () -> Unit,
	onSharingOptions: () -> Unit,
) {
	// The menu starts collapsed; the icon button expands it, and each item receives the same state
	// object.
	val menuState = rememberDropdownMenuState(expanded = false)
	// The fixed 24dp box gives the spinner and the menu button the same slot.
	Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center) {
		// While loading, neither the menu button nor the dropdown is composed, so the menu cannot
		// be opened until loading ends.
		if (isLoading) {
			CircularProgressIndicator(
				modifier = Modifier
					.size(16.dp)
					.align(Alignment.Center),
				color = MapyTheme.colors.accent,
				strokeWidth = 2.dp,
			)
		} else {
			IconButton(onClick = {
				menuState.expand()
			}, content = { Icon(painter = painterResource(id = R.drawable.ic_menu), contentDescription = null) })
			DropdownMenu(state = menuState) {
				DropdownMenuItem(state = menuState, onClick = onRefresh) {
					Text(text = stringResource(R.string.global_refresh), style = MapyTheme.typography.regularM, color = MapyTheme.newColors.text2, modifier = Modifier.padding(horizontal = 12.dp))
				}
				DropdownMenuItem(state = menuState, onClick = onSharingOptions) {
					Text(text = stringResource(id = R.string.location_sharing_options), style = MapyTheme.typography.regularM, color = MapyTheme.newColors.text2, modifier = Modifier.padding(horizontal = 12.dp))
				}
			}
		}
	}
}

@Composable
private fun RefreshAction(isLoading: Boolean, onRefresh: () -> Unit) {
	// This is the same spinner-or-button swap as the dropdown variant, but with a direct refresh
	// icon.
	Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center) {
		if (isLoading) {
			CircularProgressIndicator(
				modifier = Modifier
					.size(16.dp)
					.align(Alignment.Center),
				color = MapyTheme.colors.accent,
				strokeWidth = 2.dp,
			)
		} else {
			IconButton(onClick = onRefresh, content = { Icon(painter = painterResource(id = R.drawable.ic_refresh), contentDescription = null) })
		}
	}
}

/**
 * This variant offers only refresh and has no sharing-options entry.
 */
@Composable
fun LocationSubscriptionsToolbarMenu(
	isLoading: Boolean,
	onRefresh: () -> Unit,
) {
	RefreshAction(isLoading, onRefresh)
}
