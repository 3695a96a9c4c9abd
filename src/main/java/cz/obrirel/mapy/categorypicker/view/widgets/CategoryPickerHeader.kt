/*
 * Builds the top row of the category picker: a search input, then a close button, with 16 dp outer
 * margins and 8 dp between them. The caller owns the query state. Typed text goes out through
 * onQueryChanged and comes back as query, and the input's done action calls onSelectFirstCategory.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun CategoryPickerHeader(
    query: String,
    onQueryChanged: (String) -> Unit,
    onSelectFirstCategory: () -> Unit,
    onCrossClicked: () -> Unit
) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(16.dp)

        SearchInput(
            modifier = Modifier.weight(1f),
            query = query,
            hint = stringResource(R.string.category_suggestion_search_input_hint),
            onQueryChanged = onQueryChanged,
            onDone = onSelectFirstCategory
        )

        Spacer(8.dp)

        CloseButton(onCrossClicked)

        Spacer(16.dp)
    }
}

@Preview
@Composable
private fun CategoryPickerHeaderPreview() {
    MapyThemePreview {
        CategoryPickerHeader(
            query = "Tučné",
            onQueryChanged = {},
            onSelectFirstCategory = {},
            onCrossClicked = {}
        )
    }
}
