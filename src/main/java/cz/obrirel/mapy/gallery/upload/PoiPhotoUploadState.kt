package cz.obrirel.mapy.gallery.upload

import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiDescription

/**
 * The two progress flags are separate, and nothing here prevents both being set.
 */
data class PoiPhotoUploadState(
	val userAvatarModel: UserAvatarModel?,
	val poi: PoiDescription,
	val savingInProgress: Boolean,
	val deletionInProgress: Boolean,
	val showWifiOnBoarding: Boolean,
	val finishedState: FinishedState?,
) {}
