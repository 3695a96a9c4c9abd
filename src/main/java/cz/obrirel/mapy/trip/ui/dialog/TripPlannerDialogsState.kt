/*
 * Holds the one trip planner dialog on screen as Compose state; showing replaces any current
 * dialog, and dismissing clears it to null.
 */
package cz.obrirel.mapy.trip.ui.dialog

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import javax.inject.Inject

class TripPlannerDialogsState @Inject constructor() {

    var dialog: TripPlannerDialog? by mutableStateOf(null)
        private set

    fun showDialog(dialog: TripPlannerDialog) {
        this.dialog = dialog
    }

    fun dismissDialog() {
        dialog = null
    }
}
