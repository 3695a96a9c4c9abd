package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser

/**
 * State which has SznUser attached.
 */
sealed interface StateWithUser {
	/**
	 * Lets Authorized and Unauthorized be handled together when only the user matters.
	 */
	val user: SznUser
}
