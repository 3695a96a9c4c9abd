/*
 * Shows the premium_title string resource as a single Text, styled with MapyTheme's primary1 color
 * and mediumS typography.
 */
package cz.obrirel.mapy.appmenu.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
internal fun AppMenuPremiumTitleSample() {
    Text(
        text = stringResource(R.string.premium_title),
        color = MapyTheme.newColors.primary1,
        style = MapyTheme.typography.mediumS,
    )
}
