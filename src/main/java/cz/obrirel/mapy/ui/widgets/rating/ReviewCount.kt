/*
 * Shows a review count as secondary text followed by a small arrow icon, previewed with 26 and 0.
 * Counts above zero get a plural string; zero or a negative count shows a fixed label instead.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun ReviewCount(reviewCount: Int) {
	Row(verticalAlignment = Alignment.CenterVertically) {
		Text(
			text = when {
				// The count goes in twice: once to choose the plural form, once as the format
				// argument, so 26 selects and prints 26.
				reviewCount > 0 -> pluralStringResource(
					R.plurals.poidetail_rating_reviews_count,
					reviewCount,
					reviewCount
				)

				else -> stringResource(R.string.review_all_reviews)
			},
			color = MapyTheme.colors.secondaryText,
			style = MapyTheme.typography.regularS
		)

		Spacer(width = 2.dp)

		Icon(
			painter = painterResource(R.drawable.ic_review_arrow),
			contentDescription = null,
			tint = MapyTheme.colors.secondaryText
		)
	}
}

@Preview
@Composable
private fun ReviewCountPreview() = MapyThemePreview {
	ReviewCount(26)
}

@Preview
@Composable
private fun ReviewCountZeroPreview() = MapyThemePreview {
	// Covers the else branch with its fixed label.
	ReviewCount(0)
}
