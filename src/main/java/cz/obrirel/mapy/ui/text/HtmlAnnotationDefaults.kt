package cz.obrirel.mapy.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Default styles of the links and bold text that [rememberHtmlAnnotatedString] builds.
 */
object HtmlAnnotationDefaults {

    /**
     * Links are underlined in the theme's primary text colour.
     */
    @Composable
    fun linkStyles(): TextLinkStyles = TextLinkStyles(
        style = SpanStyle(
            color = MapyTheme.newColors.primary3,
            textDecoration = TextDecoration.Underline,
        )
    )

    val boldStyle: SpanStyle = SpanStyle(fontWeight = FontWeight.Bold)
}
