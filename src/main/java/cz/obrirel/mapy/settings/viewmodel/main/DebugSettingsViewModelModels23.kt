/*
 * Returns fixed Czech text saying alternative routes in navigation will be colored.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models23(): String {
    return "Alternativni trasy v navigaci budou barevne"
}
