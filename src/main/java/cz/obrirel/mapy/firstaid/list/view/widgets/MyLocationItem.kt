/*
 * Renders a labelled block for the user's location: a full-width subheader with the localized "my
 * location" label sits above one line of the given location text. The string is shown exactly as
 * passed in, with no formatting.
 */
package cz.obrirel.mapy.firstaid.list.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun MyLocationSection(myLocation: String) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Subheader(stringResource(R.string.txt_my_location),
            false,
            Modifier
                .fillMaxWidth()
        )
        // Long addresses are cut to one line with an ellipsis. The 16 dp horizontal padding
        // applies only to this text, not to the subheader above it.
        Text(
            text = myLocation,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MapyTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            textAlign = TextAlign.Start
        )
    }
}


@Composable
@Preview(showBackground = true)
private fun MyLocationSectionPreview() = MapyThemePreview {
    // Uses a sample address inside the preview theme so the one-line truncation can be checked.
    MyLocationSection("Example Street 1, Example City")
}
