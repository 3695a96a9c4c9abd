/*
 * Draws the bottom overlay of the photo gallery for a Wikimedia photo. On top is a right-aligned
 * like button, and below it a translucent dark panel shows the source name, a tappable author and
 * licence row, and a row with the date taken and the view count. Everything comes in through
 * parameters, and taps go back to the caller through toggleLikeAction and openLicenceUrl.
 */
package cz.obrirel.mapy.gallery.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.GalleryPhotoWikimedia
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.tertiaryTextDark
import cz.obrirel.mapy.ui.theme.black40
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.GalleryLikeButton
import cz.obrirel.mapy.ui.widgets.Spacer

import kotlinx.datetime.Instant

/**
 * Bottom Bar for Photo Gallery for wikimedia photos.
 */
@Composable
fun PhotoGalleryWikimediaBottomBar(viewCount: Int, data: LikeData?, takeDateTimestamp: Instant, wikimedia: GalleryPhotoWikimedia, toggleLikeAction: () -> Unit, openLicenceUrl: (String) -> Unit) {
	Column(modifier = Modifier.fillMaxWidth()) {
		Box(modifier = Modifier
			.align(Alignment.End)
			.padding(end = 16.dp, bottom = 20.dp)) {
			// With null data the Box stays empty, but its padding still leaves a 20dp gap above
			// the panel.
			data?.let { GalleryLikeButton(count = it.count, liked = it.isVoted, onClick = toggleLikeAction) }
		}

		Column(modifier = Modifier
			.background(MapyTheme.colors.black40)
			.padding(horizontal = 16.dp)
		) {
			Spacer(height = 16.dp)
			Text(text = stringResource(id = R.string.gallery_source_name_wikimedia), color = Color.White, style = MapyTheme.typography.mediumM)
			// Tapping anywhere in the row, chevron included, passes licenseUrl to the caller
			// rather than the licence text shown.
			Row(modifier = Modifier.clickable {
				openLicenceUrl(wikimedia.licenseUrl)
			}, verticalAlignment = Alignment.CenterVertically) {
				// With the preview's values, author "autor" and license "licence" render as
				// "autor, licence".
				Text(
					text = wikimedia.author + ", " + wikimedia.license,
					color = MapyTheme.colors.tertiaryTextDark,
					style = MapyTheme.typography.regularXS)
				Icon(
					painter = painterResource(id = R.drawable.ic_chevron_right),
					contentDescription = null,
					tint = MapyTheme.colors.tertiaryTextDark)
			}
			Spacer(height = 8.dp)
			Row(verticalAlignment = Alignment.Top) {
				// A timestamp equal to Instant.EPOCH hides the date text entirely.
				if (takeDateTimestamp != Instant.EPOCH) {
					Text(
						text = stringResource(R.string.photo_gallery_photo_taken, rememberDateMonth(takeDateTimestamp)),
						color = Color.White,
						fontSize = 12.sp
					)
				}
				// The weighted spacer fills the free width, so the view count stays at the right
				// edge whether or not the date is shown.
				Spacer(modifier = Modifier.weight(1f))
				PhotoGalleryViewCount(count = viewCount)
			}
			Spacer(height = 16.dp)
		}
	}
}

@Preview(device = "spec:width=1080px,height=1920px,isRound=false,chinSize=0dp,dpi=440")
@Composable
private fun PhotoGalleryWikimediaBottomBarPreview() {
	MapyThemePreview {
		// Non-null LikeData with isVoted true previews the liked state of the button.
		PhotoGalleryWikimediaBottomBar(
			5231,
			data = LikeData(45, true, ""),
			takeDateTimestamp = Instant.parse("2022-03-18T00:00:00Z"),
			wikimedia = GalleryPhotoWikimedia("autor", "licence", "licenceUrl"),
			toggleLikeAction = {},
			openLicenceUrl = {}
		)
	}
}
