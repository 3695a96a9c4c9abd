/*
 * Turns a profile response body for a given user into a UserInfo, failing with an I/O or JSON
 * error.
 */
package cz.obrirel.auth.profile.api

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserInfo
import java.io.IOException
import org.json.JSONException

interface IUserInfoParser {

    @Throws(IOException::class, JSONException::class)
    suspend fun parseUserInfo(user: SznUser, json: String): UserInfo
}
