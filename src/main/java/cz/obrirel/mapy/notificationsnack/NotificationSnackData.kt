/*
 * Holds the fields a shown notification displays; the controller's flow copies them from the
 * current notification and emits null when none is shown.
 */
package cz.obrirel.mapy.notificationsnack

import cz.obrirel.mapy.multiplatform.utils.UUID
import cz.obrirel.mapy.ui.util.StringResolver

/**
 * Without an explicit id, the default is a freshly generated UUID's hash code widened to Long, so
 * it stays within the Int range.
 */
data class NotificationSnackData(
    val id: Long = UUID.generateUUID().hashCode().toLong(),
    val message: StringResolver,
    val actionLabel: StringResolver? = null,
    val showDismissButton: Boolean = false,
    val style: NotificationSnack.Style? = null,
    val actionMarker: ActionMarker? = null
)
