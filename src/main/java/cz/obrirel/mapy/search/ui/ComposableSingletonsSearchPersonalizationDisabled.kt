/*
 * Wraps SearchPersonalizationDisabled, with its default layout, in a shared composable lambda; its
 * enable action does nothing when invoked.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$SearchPersonalizationDisabledKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        SearchPersonalizationDisabled(enablePersonalizationAction = { })
    }
}
