/*
 * Lays out a "how to" section: a subheader from the help_how_to string, then one FirstAidRow per
 * item in list order. Every row reports taps through the same onItemClicked callback, so the
 * caller learns which FirstAid was chosen.
 */
package cz.obrirel.mapy.firstaid.list.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.firstaid.data.FirstAid
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
internal fun HowToSection(
    items: List<FirstAid>,
    onItemClicked: (FirstAid) -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Subheader(
            text = stringResource(id = R.string.help_how_to),
            false,
            modifier = Modifier.padding(top = 4.dp)
        )

        // An empty list shows only the subheader. The rows are all composed at once rather than
        // lazily, so a long list builds every row.
        items.forEach { item ->
            FirstAidRow(item = item, onItemClicked = onItemClicked)
        }
    }
}

@Composable
private fun HowToSectionPreview() {
    MapyThemePreview {

    }
}
