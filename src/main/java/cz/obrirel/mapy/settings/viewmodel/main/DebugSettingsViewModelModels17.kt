/*
 * Returns fixed Czech text saying navigation will compute speed from GPS by itself.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models17(): String {
    return "Navigace si bude sama pocitat rychlost z GPS"
}
