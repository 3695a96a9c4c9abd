/*
 * Holds one composable block that stacks both checkbox states in a Column, aligned top and start,
 * so they can be viewed together.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object `ComposableSingletons$UserReportCheckboxKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The empty onCheckedChange means taps never change the fixed checked values, so each
            // box keeps its state.
            UserReportCheckbox("checkbox false", checked = false, onCheckedChange = {})
            UserReportCheckbox("checkbox true", checked = true, onCheckedChange = {})
        }
    }
}
