/*
 * Gives Material buttons a flat look: every call yields zero elevation, whatever the enabled state
 * or pressed, hovered or focused interactions.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class HeaderTopRowButtonElevation : ButtonElevation {
	@Composable
	override fun elevation(
		enabled: Boolean,
		interactionSource: InteractionSource,
	): State<Dp> {
		// Nothing writes this state afterwards, so it stays at zero.
		return mutableStateOf(0.dp)
	}
}
