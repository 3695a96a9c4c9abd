/*
 * Previews a MapStyleCircle for the base map with the flags false, true and an empty click
 * handler.
 */
package cz.obrirel.mapy.mapstyleswitch.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R

@Preview
@Composable
private fun `Style 3`() {
    MapStyleCircle("Zakladni", R.drawable.bm_map_base, false, true) {}
}
