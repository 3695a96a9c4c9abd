package cz.obrirel.auth.token

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Seznam Authentication Token

 * @property accessToken       OAuth access token
 * *
 * @property expirationTime    Access token expiration date
 * *
 * @property tokenType         OAuth token type
 * *
 * @property refreshToken      OAuth refresh token
 * *
 * @property userId            User ID in the database
 * *
 * @property accountName       User login e-mail
 */
@Parcelize
data class Token(
		val accessToken: String,
		val expirationTime: Long,
		val tokenType: String,
		val refreshToken: String,
		val userId: Int,
		val accountName: String
) : Parcelable
