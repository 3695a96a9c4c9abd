package cz.obrirel.cmp.ui.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * State holder for the CMP modal dialog.
 *
 * @param analyticsEnabled initial value of [isAnalyticsEnabled]
 */
class CmpDialogState(analyticsEnabled: Boolean) {
    /** Whether the dialog is expanded. */
    var isExpanded by mutableStateOf(false)

    /** Whether the analytics consent toggle is currently enabled. */
    var isAnalyticsEnabled by mutableStateOf(analyticsEnabled)
}
