/*
 * Draws the rejected-reviews filter label as a row. The annotated text uses the theme's mediumS
 * style. When showIcon is true, a 16 dp close icon follows the text, 8 dp away and centred
 * vertically with it.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal class RejectedReviewsFilterContent(
	private val text: AnnotatedString,
) {
	/**
	 * The extension receiver means this can only be called where an AnimatedContentScope is
	 * available, such as inside AnimatedContent.
	 */
	@Composable
	fun AnimatedContentScope.content(
		showIcon: Boolean,
	) {
		val arrangement = Arrangement.spacedBy(8.dp)
		val modifier = Modifier
		val alignment = Alignment.CenterVertically
		val text = this@RejectedReviewsFilterContent.text
		val painterResId = R.drawable.ic_close
		// With a null content description the icon is treated as decorative and is not announced
		// by accessibility services.
		val contentDescription: String? = null
		val typography = MapyTheme.typography.mediumS
		Row(
			modifier,
			arrangement,
			alignment,
		) {
			Text(text, style = typography)
			if (showIcon) {
				Icon(
					painterResource(painterResId),
					contentDescription,
					Modifier.size(16.dp),
				)
			}
		}
	}
}
