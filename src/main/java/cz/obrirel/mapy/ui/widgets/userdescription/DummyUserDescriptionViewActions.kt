/*
 * Implements every user-description action as an empty method, so code that needs an actions
 * object can run without any effect.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

class DummyUserDescriptionViewActions : IUserDescriptionViewActions {
    override fun showUserDescription(userDescription: String) {
    }

    override fun deleteUserDescription() {
    }

    override fun openLinkifyLink(link: String) {

    }

    override fun showPremiumInfoScreen() {
    }
}
