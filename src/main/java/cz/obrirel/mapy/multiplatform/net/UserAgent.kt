/*
 * Holds a platform-supplied User-Agent string, empty until assigned.
 */
package cz.obrirel.mapy.multiplatform.net

object UserAgent {

    var platformUserAgent: String = ""

    val userAgent
        get() = platformUserAgent
}
