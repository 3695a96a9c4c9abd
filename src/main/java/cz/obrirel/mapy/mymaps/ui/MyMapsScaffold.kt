/*
 * Wraps the Material Scaffold with the theme's background and text colours, and a default top bar
 * that is a bare full-width Spacer. The body is measured with BoxWithConstraints. A
 * MyMapsScaffoldScope is built from those constraints and the current configuration, and content
 * runs with that scope as its receiver.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun MyMapsScaffold(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MapyTheme.colors.background,
    contentColor: Color = MapyTheme.colors.primaryText,
    topBar: @Composable () -> Unit = { Spacer(modifier = Modifier.fillMaxWidth()) },
    content: @Composable MyMapsScaffoldScope.() -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        backgroundColor = backgroundColor,
        contentColor = contentColor
    ) {
        BoxWithConstraints {
            val configuration = LocalConfiguration.current
            // Keyed on the configuration because the scope stores it for orientation checks.
            // Without this key, a rotation could leave content reading the old orientation.
            val scope = remember(this, configuration) {
                MyMapsScaffoldScope(this, configuration)
            }
            content(scope)
        }
    }
}
