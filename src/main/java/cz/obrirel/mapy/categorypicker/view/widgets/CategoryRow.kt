/*
 * Draws one tappable category suggestion row. It is a full-width box at least 56dp tall that
 * passes its model to the callback when clicked. It shows the model's icon inset 16dp from the
 * left and, inset 58dp, a highlighted title with a divider along the bottom. A preview renders one
 * row inside the preview theme.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModelPreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Image

/**
 * Represents a category row.
 * @param model category model
 * @param onCategorySelected event on row selected
 */
@Composable
fun CategoryRow(
    model: CategorySuggestionModel,
    onCategorySelected: (CategorySuggestionModel) -> Unit
) = Box(
    modifier = Modifier
        .fillMaxWidth()
        .heightIn(min = 56.dp)
        //Add click listeners
        .clickable { onCategorySelected(model) },
    contentAlignment = Alignment.TopStart
) {
    //Category icon
    Image(
        source = model.iconSource,
        contentDescription = null,
        modifier = Modifier
            .padding(start = 16.dp)
            .align(Alignment.CenterStart)
            .heightIn(min = 56.dp)
    )
    //Layout title
    Box(
        modifier = Modifier
            .padding(start = 58.dp)
            .fillMaxWidth()
            .heightIn(min = 56.dp),
        contentAlignment = Alignment.TopStart
    ) {
        //Category name
        val textModel = remember(model) {
            // Keying remember on the model rebuilds the highlighted title only when a model that
            // is not equal to the previous one arrives, not on every recomposition.
            model
                .createHighlightedTitle()
        }
        // The title and the divider share the 58dp-inset box, so the divider starts at the title's
        // left edge rather than under the icon.
        Text(
            text = textModel,
            modifier = Modifier.align(Alignment.CenterStart),
            style = MapyTheme.typography.regularM,
        )
        //Divider
        Divider(
            color = MapyTheme.colors.divider,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }

}

/**
 * Preview only; the empty callback means taps in the preview do nothing.
 */
@Composable
@Preview
private fun CategoryRowPreview() = MapyThemePreview {
    CategoryRow(
        model = CategorySuggestionModelPreview.createDummyCategorySuggestionModel(1),
        onCategorySelected = {}
    )
}
