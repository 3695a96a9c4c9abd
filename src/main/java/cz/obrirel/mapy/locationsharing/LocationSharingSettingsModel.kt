/*
 * Settings persisted as JSON; each default applies when the stored data lacks that field.
 */
package cz.obrirel.mapy.locationsharing

import kotlinx.serialization.Serializable

@Serializable
data class LocationSharingSettingsModel(
	val useForegroundLocation: Boolean = false,
	val permissionNotificationShownAt: Long? = null,
	val accountSwitchDialogDismissed: Boolean = false,
)
