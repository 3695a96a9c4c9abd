/*
 * Carries the raw response body when it matches no known error shape.
 */
package cz.obrirel.auth.exception

class SznUnknownJsonException(data: String) : SznAuthorizationException(data)
