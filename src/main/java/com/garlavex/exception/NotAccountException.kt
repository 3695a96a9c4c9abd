package com.garlavex.exception

/**
 * Exception with a fixed message for operations that need an account.
 */
class NotAccountException: Exception("Account required!")
