package cz.obrirel.auth.exception

import cz.obrirel.auth.SznUser

/**
 * This exception is thrown when the authorization fails on the server side.
 */
class SznRequestAuthorizationException // User account
// Http response status code
// Message from authorization server
    (val account: SznUser, val status: Int, val statusMessage: String) :
    SznAuthorizationException(account.accountName + ": " + status + " - " + statusMessage)
