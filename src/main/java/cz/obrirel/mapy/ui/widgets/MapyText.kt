package cz.obrirel.mapy.ui.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

/**
 * Text in the current Mapy text style; sizes come from MapyTheme.fontSize.
 */
@Composable
fun MapyText(
    text: String,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
) = Text(text = text, fontSize = fontSize, lineHeight = lineHeight)
