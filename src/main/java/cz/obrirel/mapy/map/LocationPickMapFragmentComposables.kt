/*
 * Holds two composable label slots for row content. Each one resolves a dialog string resource,
 * cancel or select, uppercases it and renders it in the theme's mediumS style.
 */
package cz.obrirel.mapy.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R

object LocationPickMapFragmentComposables {

    /**
     * The string is uppercased after the resource is resolved, using Kotlin's locale-invariant
     * rules.
     */
    val cancelLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.dialog_cancel).uppercase(),
            style = MapyTheme.typography.mediumS
        )
    }

    val selectLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.dialog_select).uppercase(),
            style = MapyTheme.typography.mediumS
        )
    }
}
