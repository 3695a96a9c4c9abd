/*
 * Draws the static top of the licence screen, with a title and a description stacked in a column,
 * spaced by fixed gaps and closed by a 1 dp divider, plus a preview rendered inside
 * MapyThemePreview.
 */
package cz.obrirel.mapy.userlicence.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserLicenceHeader() {
   // Used for the top and middle spacers and for both texts' horizontal inset, so changing it
   // moves all four together.
   val padding = 16.dp

   Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
   ) {
      Spacer(size = padding)

      // fillMaxWidth comes before padding, so the text takes the full width and is then inset 16
      // dp on each side.
      Text(
         text = stringResource(R.string.licence_agreement_title),
         modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = padding),
         color = MapyTheme.colors.primaryText,
         style = MapyTheme.typography.mediumXL
      )

      Spacer(size = padding)

      Text(
         text = stringResource(R.string.licence_agreement_description),
         modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = padding),
         color = MapyTheme.colors.primaryText,
         style = MapyTheme.typography.regularM
      )

      // A fixed 8 dp gap before the divider that does not follow padding.
      Spacer(size = 8.dp)

      // The divider gets no horizontal padding, so it runs edge to edge while the texts stay
      // inset.
      Divider(
         color = MapyTheme.colors.divider,
         thickness = 1.dp
      )
   }
}

@Preview
@Composable
private fun UserLicenceHeaderPreview() {
   MapyThemePreview {
      UserLicenceHeader()
   }
}
