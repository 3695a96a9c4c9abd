/*
 * Draws the delete-cross drawable as an Icon with a string-resource content description and the
 * theme's icon tint, the same as OutlinedTextFieldLambda1.
 */
package cz.obrirel.mapy.ui.text

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun SingleLineTextFieldLambda1()
{
    Icon(
        painterResource(R.drawable.ic_delete_cross),
        stringResource(R.string.desc_delete_text),
        tint = MapyTheme.colors.icon
    )
}
