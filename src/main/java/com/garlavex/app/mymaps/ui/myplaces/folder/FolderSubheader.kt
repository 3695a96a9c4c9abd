/*
 * Builds the header block above a folder's contents from FolderState: an optional owner row, an
 * info box holding the user description, and an optional divider. The info box gets a
 * MapInfoBoxModel.UserDescription built from the state's description, shared and premium flags,
 * together with the view actions.
 */
package com.garlavex.app.mymaps.ui.myplaces.folder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.ui.common.SharedByNameRow
import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import com.garlavex.app.mymaps.ui.infobox.widget.MyMapsInfoBox
import com.garlavex.app.mymaps.ui.myplaces.folder.viewmodel.FolderState
import com.garlavex.app.mymaps.ui.userdescription.IUserDescriptionViewActions
import com.garlavex.ui.components.modifier.safeDrawingHorizontalPadding
import com.garlavex.ui.theme.MapyTheme

@Composable
fun FolderSubheader(state: FolderState, userDescriptionViewActions: IUserDescriptionViewActions) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The owner row is drawn only when the state has an owner; when owner is null, nothing is
        // emitted here.
        state.owner?.let {
            SharedByNameRow(
                modifier = Modifier.safeDrawingHorizontalPadding().padding(horizontal = 16.dp),
                owner = it
            )
        }

        val description = MapInfoBoxModel.UserDescription(
            state.userDescription,
            state.isShared,
            state.isPremium,
            userDescriptionViewActions
        )

        MyMapsInfoBox(
            modifier = Modifier
                .safeDrawingHorizontalPadding()
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    top = if (state.isShared) 0.dp else 16.dp
                ),
            description = description
        )
        // The divider appears only for shared folders whose description contains non-whitespace
        // text, so a description of "  " shows no divider.
        if (state.isShared && !state.userDescription.isBlank()) {
            HorizontalDivider(color = MapyTheme.newColors.primary5)
        }
    }
}
