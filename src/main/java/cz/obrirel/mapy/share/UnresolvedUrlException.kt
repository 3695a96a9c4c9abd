/*
 * Open base for unresolved-URL errors that exposes the failing URL and its status, with no message
 * or cause set.
 */
package cz.obrirel.mapy.share

open class UnresolvedUrlException(val url: String, val status: Int) : Exception()
