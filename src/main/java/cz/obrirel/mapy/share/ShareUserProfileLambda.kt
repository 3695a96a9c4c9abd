package cz.obrirel.mapy.share

import cz.obrirel.mapy.publicprofile.PublicProfileSection
import cz.obrirel.mapy.publicprofile.PublicProfileTab

/**
 * Share profile page of a user.
 *
 * @param userPublicIdFetcher Provides public id of user.
 * @param section Section to share.
 */
internal suspend fun ShareService.shareUserProfileLambda(
	userPublicIdFetcher: suspend () -> String?,
	section: PublicProfileTab) {
	// A missing public id or failed encoding throws instead of sharing; Photos shares the user
	// gallery, not a profile section.
	val userId = userPublicIdFetcher() ?: throw IllegalStateException("Cannot get user public id")
	val url = when (section) {
		PublicProfileTab.Reviews -> sharedUrlEncoder.get().encodePublicProfile(userId, PublicProfileSection.Reviews)
		PublicProfileTab.Photos -> sharedUrlEncoder.get().encodeUserGallery(userId)
	}

	share(url.getOrThrow())
}
