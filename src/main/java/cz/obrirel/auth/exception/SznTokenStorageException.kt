package cz.obrirel.auth.exception

/**
 * Exception thrown if the token storage couldn't store or retrieve access tokens.
 */
class SznTokenStorageException(message: String) : RuntimeException(message)
