/*
 * Composable provider of a fixed Czech description for the tracker debug option.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources

import androidx.compose.runtime.Composable

internal object KmpTrackerDescription {

    @Composable
    operator fun invoke(resources: Resources): String {
        // Literal text, not localized; it warns the change applies only after an app restart.
        return "Nova multiplatformni implementace stopare. Zmena se projevi po restartu appky. Pouzivej na vlastni nebezpeci. Idealni je prepinat pokud zrovna tracker nebezi. Migrace za behu funguje jen ze stareho na novy a jen *pri prvnim prepnuti*. Rozhodne nemigruj neco o co nechces prijit 💀"
    }
}
