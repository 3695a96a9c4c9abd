/*
 * Holds one composable lambda for the delete-cross icon, kept in a property so that every use
 * shares the same lambda object.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R

/**
 * The tint is read from the current MapyTheme colors and the content description from a string
 * resource, so both follow the active theme and locale.
 */
object `ComposableSingletons$MaxSpeedTextfieldKt` {
    // Delete icon of the max speed text field.
    internal val `lambda$-380299131`: @Composable () -> Unit = {
        Icon(
          painterResource(R.drawable.ic_delete_cross),
          contentDescription = stringResource(R.string.desc_delete_text),
          tint = MapyTheme.colors.icon
        )
    }
}
