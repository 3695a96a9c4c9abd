package cz.obrirel.mapy.userlicence.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.userlicence.UserLicence
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the user licence screen. State is exposed as read-only StateFlow, so the view only
 * observes it.
 */
interface IUserLicenceViewModel : IViewModel {

	/**
	 * Gets value indicating whether this is read only view or not.
	 */
	val isReadOnly: Boolean

	/**
	 * Collection of user licences we need confirmation of agreement for.
	 */
	val userLicence: StateFlow<List<UserLicence>>

	/**
     * Indicates whether user has accepted the licence agreement.
     */
	val isAgreed: StateFlow<Boolean>

    /**
	 * Sets user as agreed with the licence agreement.
	 */
	fun agreeWithLicence()
}
