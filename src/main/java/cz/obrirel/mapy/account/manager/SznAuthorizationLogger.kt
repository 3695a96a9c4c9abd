/*
 * Sends both invalid-state exceptions and general errors from the authorization library to
 * Crashlytics.logException, without rethrowing either.
 */
package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.ISznAuthorizationLogger
import cz.obrirel.auth.exception.SznInvalidStateException
import cz.obrirel.mapy.crashlytics.Crashlytics

class SznAuthorizationLogger() : ISznAuthorizationLogger {

    override fun logInvalidState(e: SznInvalidStateException) {
        Crashlytics.logException(e)
    }

    override fun logError(t: Throwable) {
        Crashlytics.logException(t)
    }
}
