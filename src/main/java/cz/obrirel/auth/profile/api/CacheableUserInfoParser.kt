/*
 * Parses a profile JSON response into a UserInfo after checking its status field, and only when
 * parsing succeeds passes the raw JSON string to the injected storage so it can be read back
 * later.
 */
package cz.obrirel.auth.profile.api

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserInfo
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

class CacheableUserInfoParser(private val user: SznUser,
                              private val userInfoStorage: IUserInfoStorage) : IUserInfoParser {

    @Throws(IOException::class, JSONException::class)
    override suspend fun parseUserInfo(user: SznUser, json: String): UserInfo {
        val jsonObject = JSONObject(json)
        if (jsonObject.getInt("status") != 200) {
            val status = jsonObject.optInt("status", -666)
            val message = jsonObject.optString("message", "Whaaat, no message!")
            throw IOException("$status - $message")
        }

        val userInfo = UserInfo.fromJson(user, jsonObject)
        // This save is reached only after fromJson returns, so a status error or malformed data is
        // never stored.
        userInfoStorage.saveUserInfo(user, json)

        return userInfo
    }
}
