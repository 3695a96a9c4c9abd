/*
 * Draws a centered prompt inviting the user to add a photo: a 48 dp camera icon sits above the
 * add-image label and a help text, all in the theme's base1 color. The composable holds no state
 * and takes only a modifier, so the caller decides when to show it and where it sits.
 */
package cz.obrirel.mapy.poidetail.widget.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PhotoUpload(
    modifier: Modifier = Modifier
) {
    // fillMaxSize comes after the caller's modifier, so the column takes all the space the parent
    // allows. Arrangement.Center and CenterHorizontally then put the block in the middle of that
    // area, and the 16 dp horizontal padding keeps the centered text off the edges.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_camera_add),
            contentDescription = stringResource(id = R.string.detail_add_image),
            modifier = Modifier.size(48.dp),
            tint = MapyTheme.newColors.base1
        )
        Spacer(height = 8.dp)
        Text(
            text = stringResource(id = R.string.detail_add_image),
            color = MapyTheme.newColors.base1,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularXS
        )
        Spacer(height = 16.dp)
        Text(
            text = stringResource(id = R.string.photo_upload_help),
            color = MapyTheme.newColors.base1,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularXS
        )
    }
}


/**
 * This preview is private, wraps the prompt in MapyThemePreview and is not reachable from app
 * code.
 */
@Preview
@Composable
private fun PhotoUploadPreview() {
    MapyThemePreview {
        PhotoUpload()
    }
}
