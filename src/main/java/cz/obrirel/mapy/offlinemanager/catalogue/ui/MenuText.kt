/*
 * Shows a string resource as a catalogue menu item label in the theme's primary text colour,
 * resolving the id when it composes.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Text of a catalogue dropdown menu item.
 */
@Composable
internal fun MenuText(@StringRes text: Int) {
    Text(text = stringResource(text), color = MapyTheme.colors.primaryText)
}
