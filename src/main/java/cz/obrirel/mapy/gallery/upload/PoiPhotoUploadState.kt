/*
 * Immutable state of the photo upload screen, where only poi is required and every other field
 * defaults to null or false.
 */
package cz.obrirel.mapy.gallery.upload

import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiDescription

data class PoiPhotoUploadState(
	val userAvatarModel: UserAvatarModel? = null,
	val poi: PoiDescription,
	val savingInProgress: Boolean = false,
	val deletionInProgress: Boolean = false,
	val showWifiOnBoarding: Boolean = false,
	val finishedState: FinishedState? = null,
) {}
