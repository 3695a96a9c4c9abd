/*
 * Draws a drawable resource as a 56 dp circle on the theme's round photo background, plus a
 * private composable that shows it inside MapyThemePreview.
 */
package cz.obrirel.mapy.mymaps.screen.path.view.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun TrackTypeCircleImage(
	modifier: Modifier = Modifier,
	@DrawableRes trackTypeImageRes: Int,
) {
	// The caller's modifier is applied first, so its padding lands outside the fixed 56 dp. Clip
	// comes before background, so the fill is cut to the circle. ContentScale.Inside shrinks a
	// larger image but never enlarges a smaller one.
	Image(
		painter = painterResource(id = trackTypeImageRes),
		contentDescription = null,
		contentScale = ContentScale.Inside,
		modifier = Modifier.then(modifier)
			.size(56.dp)
			.clip(CircleShape)
			.background(MapyTheme.colors.roundPhotoBackground),
	)
}

@Composable
private fun TrackTypeCircleImagePreview() {
	MapyThemePreview {
		TrackTypeCircleImage(trackTypeImageRes = R.drawable.ic_path_type_run)
	}
}
