/*
 * Provides preview fixtures for users without premium flags. One has a short display name. The
 * other has an overlong display name that exercises truncation and wrapping of the name text.
 */
package cz.obrirel.mapy.account.userinfo

object UserAvatarModelPreview {

    val dummyUser = UserAvatarModel.Dummy(
        displayName = "Petr Vzorový",
        userName = "petr.vzorovy",
        hasSeznamPremium = false,
        hasMapyPremiumBadge = false
    )

    val dummyUserLong = UserAvatarModel.Dummy(
        displayName = "Testovací účet s velmi dlouhým jménem, které je potřeba zatečkovat, jinak přeteče nebo se divně zalomí",
        userName = "testovaci.ucet",
        hasSeznamPremium = false,
        hasMapyPremiumBadge = false
    )

}
