/*
 * Holds the delete dialog's visibility as Compose state, so composables that read it recompose
 * when show or hide changes it.
 */
package com.garlavex.app.mymaps.ui.userdescription

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@Stable
class UserDescriptionDeleteDialogState(
	visible: Boolean
) {
	var isVisible by mutableStateOf( visible )
		private set

	fun show() {
		isVisible = true
	}

	fun hide() {
		isVisible = false
	}

}
