package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews the annotated widget in a landscape (horizontal) frame.
 */
@Preview(widthDp = 640, heightDp = 360)
annotation class HoriPreview
