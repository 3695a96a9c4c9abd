/*
 * Renders a compact, rounded Material button with a text label, a caller-chosen background colour
 * and text style, and a content colour fixed by the theme. Minimum touch-target enforcement is
 * turned off, so the button's height can drop to the 32 dp minimum. A preview shows it with a bold
 * label.
 */
package cz.obrirel.mapy.ui.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Both defaults read MapyTheme, so they resolve only inside a composition that provides that
 * theme; onClick comes last so it can be passed as a trailing lambda.
 */
@Composable
fun CardToolbarButton(
  text: String,
  backgroundColor: Color = MapyTheme.newColors.green5,
  textStyle: TextStyle = MapyTheme.typography.mediumM,
  onClick: () -> Unit
) {
  // for disabling the minimum touch target size
  CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
    // A null elevation draws the button with no shadow, and the content padding adds 16 dp on each
    // side and 4 dp above and below the label.
    Button(
      modifier = Modifier.heightIn(min = 32.dp),
      onClick = onClick,
      elevation = null,
      colors = ButtonDefaults.buttonColors(
        backgroundColor = backgroundColor,
        contentColor = MapyTheme.newColors.green1
      ),
      shape = RoundedCornerShape(8.dp),
      contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp)
    ) {
      Text(
        text = text,
        style = textStyle
      )
    }
  }
}

@Composable
@Preview(showBackground = true)
private fun CardToolbarDoneButtonPreview() {
  MapyThemePreview {
    CardToolbarButton(
      text = "Hotovo",
      textStyle = MapyTheme.typography.mediumM.copy(fontWeight = FontWeight.Bold),
      onClick = { }
    )
  }
}
