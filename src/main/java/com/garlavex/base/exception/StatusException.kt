package com.garlavex.base.exception

/**
 * Exception thrown on invalid status code during request over network
 */
class StatusException(val statusCode: Int, private val statusMessage: String) :
    Exception("Bad status: $statusCode - $statusMessage")
