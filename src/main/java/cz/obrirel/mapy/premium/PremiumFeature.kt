/*
 * Lists the features that IPremiumProvider.hasFeature can check.
 */
package cz.obrirel.mapy.premium

enum class PremiumFeature {

    UnlimitedOfflineMaps,

    UserBadge,

    PremiumSupport,

    AdvancedMyMaps,

    CustomRouteSpeeds,

    WatchSupport
}
