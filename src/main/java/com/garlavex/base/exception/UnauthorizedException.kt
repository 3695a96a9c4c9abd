package com.garlavex.base.exception

import cz.obrirel.auth.SznUser

/**
 * Exception thrown on Unauthorized state
 */
class UnauthorizedException(private val account: SznUser?) :
    Exception("Account is not authorized: ${account?.accountName}")
