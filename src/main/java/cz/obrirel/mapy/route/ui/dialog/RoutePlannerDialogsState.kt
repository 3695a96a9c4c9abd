/*
 * Holds at most one planner dialog in Compose state, with null meaning none; showDialog replaces
 * any current dialog and dismissDialog clears it.
 */
package cz.obrirel.mapy.route.ui.dialog

import androidx.compose.runtime.mutableStateOf
import javax.inject.Inject

class RoutePlannerDialogsState @Inject constructor() {

    private val dialogState = mutableStateOf<RoutePlannerDialog?>(null)

    val dialog: RoutePlannerDialog?
        get() = dialogState.value

    fun showDialog(dialog: RoutePlannerDialog) {
        dialogState.value = dialog
    }

    fun dismissDialog() {
        dialogState.value = null
    }
}
