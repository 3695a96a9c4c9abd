/*
 * Defines the unlocked dialog's button label as a reusable composable lambda.
 */
package cz.obrirel.mapy.premium.freemium.view.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * The RowScope receiver lets this fill a button's content slot, showing the localized string in
 * mediumS typography.
 */
internal val buttonTextLambda: @Composable RowScope.() -> Unit = {
	Text(
		text = stringResource(id = R.string.premium_unlocked_dialog_button),
		style = MapyTheme.typography.mediumS
	)
}
