/*
 * Signals a request rejected with a 4xx status and carries the raw response body as its message.
 */
package cz.obrirel.auth.exception

class SznRequestUnauthorized(message: String) : SznAuthorizationException(message)
