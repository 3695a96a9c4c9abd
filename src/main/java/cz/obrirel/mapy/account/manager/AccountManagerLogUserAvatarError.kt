package cz.obrirel.mapy.account.manager

import android.util.Log

/**
 * Logs only the throwable's toString() under the tag "AccountManager", with no stack trace.
 */
private fun logUserAvatarError(e: Throwable) {
        Log.e("AccountManager", e.toString())
    }
