/*
 * Stores the preference contract in one private SharedPreferences file. Every property read goes
 * straight to storage. Every assignment is written asynchronously through apply(), so a read made
 * straight after a write sees the new value in memory before it reaches disk.
 */
package cz.obrirel.mapy.account.preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Stable

@Stable
class UserPreferences(
    val context: Context
) : IUserPreferences {
    companion object {
        const val PREFERENCES = "userPreferences"

        const val PREF_ANONYMOUS_TRACK_ACCESS = "anonymousTrackAccessGranted"

        const val PREF_REMIND_TO_LINK_TRACK = "remindToLinkTrack"

        /**
         * The stored key differs from the property name. Renaming the key would orphan values that
         * are already saved.
         */
        const val PREF_LAST_SELECTED_FOLDER = "lastSelectedFolderId"
    }

    /**
     * Within a process, getSharedPreferences returns the same cached object for the same name, so
     * separate instances share this state.
     */
    private val preferences: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /**
     * Reads as true until it is set explicitly, so access counts as granted by default.
     */
    override var anonymousTrackAccessGranted: Boolean
        get() = preferences.getBoolean(PREF_ANONYMOUS_TRACK_ACCESS, true)
        set(value) = preferences.edit().putBoolean(PREF_ANONYMOUS_TRACK_ACCESS, value).apply()

    override var remindToLinkTrack: Boolean
        get() = preferences.getBoolean(PREF_REMIND_TO_LINK_TRACK, true)
        set(value) = preferences.edit().putBoolean(PREF_REMIND_TO_LINK_TRACK, value).apply()

    /**
     * A missing key and a null stored string both read back as "".
     */
    override var lastFavouriteFolderId: String
        get() = preferences.getString(PREF_LAST_SELECTED_FOLDER, "") ?: ""
        set(value) = preferences.edit().putString(PREF_LAST_SELECTED_FOLDER, value).apply()
}
