/*
 * Two fixed UserAvatarModel samples for composable previews: one has an ordinary name and the
 * other has a very long one, while every other field matches.
 */
package cz.obrirel.mapy.account.userinfo

/**
 * User info sample for composable preview.
 */
object UserInfoPreview {

    /**
     * Ordinary-length sample with the business and payment flags set and the avatar shown.
     */
    val dummyUserInfo: UserAvatarModel
        = UserAvatarModel(
            name = "Tomas Priklad",
            loginName = "tomas.priklad",
            avatarUrl = "url",
            hasBusiness = true,
            hasPaymentSystem = true,
            withoutAvatar = false,
            withLeafIcon = false
        )

    /**
     * Same flags as dummyUserInfo, but the name is long enough to test how the layout truncates or
     * wraps it.
     */
    val dummyUserInfoLong: UserAvatarModel
        = UserAvatarModel(
            name = "Testovací účet s velmi dlouhým jménem, které je potřeba zatečkovat, jinak přeteče nebo se divně zalomí",
            loginName = "testovaci.ucet",
            avatarUrl = "url",
            hasBusiness = true,
            hasPaymentSystem = true,
            withoutAvatar = false,
            withLeafIcon = false
        )
}
