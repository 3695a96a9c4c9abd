/*
 * Shows the remote config source text from the view model as a full-height, scrollable debug
 * screen, indented as JSON when it parses. The toolbar's back action asks the controller to switch
 * to the main debug section.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

import org.json.JSONObject

@Composable
fun DebugRemoteConfig(viewModel: IDebugViewModel, controller: IDebugViewController) {
    val source = viewModel.remoteConfigSource
    // Pretty-print the JSON, falling back to the raw text when it does not parse.
    val formatted = remember(source) {
        // Keyed on source, so parsing runs again only when the text changes, not on every
        // recomposition.
        try {
            // toString(1) indents each nesting level by one space; a top-level array or plain text
            // throws, and the raw string is shown instead.
            JSONObject(source).toString(1)
        } catch (e: Throwable) {
            source
        }
    }

    Column(Modifier
        .fillMaxHeight()
        .background(MapyTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DebugToolbar("Remote config", { controller.setSection(DebugSection.Main) })

        // weight(1f) gives the text all the height left below the toolbar, and verticalScroll lets
        // a long config scroll inside that space.
        Text(
            text = formatted,
            modifier = Modifier
                .weight(1f)
                .padding(8.dp)
                .verticalScroll(rememberScrollState()),
            color = Color.White,
            style = MapyTheme.typography.regularS
        )
    }
}
