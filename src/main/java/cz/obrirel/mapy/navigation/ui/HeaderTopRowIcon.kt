/*
 * Draws the navigation overview icon, tinted white in preview mode and in the theme's secondary
 * text color otherwise, animating the tint when the mode switches.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun HeaderTopRowIcon(isPreview: Boolean) {
	val icon = painterResource(R.drawable.ic_navigation_overview)
	// The first composition starts at the target color, so only later changes of isPreview
	// animate.
	val color by animateColorAsState(
		targetValue = if (isPreview) Color.White else MapyTheme.colors.secondaryText,
		label = "ButtonColor"
	)

	Icon(
		painter = icon,
		contentDescription = null,
		tint = color,
	)
}
