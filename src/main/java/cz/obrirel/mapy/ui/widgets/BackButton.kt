/*
 * Provides two back buttons with the same back icon and description: a Material IconButton, and a
 * rounded variant that passes its colors to IconButtonRounded.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.IconButtonRounded
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * The caller's modifier goes to the IconButton, not the inner Icon. The default tint is read from
 * the theme's icon color.
 */
@Composable
fun BackButton(modifier: Modifier = Modifier, onClick: () -> Unit, tint: Color = MapyTheme.colors.icon) {
    IconButton(
        onClick = onClick,
        modifier
    ) {
        Icon(
            painterResource(R.drawable.ic_back),
            contentDescription = stringResource(id = R.string.desc_back),
            tint = tint
        )
    }
}

/**
 * Both colors default to theme values. onClick comes last, so callers can pass it as a trailing
 * lambda.
 */
@Composable
fun BackButtonRounded(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MapyTheme.colors.iconButtonBackground,
    iconColor: Color = MapyTheme.colors.icon,
    onClick: () -> Unit
) {
    IconButtonRounded(
        iconId = R.drawable.ic_back,
        backgroundColor = backgroundColor,
        iconColor = iconColor,
        contentDescription = stringResource(R.string.desc_back),
        modifier = modifier,
        onClick = onClick
    )
}
