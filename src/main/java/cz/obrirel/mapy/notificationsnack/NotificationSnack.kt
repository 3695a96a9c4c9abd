package cz.obrirel.mapy.notificationsnack

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.multiplatform.utils.UUID

import kotlin.time.Duration

class NotificationSnack(
	val message: @Composable RowScope.() -> Unit,
	val id: Long = UUID.generateUUID().hashCode().toLong(),
	val tag: String? = null,
	val priority: Int = 0,
	val autoHideTimeout: Duration? = null,
	val actionLabel: (@Composable RowScope.() -> Unit)? = null,
	val showDismissButton: Boolean = false,
	val style: Style? = null,
	val actionMarker: ActionMarker? = null,
) {
	enum class Style {
		Floating,
		FullM2,
		FullM3,
	}
}
