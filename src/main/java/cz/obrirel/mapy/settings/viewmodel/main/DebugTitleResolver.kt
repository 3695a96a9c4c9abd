/*
 * Title resolver in the composable Resources-to-String shape that IGenericSettingsViewModel uses;
 * returns one hard-coded text regardless of Resources.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources

import androidx.compose.runtime.Composable

internal object DebugTitleResolver {

    @Composable
    operator fun invoke(resources: Resources): String {
        return "Debug"
    }
}
