/*
 * Draws an update header for the offline catalogue: a centered title and description picked from
 * the UpdateHeaderType, then an update button that gives way to a progress spinner while an update
 * runs. The composable keeps no state of its own; the caller supplies inProgress and handles the
 * click through onUpdateClick, so the caller must set inProgress to true itself for the spinner to
 * appear. Two previews render each header type in the idle state inside the preview theme.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.UpdateHeaderType
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.extensions.invisible
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer as SpacerWidget

@Composable
fun CatalogueUpdate(
    modifier: Modifier = Modifier,
    inProgress: Boolean,
    type: UpdateHeaderType,
    onUpdateClick: () -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                horizontal = 16.dp,
            ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SpacerWidget(8.dp)
        // Title and description each map the header type through an exhaustive when, so adding an
        // UpdateHeaderType value requires a matching pair of string resources here.
        Text(
            text = stringResource(
                id = when (type) {
                    UpdateHeaderType.OnlyMajor -> R.string.catalogue_major_update_title
                    UpdateHeaderType.CatalogAndMajor -> R.string.catalogue_major_and_catalogue_update_title
                }
            ),
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.mediumXL,
            textAlign = TextAlign.Center,
        )
        // The description uses the tertiary text colour and a smaller style, which places it below
        // the title in visual weight.
        Text(
            text = stringResource(
                id = when (type) {
                    UpdateHeaderType.OnlyMajor -> R.string.catalogue_major_update_description
                    UpdateHeaderType.CatalogAndMajor -> R.string.catalogue_major_and_catalogue_update_description
                }
            ),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularS,
            textAlign = TextAlign.Center,
        )
        SpacerWidget(8.dp)
        // Button and spinner are both always composed and overlaid at the center; they take
        // opposite invisible flags, so when inProgress is true the button is hidden and the
        // spinner shown, and the reverse when it is false.
        Box(
            contentAlignment = Alignment.Center
        ) {
            GreenButton(
                modifier = Modifier.invisible(invisible = inProgress),
                text = stringResource(id = R.string.txt_update),
                onClick = onUpdateClick
            )
            CircularProgressIndicator(
                modifier = Modifier.invisible(invisible = !inProgress),
                color = MapyTheme.colors.accent,
            )
        }
        SpacerWidget(8.dp)
    }
}

@Preview
@Composable
private fun CatalogueUpdateOnlyMajorPreview() {
    MapyThemePreview {
        CatalogueUpdate(
            inProgress = false,
            type = UpdateHeaderType.OnlyMajor,
            onUpdateClick = {},
        )
    }
}

@Preview
@Composable
private fun CatalogueUpdateCatalogAnMajorPreview() {
    MapyThemePreview {
        CatalogueUpdate(
            inProgress = false,
            type = UpdateHeaderType.CatalogAndMajor,
            onUpdateClick = {},
        )
    }
}
