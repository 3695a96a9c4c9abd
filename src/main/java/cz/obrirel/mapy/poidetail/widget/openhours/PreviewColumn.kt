package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Lays the previewed opening hours widgets out in a column in the app theme.
 */
@Composable
internal fun PreviewColumn(content: @Composable ColumnScope.() -> Unit) {
    MapyThemePreview {
        Column(content = content)
    }
}
