/*
 * Builds the single-avatar model for a signed-in user from the account and optional profile info.
 * When info is null, the display name falls back to the account name.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserInfo
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.account.userinfo.getDisplayName

private fun buildUserAvatarModel(
        user: SznUser,
        premiumUser: Boolean,
        info: UserInfo?,
        json: String?,
        reAuthRequired: Boolean
    ): UserAvatarModel {
        // Email is always the account name, and both premium status and verification default to
        // false without profile info.
        return UserAvatarModel(
            user = user,
            displayName = info?.getDisplayName() ?: user.accountName,
            email = user.accountName,
            jsonInfo = json,
            isSingleAvatar = true,
            reAuthRequired = premiumUser,
            premium = UserAvatarModel.Premium(reAuthRequired, info?.isPremium ?: false),
            isVerified = info?.isBankIdVerified ?: false
        )
    }
