/*
 * Reads a cached UserInfo for a user, or stores that user's raw JSON string.
 */
package cz.obrirel.auth.profile.api

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserInfo

interface IUserInfoStorage {

    suspend fun getUserInfo(user: SznUser): UserInfo?

    suspend fun saveUserInfo(user: SznUser, userInfoData: String)
}
