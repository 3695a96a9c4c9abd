package cz.obrirel.auth

import android.content.Intent
import cz.obrirel.auth.app.SznAccountActivity

/**
 * Hands the result of [SznAccountActivity] to a [SznAccountListener]: the signed-in user, a cancel
 * or an error with the activity's message, each with the login extras the activity returned.
 */
object SznLoginResultHelper {

    @Suppress("UNUSED_PARAMETER")
    fun handleResult(requestCode: Int, resultCode: Int, data: Intent?, listener: SznAccountListener) {
        when (val result = LoginActivityResultContract().parseResult(resultCode, data)) {
            is LoginActivityResult.LoggedIn -> listener.onUserLoggedIn(result.user, result.loginExtras)
            LoginActivityResult.Cancelled -> listener.onCancel()
            is LoginActivityResult.Error -> listener.onLoginError(
                data?.getStringExtra(SznAccountActivity.RESULT_ERROR_MESSAGE) ?: result.error.toString(),
                data?.getBundleExtra("sznLoginExtras")
            )
        }
    }
}
