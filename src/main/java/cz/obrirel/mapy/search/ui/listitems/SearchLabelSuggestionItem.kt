/*
 * Renders a non-clickable section label for the search suggestion list, showing the model's title
 * in the subheader color and small regular type, aligned to the start and vertically centered.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.search.viewmodel.item.LabelSuggestionModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SearchLabelSuggestionItem(modifier: Modifier = Modifier, model: LabelSuggestionModel) {
    // The 48dp minimum height is applied outside the padding, so it includes the 12dp top and 4dp
    // bottom insets; the uneven insets sit the text lower in the row.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .padding(top = 12.dp, bottom = 4.dp)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Text(
            text = model.title,
            color = MapyTheme.colors.subheader,
            style = MapyTheme.typography.regularS
        )
    }
}

/**
 * Shows the label in both light and dark themes with a sample title.
 */
@PreviewLightDark
@Composable
private fun SearchLabelSuggestionItemPreview() {
    MapyThemePreview {
        SearchLabelSuggestionItem(
            model = LabelSuggestionModel("Nedávno prohledané")
        )
    }
}
