/*
 * The Mapy variant, which passes the unresolved URL and status straight to the base exception.
 */
package cz.obrirel.mapy.share

class UnresolvedMapyUrlException(url: String, status: Int) : UnresolvedUrlException(url, status)
