/*
 * Keeps one composable lambda that draws the back icon from a drawable resource, with a localized
 * content description and a tint taken from the current MapyTheme icon colour.
 */
package cz.obrirel.mapy.userlicence.view.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

// Back navigation icon of the licence toolbar.
@Suppress("unused")
internal object ComposableSingletonsUserLicenceToolbar {
   internal val lambda1: @Composable () -> Unit = {
      Icon(
         painter = painterResource(id = R.drawable.ic_back_white),
         contentDescription = stringResource(id = R.string.desc_back),
         tint = MapyTheme.colors.icon
      )
   }
}
