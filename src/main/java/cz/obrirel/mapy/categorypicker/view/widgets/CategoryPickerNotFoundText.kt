/*
 * Shows the category suggestion not-found message from a string resource, in tertiary text colour
 * and regular M style. It takes no parameters, so the text cannot be changed by the caller.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun CategoryPickerNotFoundText() {
    Text(
        text = stringResource(R.string.category_suggestion_not_found),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = MapyTheme.colors.tertiaryText,
        style = MapyTheme.typography.regularM
    )
}

@Preview
@Composable
private fun CategoryPickerNotFoundTextPreview() {
    MapyThemePreview {
        CategoryPickerNotFoundText()
    }
}
