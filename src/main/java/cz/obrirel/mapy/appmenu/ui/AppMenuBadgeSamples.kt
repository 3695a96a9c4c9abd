/*
 * Stacks four AppMenuBadge samples in a column with 16 dp padding, 12 dp gaps and start alignment.
 * The samples cover a numeric count, the same count in the gray style, and short and long text
 * labels.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun AppMenuBadgeSamples() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        AppMenuBadge("397")
        AppMenuBadge("397", style = AppMenuBadgeStyle.Gray)
        AppMenuBadge("Updates for download")
        // This is the longest label, for comparing its layout with the shorter samples above.
        AppMenuBadge("Very long updates for download")
    }
}
