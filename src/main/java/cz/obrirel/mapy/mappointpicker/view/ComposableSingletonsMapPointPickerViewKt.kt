/*
 * Holds fixed composable lambdas for the map point picker screen as singleton values, so each is
 * created once and the same instance is reused.
 */
package cz.obrirel.mapy.mappointpicker.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.R

object ComposableSingletonsMapPointPickerViewKt {
  internal val lambdaBackIcon: @Composable () -> Unit = {
    Icon(
      painter = painterResource(R.drawable.ic_back),
      contentDescription = stringResource(R.string.desc_back),
      tint = MapyTheme.colors.icon
    )
  }
  /**
   * All three callbacks given to the header are empty, so any action it reports is ignored.
   */
  internal val lambdaHeader: @Composable () -> Unit = {
    MapPointPickerHeader(
      {  },
      {  },
      {  }
    )
  }
  internal val lambdaUnderlay: @Composable () -> Unit = {
    MapPointPickerUnderlayView()
  }
}
