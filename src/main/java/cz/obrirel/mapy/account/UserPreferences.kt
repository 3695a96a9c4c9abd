/*
 * Keeps three user settings in a private SharedPreferences file: two boolean flags and the id of
 * the last chosen favourite folder. Each setter writes one key, and each getter reads it back with
 * a default when the key is absent.
 */
package cz.obrirel.mapy.account

import android.content.Context
import android.content.SharedPreferences

class UserPreferences(val context: Context): IUserPreferences  {

    private val preferences: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        const val PREFERENCES = "userPreferences"
        const val PREF_ANONYMOUS_TRACK_ACCESS = "anonymousTrackAccessGranted"
        const val PREF_REMIND_TO_LINK_TRACK = "remindToLinkTrack"
        const val PREF_LAST_SELECTED_FOLDER = "lastSelectedFolderId"
    }

    override fun setAnonymousTrackAccessGranted(value: Boolean) {
        // apply() updates memory at once and writes to disk in the background, so a following
        // getter already sees the new value.
        preferences.edit().putBoolean(PREF_ANONYMOUS_TRACK_ACCESS, value).apply()
    }

    override fun getAnonymousTrackAccessGranted(): Boolean =
        preferences.getBoolean(PREF_ANONYMOUS_TRACK_ACCESS, true)

    override fun setRemindToLinkTrack(value: Boolean) {
        preferences.edit().putBoolean(PREF_REMIND_TO_LINK_TRACK, value).apply()
    }

    override fun getRemindToLinkTrack(): Boolean = preferences.getBoolean(PREF_REMIND_TO_LINK_TRACK, true)

    override fun setLastFavouriteFolderId(folderId: String) {
        preferences.edit().putString(PREF_LAST_SELECTED_FOLDER, folderId).apply()
    }

    /**
     * An unset key yields an empty string, never null.
     */
    override fun getLastFavouriteFolderId(): String = preferences.getString(PREF_LAST_SELECTED_FOLDER, "") ?: ""

}
