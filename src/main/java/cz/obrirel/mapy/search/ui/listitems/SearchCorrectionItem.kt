/*
 * Renders a search-correction row. The public overload turns the model's quotes into a styled
 * AnnotatedString. It passes that string and the model's clickability flag to the internal
 * overload, which draws the full-width clickable box. Because the internal overload takes
 * ready-made text, the preview can call it without a model. The highlight colour is read from the
 * theme, so the string is rebuilt when that colour changes.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.search.viewmodel.item.SearchCorrectionModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SearchCorrectionItem(
    modifier: Modifier = Modifier,
    model: SearchCorrectionModel,
    onClick: () -> Unit
) {
    val highlightStyle = SpanStyle(
        color = MapyTheme.colors.greenText,
        fontWeight = FontWeight.Bold
    )
    // SpanStyle compares by value, so a new but equal style each recomposition does not rebuild
    // the text. Only a different model or theme colour does.
    val text = remember(model, highlightStyle) { createText(model, highlightStyle) }

    SearchCorrectionItem(modifier, text, model.isClickable, onClick)
}

@Composable
internal fun SearchCorrectionItem(
    modifier: Modifier = Modifier,
    text: AnnotatedString,
    isClickable: Boolean,
    onClick: () -> Unit
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable(enabled = isClickable, onClick = onClick)
            .background(color = MapyTheme.colors.searchAlternativeBackground)
            .padding(horizontal = 16.dp, vertical = 4.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Text(
            text = text,
            color = MapyTheme.colors.secondaryText,
            style = MapyTheme.typography.regularS,
        )
    }
}

/**
 * Appends the quote values in list order. For example, ("Did you mean ", 0) then ("Kobyla", 1)
 * give "Did you mean Kobyla" with only "Kobyla" bold and green. An empty quote list yields an
 * empty string.
 */
private fun createText(model: SearchCorrectionModel, highlightStyle: SpanStyle): AnnotatedString {
    return buildAnnotatedString {
        model.quotes.forEach { quote ->
            // Quotes of type 1 are highlighted, all others are appended as plain text
            if (quote.type == 1) {
                withStyle(highlightStyle) { append(quote.value) }
            } else {
                append(quote.value)
            }
        }
    }
}

@MapyThemePreview
@Composable
private fun SearchCorrectionItemPreview() {
    MapyThemePreview {
        // Uses the internal overload directly with plain, unhighlighted text.
        SearchCorrectionItem(text = AnnotatedString("Kobyla"), isClickable = true, onClick = {})
    }
}
