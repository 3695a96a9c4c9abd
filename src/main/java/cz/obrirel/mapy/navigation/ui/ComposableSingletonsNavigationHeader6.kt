/*
 * Composable lambda rendering NavigationHeaderForPreviews with showSearch false and other
 * parameters defaulted.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal val ComposableSingletonsNavigationHeader6: @Composable () -> Unit =
    {
        NavigationHeaderForPreviews(showSearch = false)
    }
