/*
 * Shows a map item's user-written description in the info box, with edit and delete actions. Both
 * actions work only for premium users; for anyone else they open the premium info screen instead.
 * Delete goes through a confirmation dialog whose state is created inside this composable, and
 * only confirming it calls deleteUserDescription. The squareTop flag chooses the corner shape of
 * the description card.
 */
package com.garlavex.app.mymaps.ui.infobox.widget.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import com.garlavex.app.mymaps.ui.userdescription.UserDescription
import com.garlavex.app.mymaps.ui.userdescription.UserDescriptionDeleteDialog
import com.garlavex.app.mymaps.ui.userdescription.rememberUserDescriptionDeleteDialogState

@Composable
fun UserDescriptionRow(data: MapInfoBoxModel.UserDescription, squareTop: Boolean) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The dialog state is remembered across recompositions, so delete clicks only set it
        // visible; no data changes until the dialog's confirm callback runs.
        val deleteDialogState = rememberUserDescriptionDeleteDialogState()

        UserDescriptionDeleteDialog(
            showDialogState = deleteDialogState,
            onConfirmClick = data.viewActions::deleteUserDescription
        )

        UserDescription(
            description = data.text,
            isDemoModeActive = data.isReadOnly,
            isPremium = data.isPremium,
            onEditMainDescription = {
                if (data.isPremium) {
                    // The current text is passed along, so editing starts from what is shown here.
                    data.viewActions.showUserDescription(data.text)
                } else {
                    data.viewActions.showPremiumInfoScreen()
                }
            },
            onDeleteMainDescription = {
                if (data.isPremium) {
                    deleteDialogState.show()
                } else {
                    data.viewActions.showPremiumInfoScreen()
                }
            },
            openLink = data.viewActions::openLinkifyLink,
            shape = if (squareTop) {
                RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 0.dp,
                    bottomStart = 8.dp,
                    bottomEnd = 8.dp
                )
            } else {
                RoundedCornerShape(8.dp)
            },
        )
    }
}
