/*
 * Keeps settings in two stores that share one name. One is a SharedPreferences file, used through
 * the typed get and save helpers. The other is a Preferences DataStore, used through
 * SettingsOption keys. Each save helper writes its value and then emits a SettingsChange with the
 * key on settingsChange. Writes made through setValue emit nothing there, so they are seen only
 * through the Flow from getValue.
 */
package cz.obrirel.mapy.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

open class BaseSettings(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val name: String
) {
    /**
     * The DataStore file takes the same name and is created only when first needed, running in the
     * given scope.
     */
    private val datastore = PreferenceDataStoreFactory.create(
        scope = coroutineScope,
        produceFile = {
            context.preferencesDataStoreFile(name)
        }
    )

    /**
     * There is no replay and no buffer, so a change emitted while nobody collects is lost.
     */
    val settingsChange = MutableSharedFlow<SettingsChange>()

    protected val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    open fun clear() {
        // commit writes synchronously, so the file is empty before it is deleted; the DataStore
        // file is left as it is.
        preferences.edit().clear().commit()
        context.deleteSharedPreferences(name)
    }

    protected fun hasPreference(key: String): Boolean {
        return preferences.contains(key)
    }

    fun getBoolPreference(key: String, defaultValue: Boolean): Boolean {
        return preferences.getBoolean(key, defaultValue)
    }

    protected fun getStringPreference(key: String, defaultValue: String): String {
        // getString has a nullable return type, so a stored null also falls back to the default.
        return preferences.getString(key, defaultValue) ?: defaultValue
    }

    protected fun getLongPreference(key: String, defaultValue: Long): Long {
        return preferences.getLong(key, defaultValue)
    }

    protected fun getIntPreference(key: String, defaultValue: Int): Int {
        return preferences.getInt(key, defaultValue)
    }

    protected fun getFloatPreference(key: String, defaultValue: Float): Float {
        return preferences.getFloat(key, defaultValue)
    }

    fun savePreference(key: String, value: Boolean) {
        // apply updates memory at once and writes to disk in the background, so a getter called
        // right after sees the new value.
        preferences.edit()
            .putBoolean(key, value)
            .apply()
        propagateSettingsChange(SettingsChange(key))
    }

    protected fun savePreference(key: String, value: String) {
        preferences.edit()
            .putString(key, value)
            .apply()
        propagateSettingsChange(SettingsChange(key))
    }

    protected fun savePreference(key: String, value: Long) {
        preferences.edit()
            .putLong(key, value)
            .apply()
        propagateSettingsChange(SettingsChange(key))
    }

    protected fun savePreference(key: String, value: Int) {
        preferences.edit()
            .putInt(key, value)
            .apply()
        propagateSettingsChange(SettingsChange(key))
    }

    protected fun savePreference(key: String, value: Float) {
        preferences.edit()
            .putFloat(key, value)
            .apply()
        propagateSettingsChange(SettingsChange(key))
    }

    private fun propagateSettingsChange(change: SettingsChange) {
        // Main.immediate runs the emit at once when already on the main thread, and otherwise
        // dispatches it there.
        coroutineScope.launch(Dispatchers.Main.immediate) {
            settingsChange.emit(change)
        }
    }

    protected suspend fun <T : Any> setValue(option: SettingsOption<T>, value: T) {
        datastore.edit { it[option.key] = value }
    }

    protected fun <T : Any> getValue(option: SettingsOption<T>): Flow<T> {
        // A key absent from the store yields the option's default.
        return datastore.data.map { it[option.key] ?: option.defaultValue }
    }
}
