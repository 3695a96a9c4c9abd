/*
 * Composable lambda that renders NavigationHeaderForPreviews with no arguments, so its defaults
 * apply.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal val ComposableSingletonsNavigationHeader4: @Composable () -> Unit =
    {
        NavigationHeaderForPreviews()
    }
