/*
 * Gives the app a stable instance ID: a random UUID created on first use and kept in private
 * shared preferences, so later instances read the same value.
 */
package cz.obrirel.auth

import android.content.Context
import android.content.SharedPreferences
import java.util.UUID

internal class DefaultInstanceIdProvider(
    context: Context
) : IInstanceIdProvider {

    companion object {
        private const val PREFERENCES = "instanceIdPreferences"
        private const val KEY_INSTANCE_ID = "defaultInstanceId"
    }

    override val instanceId: String

    init {
        val sharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        instanceId = sharedPreferences.getString(KEY_INSTANCE_ID, null)
                ?: createInstanceId(sharedPreferences)
    }

    private fun createInstanceId(preferences: SharedPreferences) : String {
        return UUID.randomUUID().toString()
            .also { preferences.edit().putString(KEY_INSTANCE_ID, it).apply() }
    }
}
