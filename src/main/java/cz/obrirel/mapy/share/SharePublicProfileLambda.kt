package cz.obrirel.mapy.share

/**
 * Get id of user to share his public profile.
 *
 * @param userPublicId Public id of user.
 * @return Id of user to share.
 */
internal fun sharePublicProfileLambda(userPublicId: String) = userPublicId
