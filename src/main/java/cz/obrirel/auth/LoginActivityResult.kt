package cz.obrirel.auth

import android.os.Bundle

/**
 * Result of the login activity.
 */
sealed interface LoginActivityResult {
    /**
     * Successful login result, includes all needed login data.
     *
     * @param user successfully logged in user.
     * @param loginExtras login extras returned by the activity.
     */
    data class LoggedIn(val user: SznUser, val loginExtras: Bundle?) : LoginActivityResult

    /**
     * User cancelled the Seznam account login.
     */
    data object Cancelled : LoginActivityResult

    /**
     * Some error occurred during the login.
     *
     * This is a catch-all error that is used when the result intent does not have a `RESULT_OK` result code,
     * has no data or does not contain the user.
     *
     * @property error the throwable that caused the error.
     */
    data class Error(val error: Throwable) : LoginActivityResult
}
