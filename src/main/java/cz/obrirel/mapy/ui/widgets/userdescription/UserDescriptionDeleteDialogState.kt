/*
 * Holds the delete dialog's visibility as Compose snapshot state, so reads recompose on change;
 * only show() and hide() can change it.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@Stable
class UserDescriptionDeleteDialogState(
	visible: Boolean = false
) {

	var isVisible by mutableStateOf(visible)
		private set

	fun show() {
		isVisible = true
	}

	fun hide() {
		isVisible = false
	}
}
