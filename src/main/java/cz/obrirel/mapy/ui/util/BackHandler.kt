package cz.obrirel.mapy.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalInspectionMode
import cz.obrirel.mapy.app.IBackKeyCallback
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.ui.LocalSystemEventHandler

/**
 * A composable function that handles back press events.
 * This function doesn't work in compose preview.
 * @param enabled Indicates if the back handling should be enabled.
 * @param onBack A lambda function to provide your action on back press event.
 */
@Composable
fun BackHandler(
	enabled: Boolean = true,
	onBack: () -> Unit,
) {
	// The callback is remembered once, so it reads the latest enabled and onBack through state
	// instead of being registered again.
	val currentEnabled by rememberUpdatedState(enabled)
	val currentOnBack by rememberUpdatedState(onBack)
	
	val eventHandler = LocalSystemEventHandler.current
	// Without a handler nothing is registered. The missing provider is reported everywhere except
	// in previews.
	if (eventHandler == null) {
		if (!LocalInspectionMode.current) {
			Crashlytics.logException(Exception("No ISystemEventHandler was provided via LocalSystemEventHandler"))
		}
		return
	}
	
	val callback = remember {
		object : IBackKeyCallback {
			override fun onBackKeyPressed(): Boolean {
				// Returning false reports the press as not handled.
				if (currentEnabled.not()) {
					return false
				}
				
				currentOnBack()
				return true
			}
		}
	}
	// Registers again when the handler changes. onDispose removes the callback so a composable
	// that has left never gets back presses.
	DisposableEffect(key1 = eventHandler) {
		eventHandler.addBackKeyCallback(callback)
		onDispose {
			eventHandler.removeBackKeyCallback(callback)
		}
	}
}
