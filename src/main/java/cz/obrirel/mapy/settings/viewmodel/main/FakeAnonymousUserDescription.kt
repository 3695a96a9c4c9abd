/*
 * Composable description provider taking Resources; returns one fixed literal, so the text is not
 * localized.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources

import androidx.compose.runtime.Composable

internal object FakeAnonymousUserDescription {

    @Composable
    operator fun invoke(resources: Resources): String {
        return "Fake anonym user"
    }
}
