/*
 * Composable lambda rendering SettingsToolbar with a fixed title and an empty trailing lambda.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.runtime.Composable

internal val SettingsToolbarLambda2 = @Composable {
    SettingsToolbar("Title") {}
}
