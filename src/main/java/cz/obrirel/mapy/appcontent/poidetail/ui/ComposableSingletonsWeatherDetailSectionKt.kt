/*
 * Holds two composable lambdas for the weather detail section as properties of a single object, so
 * each is created once and the same instance is reused by every caller. The first shows the
 * weather source label and is meant for row content. The second shows the no-precipitation label
 * and is meant to run inside an animated visibility block.
 */
package cz.obrirel.mapy.appcontent.poidetail.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.weather_no_precipitation
import cz.obrirel.mapy.app_compose.generated.resources.weather_source
import cz.obrirel.mapy.ui.theme.MapyTheme
import org.jetbrains.compose.resources.stringResource

/**
 * INTERNAL: Holds composable lambda constants for the weather detail section.
 */
internal object ComposableSingletonsWeatherDetailSectionKt {
    /**
     * The RowScope receiver lets this be passed straight in as a row's content; it uses no
     * row-specific modifiers itself.
     */
    val `lambda-1`: (@Composable RowScope.() -> Unit) = {
        // Source
        Text(
            text = stringResource(Res.string.weather_source),
            style = MapyTheme.typography.regularXS,
            color = MapyTheme.newColors.green1,
        )
    }

    /**
     * The receiver is AnimatedVisibilityScope, so this runs as the body of an animated visibility
     * block; the enter and exit transition comes from that block, not from this text.
     */
    val `lambda-2`: (@Composable AnimatedVisibilityScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.weather_no_precipitation),
            style = MapyTheme.typography.regularXS,
            color = MapyTheme.newColors.primary2,
        )
    }
}
