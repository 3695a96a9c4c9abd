/*
 * Rebuilds LoginActivityExtras from an Intent made by LoginActivityResultContract.createIntent and
 * puts in a default for each missing extra. A missing title stays null rather than taking the
 * constructor default of an empty string.
 */
package cz.obrirel.auth

import android.content.Intent

import androidx.core.content.IntentCompat

import cz.obrirel.auth.app.SznAccountActivity

fun Intent.obtainLoginActivityExtras(): LoginActivityExtras =
    LoginActivityExtras(
        scopes = getStringExtra(LoginActivityResultContract.KEY_SCOPES) ?: "",
        stats = IntentCompat.getParcelableExtra(
            this,
            LoginActivityResultContract.EXTRA_LOGIN_STATS,
            SznLoginStats::class.java
        ) ?: SznLoginStats("", ""),
        accountManagerName = getStringExtra(LoginActivityResultContract.EXTRA_ACCOUNT_MANAGER_NAME) ?: "accountDatabase",
        accountName = getStringExtra(LoginActivityResultContract.KEY_ACCOUNT_NAME) ?: "",
        title = getStringExtra(LoginActivityResultContract.EXTRA_TITLE_ID),
        language = getStringExtra(LoginActivityResultContract.EXTRA_LANGUAGE) ?: "",
        extras = getBundleExtra(LoginActivityResultContract.KEY_LOGIN_EXTRAS),
        themeMode = SznAccountActivity.ThemeMode.entries[getIntExtra(
            LoginActivityResultContract.EXTRA_THEME_MODE,
            SznAccountActivity.ThemeMode.Light.ordinal,
        )],
        customUrlParams = getStringExtra(LoginActivityResultContract.EXTRA_CUSTOM_URL_PARAMS) ?: "",
    )
