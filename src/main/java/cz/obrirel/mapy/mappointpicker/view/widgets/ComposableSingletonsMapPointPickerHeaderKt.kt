/*
 * Holds two composable lambdas: one draws the back drawable tinted with the theme's icon color,
 * and one renders the picker header with no-op callbacks.
 */
package cz.obrirel.mapy.mappointpicker.view.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object ComposableSingletonsMapPointPickerHeaderKt {
    val lambda1: @Composable () -> Unit = {
        Icon(
            painterResource(id = R.drawable.ic_back),
            stringResource(id = R.string.desc_back),
            tint = MapyTheme.colors.icon
        )
    }

    val lambda2: @Composable () -> Unit = { MapPointPickerHeader({}, {}) }
}
