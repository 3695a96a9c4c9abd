/*
 * Draws a 24 dp close icon from the ic_close_small drawable, tinted with the theme's primary2
 * color. The txt_close string is its content description, which accessibility services read aloud.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal val routeCustomSpeedOnboardingLambda1: @Composable () -> Unit = @Composable {
    Icon(painterResource(R.drawable.ic_close_small),
        stringResource(R.string.txt_close), Modifier.size(24.dp), MapyTheme.newColors.primary2)
}
