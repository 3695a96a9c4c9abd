/*
 * Persists all users' preferences in one DataStore file and exposes per-user reads and writes.
 * Reads project the stored map onto one user; writes go through updateData, which applies
 * transforms one at a time.
 */
package cz.obrirel.mapy.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import cz.obrirel.auth.SznUser
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class UserPreferencesProvider @Inject constructor(
    private val context: Context
) {

    /**
     * DataStore allows only one active instance per file, so this must stay in the singleton;
     * SupervisorJob keeps a failure from cancelling the scope.
     */
    private val dataStore: DataStore<UserPreferencesMap> = DataStoreFactory.create(
        serializer = UserPreferencesSerializer(),
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile = { context.dataStoreFile("user_preferences.json") }
    )

    fun getUserPreferences(user: SznUser): Flow<UserPreferences> = dataStore.data.map {
        it.getUserPreferences(user)
    }

    suspend fun updateUserPreferences(
        user: SznUser,
        transform: (UserPreferences) -> UserPreferences
    ) {
        dataStore.updateData {
            it.updateUserPreferences(user, transform)
        }
    }
}
