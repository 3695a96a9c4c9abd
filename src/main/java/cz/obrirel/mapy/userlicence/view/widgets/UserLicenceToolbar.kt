/*
 * Draws the licence screen's top app bar with the given title and a back arrow that calls
 * onBackClicked. statusBarsPadding keeps the bar below the system status bar. zIndex(1f) and 8 dp
 * elevation draw it above sibling content that scrolls beneath it.
 */
package cz.obrirel.mapy.userlicence.view.widgets

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun UserLicenceToolbar(title: String, onBackClicked: () -> Unit) {
    TopAppBar(
        title = {
            Text(
                text = title,
                style = MapyTheme.typography.toolbarTitle
            )
        },
        modifier = Modifier
            .statusBarsPadding()
            .zIndex(1f),
        navigationIcon = {
            IconButton(onClick = onBackClicked) {
                // With contentDescription set to null, the icon gives accessibility services no
                // label for this button.
                Icon(Icons.Default.ArrowBack, contentDescription = null)
            }
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = 8.dp
    )
}
