/*
 * Models login progress as a sealed set of parcelable states, so a when over LoginState can be
 * exhaustive and the current state can be written into a Parcel or Bundle.
 */
package cz.obrirel.auth.app.login.viewmodel

import android.os.Parcelable
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.token.oauth.Code
import kotlinx.parcelize.Parcelize

sealed interface LoginState : Parcelable {
    @Parcelize
    data object WaitingForCode : LoginState

    @Parcelize
    data class TokenRequested(val code: Code) : LoginState

    @Parcelize
    data class LoginFormRequest(val loginUrl: String, val headers: Map<String, String>) : LoginState

    @Parcelize
    data class LoggedIn(val user: SznUser, val scopes: String) : LoginState

    @Parcelize
    data class Error(val error: Exception) : LoginState
}
