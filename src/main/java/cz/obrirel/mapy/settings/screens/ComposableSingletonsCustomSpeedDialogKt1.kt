/*
 * Holds one composable lambda that draws the delete-cross icon with a localized accessibility
 * description and the theme's icon tint; keeping it as a val in an object makes every use share
 * one instance.
 */
package cz.obrirel.mapy.settings.screens

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Delete icon used by the custom speed text field.
 */
internal object ComposableSingletonsCustomSpeedDialogKt1 {

    internal val lambda1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_delete_cross),
            contentDescription = stringResource(R.string.desc_delete_text),
            tint = MapyTheme.colors.icon,
        )
    }
}
