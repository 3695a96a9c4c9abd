/*
 * Turns a FolderState into plain strings and optional click callbacks, then lays out a folder
 * header. The header shows the folder image with a darkening layer, the name, action buttons and a
 * one-line stats text. Below it come an optional "shared by" row, the user description row and, in
 * some cases, a divider. Each button appears only when its callback is non-null, so the public
 * overload alone decides which actions are offered. The private overloads do no state logic of
 * their own; they only render what they are given.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.FolderState
import cz.obrirel.mapy.mymaps.ui.SharedByNameRow
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.button.WhiteButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.black40
import cz.obrirel.mapy.ui.widgets.BackgroundBox
import cz.obrirel.mapy.ui.widgets.Image
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import cz.obrirel.mapy.ui.widgets.userdescription.UserDescriptionRow

/**
 * Renders the header section of the folder screen displaying folder metadata,
 * shared state, user description, and available actions.
 *
 * Shows folder image with statistics overlay, sharing information, user description,
 * and action buttons (save/share/show on map) based on the current folder state.
 *
 * @param state Current folder state containing folder info, shared status, and user description
 * @param myMapsActions Actions for folder operations like save, share, close
 * @param userDescriptionViewActions Actions for the user description row
 */
@Composable
fun FolderHeader(
	state: FolderState,
	myMapsActions: IMyMapsActions,
	userDescriptionViewActions: IUserDescriptionViewActions
) {
	val folderInfo = state.folderInfo
	// Stats are built only when folder info exists and its total length is non-blank; only the
	// length is checked, not the duration. In every other case the empty string is passed on, and
	// the stats Text still takes up its line, just with no text.
	val folderStats = if (folderInfo != null && folderInfo.totalLength.isNotBlank()) {
		stringResource(
			R.string.folder_stats,
			folderInfo.totalLength,
			folderInfo.totalDuration
		)
	} else ""
	// Copied into a local val so the null checks below smart-cast it to non-null inside the
	// lambdas that capture it.
	val source = state.source
	// The save and share callbacks never exist together: with a source present, a shared folder
	// gets save and an unshared one gets share. Without a source, both are null and neither button
	// shows. Show on map appears only when the folder has items, and it just calls closeCard.
	FolderHeader(
		imageSource = state.folderInfo?.headerImageSource
			?: MyMapsIconSourceCreator.createFolderImageSource(),
		folderName = state.folderInfo?.name.orEmpty(),
		sharedBy = state.sharedBy,
		userDescription = state.userDescription,
		premium = state.isPremium,
		showMap = if (state.items.isNotEmpty())
			{ { myMapsActions.closeCard() } }
		else null,
		save = if (source != null && state.isShared)
			{ { myMapsActions.save(source) } }
		else null,
		share = if (source != null && !state.isShared)
			{ { myMapsActions.share(source) } }
		else null,
		folderStats = folderStats,
		userDescriptionViewActions = userDescriptionViewActions,
	)
}

/**
 * Internal implementation of folder header layout.
 *
 * Displays folder image with a dimming overlay, statistics, action buttons,
 * shared by information, and user description in a structured layout.
 */
@Composable
private fun FolderHeader(
	imageSource: IImageSource,
	folderName: String,
	folderStats: String,
	sharedBy: String,
	userDescription: String,
	premium: Boolean,
	showMap: (() -> Unit)?,
	save: (() -> Unit)?,
	share: (() -> Unit)?,
	userDescriptionViewActions: IUserDescriptionViewActions,
) {
	Column(
		modifier = Modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		// The background slot stacks the image and a full-size black40 box, so the dimming layer
		// covers exactly the area the image fills.
		BackgroundBox(
			background = {
				Image(
					Modifier.fillMaxSize(),
					imageSource,
					null,
				)
				// Dim the image for text readability
				Box(modifier = Modifier
					.fillMaxSize()
					.background(MapyTheme.colors.black40)
				)
			}
		) {
			FolderHeaderContent(
				modifier = Modifier.fillMaxWidth(),
				folderName = folderName,
				folderStats = folderStats,
				showMap = showMap,
				save = save, share = share,
			)
		}
		// Display who shared this folder with current user
		if (sharedBy.isNotBlank()) {
			// Horizontal padding only, so this row sits directly under the image and the
			// description row below adds the vertical spacing.
			SharedByNameRow(
				modifier = Modifier.padding(horizontal = 16.dp),
				author = sharedBy,
			)
		}
		// Display folder description/comment from user
		UserDescriptionRow(
			modifier = Modifier.padding(16.dp),
			accentColor = MapyTheme.newColors.primary2,
			hasNote = sharedBy.isNotBlank(),
			userDescription = userDescription,
			isPremium = premium,
			viewActions = userDescriptionViewActions,
		)
		// The divider is left out only when a description exists and nobody shared the folder. For
		// example, a description of "Hike" with an empty sharedBy gives no divider. An empty
		// description, or any non-blank sharer, shows it.
		if (userDescription.isBlank() || sharedBy.isNotBlank()) {
			Divider(color = MapyTheme.colors.divider)
		}
	}
}

