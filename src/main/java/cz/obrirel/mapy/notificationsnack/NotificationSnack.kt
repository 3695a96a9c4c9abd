/*
 * Holds one snack's data: resolvable text, optional action label and marker, style, priority,
 * duration and tag. When no id is passed, the id defaults to the hash code of a freshly generated
 * UUID, widened to Long.
 */
package cz.obrirel.mapy.notificationsnack

import cz.obrirel.mapy.multiplatform.utils.UUID
import cz.obrirel.mapy.ui.util.StringResolver

import kotlin.time.Duration

class NotificationSnack(
	val message: StringResolver,
	val id: Long = UUID.generateUUID().hashCode().toLong(),
	val tag: String? = null,
	val priority: Int = 0,
	val duration: Duration? = null,
	val actionLabel: StringResolver? = null,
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
