/*
 * Returns a fixed Czech title for colored route alternatives in navigation.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models22(): String {
    return "Barevne alternativy v navigaci"
}
