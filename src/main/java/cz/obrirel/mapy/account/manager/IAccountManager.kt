package cz.obrirel.mapy.account.manager

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient

interface IAccountManager : cz.obrirel.mapy.multiplatform.account.IAccountManager {

	/**
	 * Seznam authentication state based on IAC profile.
	 *
	 * Contains current authentication state and also [SznUser]
	 * which is based on [cz.obrirel.mapy.multiplatform.user.IUser].
	 */
	val userState: StateFlow<UserState>

	/**
	 * Avatar model of the current user containing information about the urls of real avatar taken from IAC profile and fallback text based on the name.
	 */
	val userAvatarModel: StateFlow<UserAvatarModel>

	/**
	 * Get all available accounts which can generate avatar URLs including [SznUser].
	 */
	fun getAllAccountModels(): Flow<List<UserAvatarModel>>

	/**
	 * Check whether [user] is existing in account store.
	 */
	suspend fun isUserExist(user: SznUser?): Boolean

	/**
	 * Get stored users without tokens.
	 */
	suspend fun listUsers(): List<SznUser>

	/**
	 * Remove [user] from account store.
	 */
	suspend fun removeUser(user: SznUser): Boolean

	/**
	 * Checks that [user] is authorized i.e. they have SaID (is registered for iac-profile access scope and has temporary access token).
	 */
	suspend fun checkUserAuthorization(user: SznUser): Boolean

	/**
	 * Try to obtain SaID for [user] and perform registration for iac-profile access scope.
	 */
	suspend fun obtainSaid(user: SznUser): String?

	/* TEMPORARY ACCESS TOKEN */

	/**
	 * Checks whether a temporary access token can be obtained for [user].
	 */
	suspend fun hasAccessToken(user: SznUser): Boolean

	/**
	 * Invalidates temporary access token for [user].
	 */
	suspend fun invalidateAccessToken(user: SznUser): Boolean

	/* ACTIVE USER */

	/**
	 * Set [user] as active and store the id into user preferences.
	 *
	 * If [user] doesn't exist i.e. `null` is passed then any previously stored active user is cleared from user preferences.
	 *
	 * Changing the active user does not influence the client in any way (including notification about the change itself) but the value should be retrieved from user preferences by the client where needed.
	 */
	suspend fun setActiveUser(user: SznUser?): Boolean

	/* ACCOUNT UTILS */

	/**
	 * Returns profile picture URL for given [user].
	 */
	suspend fun obtainUserProfileUrl(user: SznUser): String

	/**
	 * Updates provided [httpClient] by adding [AccountManager] interceptor using [user] account
	 * to update request headers with account access token.
	 */
	fun authorizeHttpClient(httpClient: OkHttpClient, user: SznUser?): OkHttpClient

	/**
	 * Check whether user is logged in and has company account.
	 */
	@Throws(IOException::class)
	suspend fun hasAuthorizedCompanyAccount(): Boolean
}
