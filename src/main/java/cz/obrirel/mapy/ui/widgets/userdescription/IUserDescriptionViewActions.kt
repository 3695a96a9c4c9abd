/*
 * Declares the callbacks through which user-description widgets pass user requests to their owner,
 * and keeps in the companion one shared instance whose callbacks all do nothing.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

interface IUserDescriptionViewActions {
    fun showUserDescription(userDescription: String)
    fun deleteUserDescription()
    fun openLinkifyLink(link: String)
    fun showPremiumInfoScreen()

    companion object {
        /** Actions that do nothing, for the previews. */
        val EMPTY: IUserDescriptionViewActions = object : IUserDescriptionViewActions {
            override fun showUserDescription(userDescription: String) {}
            override fun deleteUserDescription() {}
            override fun openLinkifyLink(link: String) {}
            override fun showPremiumInfoScreen() {}
        }
    }
}
