/*
 * Wraps composables in the app theme, both for normal use and for design-time previews. A boolean
 * picks the light or dark variant of each of three palettes, which go with Typography to a further
 * MapyTheme overload. The preview helper also supplies preview unit formats and a background
 * Surface. The dual helper stacks a light and a dark preview in one column.
 */
@file:JvmName("ThemeKt")

package cz.obrirel.mapy.ui.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garlavex.ui.theme.NewDarkColorPalette
import com.garlavex.ui.theme.NewLightColorPalette
import cz.obrirel.mapy.ui.localUnitFormats
import cz.obrirel.mapy.utils.unit.UnitFormatsPreview

/**
 * Typography is the same for both modes; only the palettes follow darkTheme.
 */
@Composable
fun MapyTheme(
	darkTheme: Boolean = false,
	content: @Composable () -> Unit,
) =
	MapyTheme(
		if (darkTheme) DarkColorPalette else LightColorPalette,
		if (darkTheme) NewDarkColorPalette else NewLightColorPalette,
		if (darkTheme) DarkNavigationColorPalette else LightNavigationColorPalette,
		Typography,
		content
	)

/**
 * Marks a preview of a composable shown in the app theme (the preview wraps itself in [MapyThemePreview]).
 */
@Preview
annotation class MapyThemePreview

@Composable
fun MapyThemePreview(
	darkTheme: Boolean = false,
	content: @Composable () -> Unit,
) {
	// Gives content a preview UnitFormats through localUnitFormats so that unit formatting has a
	// value to read during a preview.
	CompositionLocalProvider(localUnitFormats provides UnitFormatsPreview()) {
		MapyTheme(darkTheme = darkTheme) {
			Surface(color = MapyTheme.colors.background) {
				content()
			}
		}
	}
}

@Composable
fun MapyThemeDualPreview(
	content: @Composable () -> Unit,
) {
	Column(
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		MapyThemePreview(darkTheme = false) {
			Surface(color = MapyTheme.colors.background) {
				content()
			}
		}
		// A 24 dp gap keeps the light and dark renderings visually apart.
		Spacer(Modifier.height(24.dp))
		MapyThemePreview(darkTheme = true) {
			Surface(color = MapyTheme.colors.background) {
				content()
			}
		}
	}
}
