/*
 * Reads a string key, returning the default when the key is absent or JSON null.
 */
@file:JvmName("UserInfoKt")

package cz.obrirel.auth.profile

import org.json.JSONObject

internal fun JSONObject.optNullableString(key: String, orDefault: String): String {
    return if (isNull(key)) {
        orDefault
    } else {
        optString(key, orDefault)
    }
}
