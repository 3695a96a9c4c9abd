/*
 * Composable lambda rendering NavigationHeaderForPreviews with navigationInfo set to
 * NavigationOverviewViewModel.NavigationInfo.Recomputing. Its other parameters keep their
 * defaults.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel

@Suppress("ktlint:standard:property-naming")
internal val ComposableSingletonsNavigationHeader8: @Composable () -> Unit =
    {
        NavigationHeaderForPreviews(navigationInfo = NavigationOverviewViewModel.NavigationInfo.Recomputing)
    }
