package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser

/**
 * Seznam authentication state based on IAC profile.
 *
 * Contains current authentication state and also [SznUser]
 * for states which needs it i.e. [Unauthorized] and [Authorized].
 */
sealed interface UserState {

	/**
	 * Only Authorized reports true; Initializing reports false too.
	 */
	val isAuthorized: Boolean

	/**
	 * There is iac profile in session for stored SaID.
	 */
	data class Authorized(override val user: SznUser) : UserState, StateWithUser {

		override val isAuthorized = true
	}

	/**
	 * Iac profile not existing for stored SaID.
	 */
	data class Unauthorized(override val user: SznUser) : UserState, StateWithUser {

		/**
		 * The private setter stops callers from changing it, and this class never sets it away
		 * from false.
		 */
		override var isAuthorized = false
			private set
	}

	/**
	 * User is logged out or the state is unknown.
	 */
	object LoggedOut : UserState {
		override val isAuthorized = false
	}

	/**
	 * Before actual authorization check.
	 */
	object Initializing : UserState {
		override val isAuthorized = false
	}
}
