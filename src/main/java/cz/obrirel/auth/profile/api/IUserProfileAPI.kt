/*
 * Loads a user's profile through a caller-supplied parser, and resolves a profile URL for a user.
 */
package cz.obrirel.auth.profile.api

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserInfo

interface IUserProfileAPI {

    suspend fun getUser(user: SznUser, userInfoParser: IUserInfoParser): UserInfo

    suspend fun getUserProfileUrl(user: SznUser): String
}
