/*
 * Shows a folder's loading screen. The folder subheader stays pinned at the top, and a green
 * progress spinner sits centered in the space beneath it. The state and description actions pass
 * straight through to FolderSubheader.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FolderState
import com.garlavex.app.mymaps.ui.userdescription.IUserDescriptionViewActions
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

@Composable
fun FolderLoading(
    modifier: Modifier = Modifier,
    state: FolderState,
    userDescriptionViewActions: IUserDescriptionViewActions
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FolderSubheader(state, userDescriptionViewActions)
        // The spacers above and below the spinner have equal weights, so they split the leftover
        // height evenly and center the spinner vertically.
        Spacer(Modifier.weight(1f))
        CircularProgressIndicator(
            color = MapyTheme.newColors.green1
        )
        Spacer(Modifier.weight(1f))
    }
}
