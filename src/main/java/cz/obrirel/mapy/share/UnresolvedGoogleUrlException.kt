/*
 * Signals a Google URL that could not be resolved, passing its URL and status to the base
 * exception.
 */
package cz.obrirel.mapy.share

class UnresolvedGoogleUrlException(
    url: String,
    status: Int,
) : UnresolvedUrlException(url, status)
