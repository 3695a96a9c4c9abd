/*
 * Stores a single composable that draws the back icon, with its content description read from
 * string resources and its tint taken from MapyTheme.colors.icon.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

object `ComposableSingletons$SettingsToolbarKt` {
    internal val `lambda-1` = composableLambdaInstance(1746199322, false) @Composable {
        // The string resource and the theme color are read when the lambda composes, not when the
        // object is created.
        Icon(painter = painterResource(id = R.drawable.ic_back_white), contentDescription = stringResource(
            id = R.string.desc_back
        ), tint = MapyTheme.colors.icon)
    }
}
