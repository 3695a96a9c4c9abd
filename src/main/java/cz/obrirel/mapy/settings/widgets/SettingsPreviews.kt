package cz.obrirel.mapy.settings.widgets

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews the annotated settings widget in the light theme.
 */
@Preview(name = "Light")
annotation class LightPreview

/**
 * Previews the annotated settings widget in the dark theme.
 */
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class DarkPreview

/**
 * Previews the annotated settings widget in the light and in the dark theme.
 */
@Preview(name = "Light")
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class LightDarkPreview
