// Stand-in for the maker's remote config library (cz.obrirel.remoteconfig), written from its caller
// ConfigCache: a config value that is missing or of another type reads as null (the caller's default).
package cz.obrirel.remoteconfig

import org.json.JSONException

internal inline fun <T> safe(block: () -> T): T? = try {
    block()
} catch (e: JSONException) {
    null
}
