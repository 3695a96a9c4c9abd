/*
 * Renders search category suggestions as a grid of rounded chips, two per row, plus a short hint
 * text. SearchCategoriesGrid splits the list into pairs, puts each chip in a weighted cell so the
 * two cells share the row width, and passes the tapped model to the caller's onClick.
 * SearchCategoryChip draws each chip as a circular icon next to a single-line title. Colors and
 * text styles come from MapyTheme.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.search.viewmodel.item.CategorySuggestionModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Image

/** List of category chips split to 2 columns. */
@Composable
fun SearchCategoriesGrid(modifier: Modifier, categories: List<CategorySuggestionModel>, onClick: (CategorySuggestionModel) -> Unit) {
    // Rows are 8dp apart vertically. An empty category list produces an empty Column with no rows.
    Column(
        modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Split categories to two columns
        categories.chunked(2).forEach { rowCategories ->
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                // With an odd count the last row holds one item; for example, 5 categories chunk
                // into rows of 2, 2 and 1. The lone Box then takes the full row width, since
                // weight is shared only among the children that are present.
                rowCategories.forEach { category ->
                    Box(
                        modifier = Modifier.weight(1f),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The chip sizes itself to its content, and the Box's TopStart alignment
                        // keeps a narrower chip at the start of its cell instead of stretching it.
                        SearchCategoryChip(
                            title = category.title,
                            source = category.iconSource
                        ) {
                            // The lambda captures the whole model, so the caller gets the category
                            // itself, not just its title.
                            onClick(category)
                        }
                    }
                }
            }
        }
    }
}

/** Hint on how to filter categories. */
@Composable
fun SearchCategoriesHint(modifier: Modifier = Modifier) {
    // The hint text is a fixed string resource, shown in tertiary text color.
    Text(
        stringResource(R.string.search_dynamic_categories_hint),
        modifier = modifier,
        color = MapyTheme.colors.tertiaryText,
        style = MapyTheme.typography.regularS
    )
}

/** Clickable category chip with icon and title. */
@Composable
private fun SearchCategoryChip(modifier: Modifier = Modifier, source: IImageSource, title: String, onClick: () -> Unit) {
    // RoundedCornerShape(50) means 50 percent corners, so at 32dp height the ends are fully round.
    // The clip comes before background and clickable so both the fill and the click area follow
    // that shape. In the icon, wrapContentSize after size(32.dp) lets the image keep its own size,
    // centered in the circle.
    Row(
        modifier = modifier
            .height(32.dp)
            .clip(RoundedCornerShape(50))
            .background(MapyTheme.colors.chipBackground)
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Show category icon
        Image(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MapyTheme.colors.chipIconBackground)
                .wrapContentSize(),
            source = source,
            contentDescription = title,
        )

        // Show category title
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = MapyTheme.colors.primaryText,
            fontSize = 14.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
