/*
 * Implements every view action with an empty body, so calls through this class have no effect.
 */
package com.garlavex.app.mymaps.ui.userdescription

class DummyUserDescriptionViewActions: IUserDescriptionViewActions {
	override fun showUserDescription( userDescription: String ) {}
	override fun deleteUserDescription() {}
	override fun openLinkifyLink( link: String ) {}
	override fun showPremiumInfoScreen() {}
}
