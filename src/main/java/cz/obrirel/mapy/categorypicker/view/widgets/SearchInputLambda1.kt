/*
 * Holds a composable lambda that draws the delete-cross icon, with its accessibility description
 * taken from a string resource.
 */
package cz.obrirel.mapy.categorypicker.view.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal val searchInputLambda1: @Composable () -> Unit = {
	Icon(
		painter = painterResource(id = R.drawable.ic_delete_cross),
		contentDescription = stringResource(id = R.string.desc_delete_text),
		tint = MapyTheme.colors.icon
	)
}