/**
 * Content layout for the folder header image overlay.
 *
 * Displays folder name, statistics, and action buttons in a column layout
 * over the background image.
 */
@Composable
private fun FolderHeaderContent(
	modifier: Modifier,
	folderName: String,
	folderStats: String,
	showMap: (() -> Unit)?,
	save: (() -> Unit)?,
	share: (() -> Unit)?,
) {
	Column(modifier = modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		// The top gap is the status bar inset plus 56dp, which keeps the name below the system bar
		// however tall that bar is.
		Spacer(modifier = Modifier
			.statusBarsPadding()
			.height(56.dp)
		)
		Text(modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 16.dp),
			text = folderName,
			style = MapyTheme.typography.mediumL,
			textAlign = TextAlign.Center,
			color = MapyTheme.colors.inverseTextColor,
		)
		Spacer(size = 20.dp)
		// The 48dp minimum height keeps the header's layout stable even when all three callbacks
		// are null and the row is empty. Buttons are centered with 16dp gaps in the fixed order
		// save, share, show on map.
		Row(modifier = Modifier
			.fillMaxWidth()
			.heightIn(min = 48.dp),
			verticalAlignment = Alignment.CenterVertically,
			horizontalArrangement = Arrangement.spacedBy(16.dp, alignment = Alignment.CenterHorizontally),
		) {
			if (save != null) {
				// The icon slot starts with a 4dp spacer, and the padding is uneven (8dp start,
				// 12dp end) to balance that extra space before the icon.
				GreenButton(
					text = stringResource(R.string.favourite_save),
					onClick = save,
					textStyle = MapyTheme.typography.mediumS,
					contentPadding = PaddingValues(
						start = 8.dp,
						top = 4.dp,
						end = 12.dp,
						bottom = 4.dp,
					),
					startIcon = {
						Spacer(size = 4.dp)
						Image(modifier = Modifier, source = MyMapsIconSourceCreator.createFavouriteSaveImageSource(R.drawable.ic_favourites_save_24), contentDescription = null)
					},
				)
			}
			if (share != null) {
				// Unlike the save button, the share button has symmetric 14dp by 6dp padding and
				// no spacer before its icon.
				GreenButton(
					text = stringResource(R.string.menu_share),
					onClick = share,
					textStyle = MapyTheme.typography.mediumS,
					contentPadding = PaddingValues(
						start = 14.dp,
						top = 6.dp,
						end = 14.dp,
						bottom = 6.dp
					),
					startIcon = {
						Image(modifier = Modifier, source = MyMapsIconSourceCreator.createShareImageSource(R.drawable.ic_follow_header_share_24), contentDescription = null)
					},
				)
			}
			if (showMap != null) {
				WhiteButton(
					text = stringResource(R.string.mymaps_show_on_map),
					onClick = showMap,
					style = MapyTheme.typography.mediumS,
					contentPadding = PaddingValues(
						horizontal = 8.dp,
						vertical = 4.dp
					),
				)
			}
		}
		Spacer(size = 16.dp)
		// The stats are forced onto one unwrapped line and cut off with an ellipsis, so a long
		// value never grows the header's height.
		Text(modifier = Modifier
			.fillMaxWidth()
			.padding(horizontal = 16.dp),
			text = folderStats,
			style = MapyTheme.typography.regularXS,
			textAlign = TextAlign.Center,
			color = MapyTheme.colors.inverseTextColor,
			overflow = TextOverflow.Ellipsis,
			softWrap = false,
			maxLines = 1,
		)
		Spacer(size = 16.dp)
	}
}

/**
 * Preview for the FolderHeader composable with sample content.
 */
@Composable
private fun FolderHeaderPreview() {
	// The preview passes save, share and show map all together, a combination the state-driven
	// overload never produces. Its stats text contains a newline, yet with maxLines set to 1 only
	// the first line is drawn.
	MapyThemePreview {
		FolderHeader(
			imageSource = MyMapsIconSourceCreator.createFolderImageSource(),
			folderName = "Sample Folder Name",
			folderStats = "Total Route Length: 1 km\nTotal Trip Duration: 1 hour",
			sharedBy = "",
			userDescription = "Sample user description",
			premium = false,
			showMap = {},
			save = {},
			share = {},
			userDescriptionViewActions = IUserDescriptionViewActions.EMPTY,
		)
	}
}
