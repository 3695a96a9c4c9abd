/*
 * Renders a button that opens the user description for premium users and otherwise opens the
 * premium info screen.
 */
package com.garlavex.app.mymaps.ui.infobox.widget.row

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.infobox.data.MapInfoBoxModel
import com.garlavex.app.mymaps.ui.userdescription.NewUserDescriptionButton

@Composable
internal fun NewUserDescriptionRow(data: MapInfoBoxModel.UserDescription) {
    // isPremium also styles the button, and the click handler checks it again.
    NewUserDescriptionButton(data.isPremium, 16.dp, 56.dp) {
        if (data.isPremium) {
            data.viewActions.showUserDescription("")
        } else {
            data.viewActions.showPremiumInfoScreen()
        }
    }
}
