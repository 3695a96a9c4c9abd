/*
 * Maps a LoginActivityExtras onto an Intent for SznAccountActivity and turns that activity's
 * result back into a LoginActivityResult. createIntent stores each field as its own extra under
 * the companion keys, and obtainLoginActivityExtras reads the same keys back, so a key changed
 * here must change there too. parseResult looks only at the result code, the user and the login
 * extras bundle.
 */
package cz.obrirel.auth

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.BundleCompat

import cz.obrirel.auth.app.SznAccountActivity

/**
 * Contract for the [cz.obrirel.auth.app.SznAccountActivity] result launcher.
 */
class LoginActivityResultContract : ActivityResultContract<LoginActivityExtras, LoginActivityResult>() {
    override fun createIntent(context: Context, input: LoginActivityExtras): Intent =
        Intent(context, SznAccountActivity::class.java)
            .putExtra(KEY_ACCOUNT_NAME, input.accountName)
            .putExtra(KEY_SCOPES, input.scopes)
            .putExtra(EXTRA_TITLE_ID, input.title)
            .putExtra(KEY_LOGIN_EXTRAS, input.extras)
            .putExtra(EXTRA_ACCOUNT_MANAGER_NAME, input.accountManagerName)
            .putExtra(EXTRA_LANGUAGE, input.language)
            .putExtra(EXTRA_THEME_MODE, input.themeMode.ordinal)
            .putExtra(EXTRA_LOGIN_STATS, input.stats)
            .putExtra(EXTRA_CUSTOM_URL_PARAMS, input.customUrlParams)

    override fun parseResult(resultCode: Int, intent: Intent?): LoginActivityResult = when (resultCode) {
        Activity.RESULT_OK -> {
            // A RESULT_OK with no extras still counts as an Error, not a login.
            if (intent?.extras == null) {
                LoginActivityResult.Error(error = IllegalStateException("Result intent has no data"))
            } else {
                val extras = intent.extras!!

                // The login extras bundle is optional; only a missing user makes the result an
                // Error.
                val user = BundleCompat.getParcelable(extras, KEY_USER, SznUser::class.java)
                val loginExtras = extras.getBundle(KEY_LOGIN_EXTRAS)

                if (user != null)
                    LoginActivityResult.LoggedIn(user = user, loginExtras = loginExtras)
                else
                    LoginActivityResult.Error(error = IllegalStateException("Cannot parse user from extras: $extras"))
            }
        }

        Activity.RESULT_CANCELED -> {
            LoginActivityResult.Cancelled
        }

        else -> {
            // Any other code becomes an Error; for example RESULT_FIRST_USER (1) gives the message
            // "Result not ok: 1".
            LoginActivityResult.Error(
                error = IllegalStateException("Result not ok: $resultCode")
            )
        }
    }

    companion object {
        const val KEY_USER = "sznUser"
        const val KEY_ACCOUNT_NAME = "authAccount"
        const val KEY_SCOPES = "sznScopes"

        const val EXTRA_LOGIN_STATS = "loginStats"
        const val EXTRA_TITLE_ID = "titleId"
        const val EXTRA_LANGUAGE = "language"
        const val EXTRA_THEME_MODE = "themeMode"
        const val EXTRA_CUSTOM_URL_PARAMS = "customUrlParams"

        const val KEY_ACCOUNT_TYPE = "accountType"

        /**
         * Used both for the input bundle in createIntent and for the bundle returned with the
         * result.
         */
        const val KEY_LOGIN_EXTRAS = "sznLoginExtras"

        const val EXTRA_ACCOUNT_MANAGER_NAME = "sznAccountManagerName"
    }
}
