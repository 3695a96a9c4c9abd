/*
 * Declares the actions a user description view can request from whoever implements it.
 */
package com.garlavex.app.mymaps.ui.userdescription

interface IUserDescriptionViewActions {
	fun showUserDescription( userDescription: String )
	fun deleteUserDescription()
	fun openLinkifyLink( link: String )
	fun showPremiumInfoScreen()
}
