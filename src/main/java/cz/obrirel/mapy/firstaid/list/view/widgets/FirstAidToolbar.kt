/*
 * Shows a top app bar with only a back arrow and an empty title, on the theme background colour.
 * The caller sets the elevation and gets back-arrow taps through onBackClicked.
 */
package cz.obrirel.mapy.firstaid.list.view.widgets

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
internal fun FirstAidToolbar(
    elevation: Dp,
    onBackClicked: () -> Unit
) {
    TopAppBar(
        modifier = Modifier.statusBarsPadding(),
        elevation = elevation,
        backgroundColor = MapyTheme.colors.background,
        navigationIcon = {
            IconButton(onClick = { onBackClicked() }) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = null
                )
            }
        },
        title = { }
    )
}
