/*
 * Returns a fixed Czech title for generic location sharing.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models25(): String {
    return "Genericke sdileni polohy"
}
