package cz.obrirel.auth.exception

/**
 * Exception thrown when the state is missing or is not the same as one received from
 * authorization server.
 */
class SznInvalidStateException(message: String) : Exception(message)
