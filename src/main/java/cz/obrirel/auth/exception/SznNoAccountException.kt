package cz.obrirel.auth.exception

import cz.obrirel.auth.SznUser

/**
 * This exception is thrown when the provided account doesn't exist.
 */
class SznNoAccountException(val account: SznUser) :
    SznAuthorizationException(account.accountName + ": Account doesn't exist.")
