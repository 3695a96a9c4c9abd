/*
 * Keeps three composable lambdas for the report toolbar: a title from the reportErrorText string
 * resource in the theme toolbarTitle style, a back icon with a localized description tinted with
 * the theme icon colour, and a SystemReporToolbar call with a freshly remembered scroll state and
 * empty back and send callbacks.
 */
package cz.obrirel.mapy.systemreport.view.widgets

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$SystemReportToolbarKt` {
  internal var lambda_1: @Composable () -> Unit = @Composable {
    Text(
      text = stringResource(R.string.reportErrorText),
      style = MapyTheme.typography.toolbarTitle
    )
  }
  internal var lambda_2: @Composable () -> Unit = @Composable {
    Icon(
      painter = painterResource(id = R.drawable.ic_back_white),
      contentDescription = stringResource(R.string.desc_back),
      tint = MapyTheme.colors.icon
    )
  }
  internal var lambda_3: @Composable () -> Unit = @Composable {
    SystemReporToolbar(
      scrollState = rememberScrollState(),
      backDelegate = {
      },
      sendReportDelegate = {
      }
    )
  }
}
