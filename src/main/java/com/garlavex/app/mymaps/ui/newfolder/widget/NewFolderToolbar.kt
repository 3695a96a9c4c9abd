/*
 * Draws the new-folder screen's top bar: a one-line title, a close button between two 8 dp gaps,
 * and a 1 dp divider below, stacked in a Column. The only output is onCloseClicked, so the caller
 * decides how the screen is dismissed. The colors come from AdaptiveTopAppBarDefaults and
 * MapyTheme.
 */
package com.garlavex.app.mymaps.ui.newfolder.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.adaptive.AdaptiveTopAppBarDefaults
import com.garlavex.ui.components.button.CloseButton
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_create_new_folder_dialog_title
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

@Composable
fun NewFolderToolbar(
    onCloseClicked: () -> Unit,
) {
    Column(
        modifier = Modifier,
    ) {
        // The title is capped at one line with an ellipsis, so a long translated title cannot
        // wrap. The two 8 dp spacers in actions keep the close button away from the title and from
        // the bar's end.
        TopAppBar(
            modifier = Modifier.fillMaxWidth(),
            title = {
                Text(
                    text = stringResource(Res.string.my_maps_create_new_folder_dialog_title),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MapyTheme.typography.regularXL,
                )
            },
            actions = {
                Spacer(size = 8.dp)

                CloseButton(
                    onClick = onCloseClicked,
                    iconColor = MapyTheme.newColors.primary5,
                    backgroundColor = MapyTheme.newColors.primary2,
                )

                Spacer(size = 8.dp)
            },
            colors = AdaptiveTopAppBarDefaults.topAppBarColors(),
        )

        // The divider uses primary5, the same color as the close icon, and marks the bar's lower
        // edge above the scrolling content.
        HorizontalDivider(
            thickness = (1).dp,
            color = MapyTheme.newColors.primary5,
        )
    }
}
