/*
 * Composable lambda rendering NavigationHeaderForPreviews with isDark true and other parameters
 * defaulted.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal val ComposableSingletonsNavigationHeader7: @Composable () -> Unit =
    {
        NavigationHeaderForPreviews(isDark = true)
    }
