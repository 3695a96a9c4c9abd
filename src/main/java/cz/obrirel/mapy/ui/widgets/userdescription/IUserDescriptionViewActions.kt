package cz.obrirel.mapy.ui.widgets.userdescription

/**
 * Callbacks the user description widgets invoke; implementations perform the actual work.
 */
interface IUserDescriptionViewActions {
    fun showUserDescription(userDescription: String)
    fun deleteUserDescription()
    fun openLinkifyLink(link: String)
    fun showPremiumInfoScreen()
}
