/*
 * Shows a centered busy state while a photo upload runs, with a small accent-colored spinner above
 * a tooltip text. It uses the same full-size centered column, padding and text style as
 * PhotoUpload, so swapping one for the other keeps the content in the same place.
 */
package cz.obrirel.mapy.poidetail.widget.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PhotoUploadInProgress(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // No progress value is passed, so the indicator spins indefinitely instead of showing a
        // percentage. Its 20 dp size and 3 dp stroke keep it small next to the text.
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = MapyTheme.colors.accent,
            strokeWidth = 3.dp
        )
        Spacer(height = 8.dp)
        Text(
            text = stringResource(id = R.string.photo_upload_in_progress_tooltip),
            color = MapyTheme.newColors.base1,
            textAlign = TextAlign.Center,
            style = MapyTheme.typography.regularXS
        )
    }
}

/**
 * This preview is private and only for the IDE.
 */
@Preview
@Composable
private fun PhotoUploadInProgressPreview() {
    MapyThemePreview {
        PhotoUploadInProgress()
    }
}
