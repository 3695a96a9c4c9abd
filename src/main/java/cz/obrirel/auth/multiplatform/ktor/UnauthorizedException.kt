/*
 * Thrown when a request cannot get or keep a valid token.
 */
package cz.obrirel.auth.multiplatform.ktor

import cz.obrirel.auth.SznUser

internal class UnauthorizedException(account: SznUser) :
    Exception("Account is not authorized: $account")
