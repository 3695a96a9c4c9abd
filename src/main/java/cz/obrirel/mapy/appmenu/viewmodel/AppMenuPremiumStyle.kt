package cz.obrirel.mapy.appmenu.viewmodel

/**
 * Style of premium signs in main menu
 */
enum class AppMenuPremiumStyle {
    /**
     * No premium sign is shown, whatever the user's status.
     */
    NotVisible,
    PremiumUser,
    NonPremiumUser
}
