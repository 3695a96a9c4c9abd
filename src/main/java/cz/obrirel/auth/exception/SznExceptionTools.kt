/*
 * Turns a JSON error response body into an IOException subtype. A body with an "error" key becomes
 * an OAuth exception with an optional description and URI. A body whose "status" is in the 400s
 * becomes an unauthorized-request exception. Any other body becomes an unknown-JSON exception, and
 * text that is not valid JSON becomes a bad-JSON wrapper.
 */
package cz.obrirel.auth.exception

import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

object SznExceptionTools {

    @JvmStatic
    fun parseJSONErrorResponse(data: String): IOException{
        try {
            val json = JSONObject(data)
            if (json.has("error")) {
                val oauthError: String = json.getString("error")
                val oauthErrorDescription = json.optString("error_description", null)
                val oauthErrorUri = json.optString("error_uri", null)
                return SznOAuthException(
                    oauthError, oauthErrorDescription,
                    oauthErrorUri
                )
            } else if (json.has("status")) {
                // Integer division groups statuses by hundreds: 401 and 404 both give 4, while 500
                // gives 5 and falls through to the unknown case.
                val code = json.getInt("status") / 100
                if (code == 4) {
                    return SznRequestUnauthorized(data)
                }
            }
            return SznUnknownJsonException(data)
        } catch (e1: JSONException) {
            return SznBadJSONRequestException(e1)
        }
    }

}
