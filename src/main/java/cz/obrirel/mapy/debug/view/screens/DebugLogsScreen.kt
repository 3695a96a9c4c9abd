/*
 * Shows the debug list of log files and offers two actions for each file. The public composable
 * collects the view model's logs flow as state and passes the list to a private stateless screen.
 * It wires back navigation to the controller and both file actions to the view actions. The
 * stateless screen puts a toolbar above a scrolling column of rows, and each row shows a file name
 * with two icon buttons.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.debug.view.IDebugViewActions
import cz.obrirel.mapy.debug.viewmodel.IDebugViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import java.io.File

@Composable
internal fun DebugLogsScreen(viewModel: IDebugViewModel, viewActions: IDebugViewActions, controller: IDebugViewController) {
    // collectAsState subscribes while this composable is on screen, and each new list emitted by
    // logs recomposes the screen with the new files.
    val logs by viewModel.logs.collectAsState()

    // Back does not leave the debug screen; it switches the controller to the Main debug section.
    DebugLogsScreen(
            logs,
            onBack = { controller.setSection(DebugSection.Main) },
            onShare = viewActions::shareTextFile,
            onRead = viewActions::shareTextFileToRead
    )
}

@Composable
private fun DebugLogsScreen(
        list: List<File>,
        onBack: () -> Unit,
        onShare: (file: File) -> Unit,
        onRead: (file: File) -> Unit
) {
    Column(
            modifier = Modifier.statusBarsPadding()
                    .background(MapyTheme.colors.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        DebugToolbar(
                title = "Logy",
                onBack = onBack
        )
        // Only this inner column scrolls, so the toolbar stays at the top; every row is composed
        // at once rather than lazily.
        Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
        ) {
            // Even indexes are highlighted: with three files, rows 0 and 2 use secondaryBackground
            // and row 1 uses the plain background.
            list.forEachIndexed { index, file ->
                // Alternate row backgrounds
                RowItem(file, index % 2 == 0, onShare, onRead)
            }
        }
    }
}

@Composable
private fun RowItem(file: File, highlighted: Boolean, onShare: (file: File) -> Unit, onRead: (file: File) -> Unit) {
    val background = if (highlighted) MapyTheme.colors.secondaryBackground else MapyTheme.colors.background

    // Background comes before padding, so the colour also fills the 16dp side insets, and the
    // minimum height keeps one-line rows at least 58dp tall.
    Row(
            modifier = Modifier.heightIn(min = 58.dp)
                    .background(background)
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the name only the width left after both buttons, so a long name is cut to
        // one line with an ellipsis instead of pushing the buttons out.
        Text(
                text = file.name,
                modifier = Modifier.weight(1f),
                color = MapyTheme.colors.primaryText,
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
                style = MapyTheme.typography.mediumS,
        )
        // Each button captures this row's file, so the callback receives the file of the tapped
        // row.
        IconButton(onClick = { onRead(file) }) {
            Icon(imageVector = Icons.Default.Info, contentDescription = null)
        }
        IconButton(onClick = { onShare(file) }) {
            Icon(imageVector = Icons.Default.Share, contentDescription = null)
        }
    }
}

@PreviewLightDark
@Composable
private fun DebugLogsScreenPreview() {
    // These File objects only name paths; the preview reads just file.name, so no file has to
    // exist.
    MapyThemePreview(true) {
        DebugLogsScreen(
                list = listOf(File("log1.txt"), File("log2.txt")),
                onBack = {},
                onShare = {},
                onRead = {}
        )
    }
}
