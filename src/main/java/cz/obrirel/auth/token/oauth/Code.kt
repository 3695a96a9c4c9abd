package cz.obrirel.auth.token.oauth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The authorization code and state that the login redirect carries.
 */
@Parcelize
data class Code(val code: String, val state: String) : Parcelable
