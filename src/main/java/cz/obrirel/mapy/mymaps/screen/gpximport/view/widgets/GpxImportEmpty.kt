/*
 * Renders the empty state for the GPX import list: an illustration above a short message, centred
 * both ways in all the space the parent gives. A themed preview follows for tooling.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun GpxImportEmpty() {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services skip the illustration and announce
        // only the message below it. The 220 dp value fixes only the image height.
        Image(
            painter = painterResource(id = R.drawable.img_gpx_import_empty),
            contentDescription = null,
            modifier = Modifier.height(220.dp)
        )
        Text(
            text = stringResource(id = R.string.mymaps_import_gpx_empty),
            style = MapyTheme.typography.regularS
        )
    }
}

@Preview
@Composable
private fun GpxImportEmptyPreview() {
    // The preview renders the empty state inside MapyThemePreview rather than calling it bare,
    // because the message style is read from MapyTheme.typography.
    MapyThemePreview {
        GpxImportEmpty()
    }
}
