/*
 * Back arrow icon drawn from a drawable, labelled for accessibility and tinted with the theme's
 * icon colour.
 */
package cz.obrirel.mapy.about.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun BackIcon() = Icon(
    painter = painterResource(R.drawable.ic_back_white),
    contentDescription = stringResource(R.string.desc_back),
    tint = MapyTheme.colors.icon)
