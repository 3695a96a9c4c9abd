/*
 * Shows a point of interest's tags as a wrapping row of small icon-and-text chips. The public
 * composable takes the tags from the view model and passes them to a private overload, which lays
 * out one chip per tag. The preview feeds that overload directly, so it needs no view model.
 */
package cz.obrirel.mapy.poidetail.widget.keyvalue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.poidetail.viewmodel.item.KeyValTagsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvaluetags.KeyValTagData
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PoiSectionKeyValTags(
    viewModel: KeyValTagsViewModel,
) {
    // Reads the tags once per recomposition and calls the private overload, which is chosen by its
    // List parameter type.
    PoiSectionKeyValTags(viewModel.tags)
}

@Composable
private fun PoiSectionKeyValTags(
    tags: List<KeyValTagData>,
) {
    // FlowRow starts a new line when the next chip doesn't fit, with 12dp gaps both across and
    // down. An empty list leaves only the padded empty area.
    FlowRow(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 20.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        tags.forEach { data ->
            TagItem(data)
        }
    }
}

@Composable
private fun TagItem(
    data: KeyValTagData,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // The icon is fixed at 20dp. The same grey fill shows while the image loads and when
        // loading fails, so a slow or broken URL still leaves a square beside the text.
        AsyncImage(
            model = data.imageUrl,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            placeholder = ColorPainter(MapyTheme.colors.backgroundGrey),
            error = ColorPainter(MapyTheme.colors.backgroundGrey),
        )
        Spacer(4.dp)
        Text(
            text = data.text.makeFirstCharCapital(),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularM,
        )
    }
}

@MapyThemePreview
@Composable
private fun PartnersPreview() {
    val keyValItem = KeyValTagData(text = "wifi", imageUrl = "url")

    MapyThemePreview {
        // Six copies of one tag give the preview enough chips to show the row wrapping.
        val items = listOf(
            keyValItem,
            keyValItem,
            keyValItem,
            keyValItem,
            keyValItem,
            keyValItem,
        )
        PoiSectionKeyValTags(items)
    }
}
