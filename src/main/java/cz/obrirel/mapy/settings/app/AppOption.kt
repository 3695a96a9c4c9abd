/*
 * Declares the typed app options stored in preferences, each pairing its storage key with the
 * value returned when nothing is saved.
 */
package cz.obrirel.mapy.settings.app

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

import cz.obrirel.mapy.settings.SettingsOption

sealed interface AppOption<T: Any> : SettingsOption<T> {
    data object AppNewsVersion : AppOption<Int> {
        override val key: Preferences.Key<Int> = intPreferencesKey("appNewsVersion")
        override val defaultValue: Int = 0
    }
}
