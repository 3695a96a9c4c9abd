/*
 * Maps native avatar data into UserAvatarUrl, carrying avatarSource into source.
 */
package cz.obrirel.mapy.account.userinfo

import cz.obrirel.mapapp.account.UserAvatarUrlData

fun UserAvatarUrlData.toPlatform() = UserAvatarUrl(
    rawUrl = rawUrl,
    source = avatarSource
)
