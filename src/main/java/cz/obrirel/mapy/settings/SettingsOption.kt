/*
 * Pairs a typed DataStore key with the value used when absent.
 */
package cz.obrirel.mapy.settings

import androidx.datastore.preferences.core.Preferences

interface SettingsOption<T : Any> {
    val key: Preferences.Key<T>
    val defaultValue: T
}
