/*
 * Composable provider of a fixed Czech text: the app will act as though nobody is logged in.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources

import androidx.compose.runtime.Composable

internal object NotLoggedInDescription {

    @Composable
    operator fun invoke(resources: Resources): String {
        return "Aplikace se bude tvářit, že uživatel není přihlášen"
    }
}
