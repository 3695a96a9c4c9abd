/*
 * Draws a top app bar with a one-line title, which is cut with an ellipsis when too long, and a
 * back arrow that calls the given callback.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun DebugToolbar(title: String, onBack: () -> Unit) {
    // statusBarsPadding keeps the bar below the system status bar when content is drawn edge to
    // edge.
    TopAppBar(
        title = {
            Text(
                text = title,
                color = MapyTheme.colors.icon,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.toolbarTitle
            )
        },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(onClick = onBack) {
                // The null content description gives the arrow no accessibility label.
                Icon(Icons.Default.ArrowBack, null, tint = MapyTheme.colors.icon)
            }
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = 4.dp)
}
