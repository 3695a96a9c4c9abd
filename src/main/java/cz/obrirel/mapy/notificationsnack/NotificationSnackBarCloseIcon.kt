/*
 * Draws the 24 dp close icon for notification snack bars, with a localized close label and the
 * shared M3 icon tint.
 */
package cz.obrirel.mapy.notificationsnack

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.ic_close
import cz.obrirel.mapy.app_compose.generated.resources.txt_close

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun NotificationSnackBarCloseIcon() {
	// The content description comes from a string resource, so screen readers announce the close
	// action in the current locale.
	Icon(
		painter = painterResource(Res.drawable.ic_close),
		contentDescription = stringResource(Res.string.txt_close),
		modifier = Modifier.size(24.dp),
		tint = NotificationSnackBarDefaults.m3IconColor
	)
}
