/*
 * Defines a composable that shows one empty-state button with an uppercased label, a check-circle
 * icon and a click handler that does nothing.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import cz.obrirel.mapy.R

@Suppress("UNUSED")
internal val MyMapsEmptyStateButtonLambda: @Composable () -> Unit = {
    MyMapsEmptyButton(
        title = "Zapnout návrhy".uppercase(),
        icon = painterResource(R.drawable.ic_check_circle),
        onClick = {},
    )
}
