/*
 * Draws a small tinted info icon that acts as a button, using the advert string as its
 * accessibility description.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R

/**
 * Size defaults to 16 dp, and tint defaults to a fixed color rather than a theme color.
 */
@Composable
fun AdvertisementInfoIcon(modifier: Modifier = Modifier, size: Dp = 16.dp, tint: Color = Color(0xFFC0C0C0), onClick: () -> Unit) {
    Icon(
        painter = painterResource(id = R.drawable.ic_info_outline),
        contentDescription = stringResource(id = R.string.advert),
        modifier = modifier
            .clickable(interactionSource = null,
                indication = null,
                role = Role.Button,
                onClick = onClick)
            .size(size),
        tint = tint
    )
}
