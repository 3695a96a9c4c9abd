/*
 * Draws a clickable row that offers a nearby search for the model's query, with a search icon
 * followed by a localized sentence. The sentence comes from the resource formatted with the query
 * and is passed through removeFontColor. It is then handed to rememberTaggedString with a mapping
 * from the "font" tag to a primary-text style. Text not covered by that style keeps the tertiary
 * colour set on the Text itself. The whole row forwards taps to onClick.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.search.viewmodel.item.EmptySuggestionsModel
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.removeFontColor
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun SearchEmptySuggestionsItem(
    modifier: Modifier = Modifier,
    model: EmptySuggestionsModel,
    onClick: () -> Unit
) {
    // The 56dp minimum keeps the row's height even for one short line. Longer text can still grow
    // the row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed spacers set the insets. The text starts 16 + 24 + 18 = 58dp from the row's
        // start edge, with 16dp left after it.
        Spacer(16.dp)
        Icon(
            painter = painterResource(R.drawable.ic_search),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MapyTheme.colors.icon,
        )
        Spacer(18.dp)
        // The vertical padding keeps wrapped lines off the row's edges once the text outgrows the
        // 56dp minimum.
        Text(
            text = rememberTaggedString(
                stringResource(
                    R.string.search_query_nearby,
                    model.query
                ).removeFontColor(), mapOf(
                    "font" to Tag.Style(
                        SpanStyle(
                            color = MapyTheme.colors.primaryText
                        )
                    )
                )
            ),
            modifier = Modifier.padding(vertical = 4.dp),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularM
        )
        Spacer(16.dp)
    }
}

@MapyThemePreview
@Composable
private fun SearchEmptySuggestionsItemPreview() {
    MapyThemePreview {
        // The preview supplies a sample query so the formatted sentence can be seen.
        SearchEmptySuggestionsItem(model = EmptySuggestionsModel("Kobyla"), onClick = {})
    }
}
