/*
 * Holds three composables built once with the object: a toolbar title Text with a fixed literal, a
 * back icon in the theme icon colour, and a DebugNetworkStatsScreen sample. The sample pairs
 * per-endpoint success and failure counts and duration ranges with a total byte figure, while its
 * back and delete actions are empty lambdas.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.sharedpreferences.networkstats.EndpointStats
import cz.obrirel.mapy.ui.theme.MapyTheme

@Suppress("TestFunctionName")
internal object ComposableSingletonsDebugNetworkStatsScreen {
  val lambda1: @Composable () -> Unit = @Composable {
    Text(
      text = "Statistiky endpointů",
      style = MapyTheme.typography.toolbarTitle,
      color = MapyTheme.colors.icon,
    )
  }
  
  val lambda2: @Composable () -> Unit = @Composable {
    Icon(
      painter = painterResource(id = R.drawable.ic_back_white),
      contentDescription = stringResource(id = R.string.desc_back),
      tint = MapyTheme.colors.icon,
    )
  }
  
  /**
   * Debug network stats preview
   */
  val lambda3: @Composable () -> Unit = @Composable {
    // The three rows differ in shape: POI has 10 successes against 100 failures, Picture spans
    // durations from 1 to 500, and GPS sets every count and duration to 8.
    DebugNetworkStatsScreen(
      stats = listOf(
        EndpointStats(
          endpoint = "POI",
          successCount = 10,
          failureCount = 100,
          minDuration = 2,
          maxDuration = 5
        ),
        EndpointStats(
          endpoint = "Picture",
          successCount = 1,
          failureCount = 10,
          minDuration = 1,
          maxDuration = 500
        ),
        EndpointStats(
          endpoint = "GPS",
          successCount = 8,
          failureCount = 8,
          minDuration = 8,
          maxDuration = 8,
        ),
      ),
      totalBytes = 888888L,
      onBack = {},
      onDeleteClick = {},
    )
  }
}
