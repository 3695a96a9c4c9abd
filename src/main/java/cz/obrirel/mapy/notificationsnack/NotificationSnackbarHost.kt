/*
 * Shows at most one notification snackbar at a time and slides it vertically when the shown item
 * changes. The controller-based overload turns the controller's emissions into Compose state,
 * sends clicks to the handler, then removes the item by id.
 */
package cz.obrirel.mapy.notificationsnack

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun NotificationSnackbarHost(
	modifier: Modifier = Modifier,
	controller: NotificationSnackController,
	actionHandler: NotificationActionHandler,
	style: NotificationSnack.Style
) {
	// Collect current data from the controller
	val currentData by produceState<NotificationSnackData?>(null, controller) {
		// Collection restarts when the controller instance changes; the state starts at null, so
		// nothing shows before the first emission.
		controller.collect { data ->
			value = data
		}
	}

	NotificationSnackbarHost(
		modifier = modifier,
		data = currentData,
		style = style,
		onAction = {
			it.actionMarker?.let { marker -> actionHandler.onAction(marker) }
			controller.removeById(it.id)
		},
		onDismiss = {
			it.actionMarker?.let { marker -> actionHandler.onDismiss(marker) }
			controller.removeById(it.id)
		}
	)
}

@Composable
fun NotificationSnackbarHost(
	modifier: Modifier = Modifier,
	data: NotificationSnackData?,
	style: NotificationSnack.Style,
	onAction: (NotificationSnackData) -> Unit,
	onDismiss: (NotificationSnackData) -> Unit
) {
	AnimatedContent(
		targetState = data,
		modifier = modifier.fillMaxWidth(),
		transitionSpec = {
			ContentTransform(
				slideInVertically { it },
				slideOutVertically { it },
				sizeTransform = SizeTransform()
			)
		},
		contentAlignment = Alignment.BottomStart,
		label = "Notification snackbar content"
	) { data ->
		Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
			// A null target leaves the box empty, so the old snackbar slides out with nothing
			// replacing it.
			data?.let {
				NotificationSnackbar(
					notification = it,
					defaultStyle = style,
					onAction = { onAction(it) },
					onDismiss = { onDismiss(it) }
				)
			}
		}
	}
}
