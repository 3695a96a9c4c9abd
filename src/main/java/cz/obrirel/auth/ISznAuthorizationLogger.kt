/*
 * Defines two logging hooks, one for invalid-state exceptions and one for any throwable.
 */
package cz.obrirel.auth

import cz.obrirel.auth.exception.SznInvalidStateException

interface ISznAuthorizationLogger {

    fun logInvalidState(exception: SznInvalidStateException)

    fun logError(throwable: Throwable)
}
