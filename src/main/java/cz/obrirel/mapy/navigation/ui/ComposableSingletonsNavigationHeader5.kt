/*
 * Composable lambda rendering NavigationHeaderForPreviews with isExpanded true and other
 * parameters defaulted.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal val ComposableSingletonsNavigationHeader5: @Composable () -> Unit =
    {
        NavigationHeaderForPreviews(isExpanded = true)
    }
