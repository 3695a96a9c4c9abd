/*
 * Shows photo, view and like counts side by side, each number above a plural label, with all three
 * numbers sharing one text style. The photos number's layout callback shrinks that shared style by
 * 10% each time its text overflows. The row stays transparent until a layout fits, so the
 * shrinking steps are never seen.
 */
package cz.obrirel.mapy.publicprofile.photos.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import java.text.NumberFormat
import java.util.Locale

@Composable
fun UserPhotosStats(
	modifier: Modifier = Modifier,
	photosCount: Int,
	viewsCount: Int,
	likesCount: Int,
	horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(8.dp),
) {
	// Remembered so one formatter is reused across recompositions; it groups digits as the default
	// locale dictates.
	val numberFormatting = remember { NumberFormat.getInstance(Locale.getDefault()) }

	val initialTextStyle = MapyTheme.typography.mediumXXL

	// Starts at mediumXXL and is only ever made smaller; writing it recomposes all three numbers.
	val textStyle = remember { mutableStateOf(initialTextStyle) }

	val visibility = remember { mutableStateOf(false) }

	// Remembered so the same callback instance is passed on every recomposition. Example: a 20sp
	// number that overflows becomes 18sp, then 16.2sp, until it fits.
	val onTextLayout: (TextLayoutResult) -> Unit = remember {
		{ textLayoutResult: TextLayoutResult ->
			if (textLayoutResult.hasVisualOverflow) {
				// Shrink the font by 10 % and let the text be laid out again
				val magicSmaller = 0.9f
				textStyle.value = textStyle.value.copy(
					fontSize = textStyle.value.fontSize * magicSmaller
				)
			} else {
				// The text fits now, so the row can be shown
				visibility.value = true
			}
		}

	}

	// Alpha 0 keeps the row in layout, so the text is still measured while hidden.
	Row(
		modifier = modifier.alpha(if (visibility.value) 1f else 0f),
		horizontalArrangement = horizontalArrangement,
		verticalAlignment = Alignment.Top
	) {
		// Only this box reports layout, so only the photos number's overflow drives the shrinking.
		UserPhotosStatsBox(
			modifier = Modifier.weight(1f),
			photosCount = numberFormatting.format(photosCount),
			photosText = pluralStringResource(
				R.plurals.mymaps_photos_photos_count,
				photosCount
			),
			textStyle = textStyle.value,
			onTextLayout = onTextLayout
		)
		// Without a weight, this box is measured at its own width first, and the two weighted
		// boxes split the remaining space.
		UserPhotosStatsBox(
			photosCount = numberFormatting.format(viewsCount),
			photosText = pluralStringResource(
				R.plurals.mymaps_photos_views_count,
				viewsCount
			),
			textStyle = textStyle.value
		)
		UserPhotosStatsBox(
			modifier = Modifier.weight(1f),
			photosCount = numberFormatting.format(likesCount),
			photosText = pluralStringResource(R.plurals.mymaps_photos_likes_count, likesCount),
			textStyle = textStyle.value
		)
	}
}

/**
 * Centres a single-line number over its single-line label.
 */
@Composable
private fun UserPhotosStatsBox(
	modifier: Modifier = Modifier,
	photosCount: String,
	photosText: String,
	textStyle: TextStyle,
	onTextLayout: (TextLayoutResult) -> Unit = {},
) {
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		Text(
			text = photosCount,
			color = MapyTheme.colors.primaryText,
			maxLines = 1,
			style = textStyle,
			onTextLayout = onTextLayout
		)
		Text(
			text = photosText,
			color = MapyTheme.colors.anotherText,
			maxLines = 1,
			style = MapyTheme.typography.regularXS
		)
	}
}

/**
 * Preview with sample counts.
 */
@Composable
@MapyThemePreview
private fun UserPhotosStatsPreview() {
	MapyThemePreview {
		UserPhotosStats(
			photosCount = 1233,
			viewsCount = 137,
			likesCount = 42,
		)
	}
}
