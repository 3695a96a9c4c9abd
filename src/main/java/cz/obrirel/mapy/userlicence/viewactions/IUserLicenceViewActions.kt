package cz.obrirel.mapy.userlicence.viewactions

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Interface representing view actions which can be triggered from the user licence screen.
 */
interface IUserLicenceViewActions : IViewActions {

	/**
	 * Called when user accepts the licence agreement.
	 */
	fun onAgreeClicked()

	/**
	 * Called when user wants to navigate back from the licence agreement screen.
	 */
	fun onBackClicked()
}
