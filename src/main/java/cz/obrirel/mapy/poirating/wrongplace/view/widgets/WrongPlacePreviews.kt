package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews the annotated wrong place widget in the light theme.
 */
@Preview(name = "Light")
internal annotation class PreviewLight

/**
 * Previews the annotated wrong place widget in the dark theme.
 */
@Preview(name = "Dark", uiMode = Configuration.UI_MODE_NIGHT_YES)
internal annotation class PreviewDark
