/*
 * Holds three composables built once when the object initialises: a toolbar title Text with a
 * fixed literal, a back icon in the theme icon colour, and a DebugOfflineRequestsScreen sample.
 * The sample lists two OfflineRequestStats entries with distinct keys, each pairing a
 * RequestSource with a PackedRequestState, and its back action does nothing.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapy.R
import cz.obrirel.mapy.debug.offlinerequests.OfflineRequestStats
import cz.obrirel.mapy.requestdispatcher.RequestSource
import cz.obrirel.mapy.ui.theme.MapyTheme

@Suppress("TestFunctionName")
internal object ComposableSingletonsDebugOfflineRequestsScreen {
  val lambda1: @Composable () -> Unit = @Composable {
    Text(
      text = "Plánovač offline requestů",
      style = MapyTheme.typography.toolbarTitle,
      color = MapyTheme.colors.icon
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
   * Offline requests screen preview
   */
  val lambda3: @Composable () -> Unit = @Composable {
    // The two entries cover different states, one InProgress for a FirmRating request and one
    // WaitingForWifi for an UploadPoiImage request.
    DebugOfflineRequestsScreen(
      stats = listOf(
        OfflineRequestStats(
          key = "1",
          type = RequestSource.FirmRating,
          state = PackedRequestState.InProgress,
        ),
        OfflineRequestStats(
          key = "2",
          type = RequestSource.UploadPoiImage,
          state = PackedRequestState.WaitingForWifi,
        ),
      ),
      onBack = {},
    )
  }
}
