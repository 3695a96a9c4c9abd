/*
 * Renders rememberHtmlAnnotatedString output for markup with a bold tag and two links to the same
 * address.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun HtmlAnnotatedTextLambda1()
{
    Text(
        text = rememberHtmlAnnotatedString(text = "<b>Tohle</b> je <a href=\"http://link.to\">odkaz</a> nekam buhvi <a href=\"http://link.to\">kam</a>")
    )
}
