package cz.obrirel.auth.multiplatform.ktor

import io.ktor.http.Cookie
import io.ktor.http.CookieEncoding
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.renderCookieHeader

/**
 * RAW is the default encoding, so the value is rendered unencoded.
 */
fun HttpMessageBuilder.cookie(
    name: String,
    value: String,
    encoding: CookieEncoding = CookieEncoding.RAW,
) {
    // Render the cookie to its header string format
    val cookieHeader = renderCookieHeader(Cookie(name, value, encoding))

    // Requests carry one Cookie header, so later cookies are joined with "; ".
    if (!headers.contains(HttpHeaders.Cookie)) {
        // This is the first Cookie header, just append it
        headers.append(HttpHeaders.Cookie, cookieHeader)
    } else {
        // A 'Cookie' header already exists, append to its value
        headers[HttpHeaders.Cookie] = "${headers[HttpHeaders.Cookie]}; $cookieHeader"
    }
}
