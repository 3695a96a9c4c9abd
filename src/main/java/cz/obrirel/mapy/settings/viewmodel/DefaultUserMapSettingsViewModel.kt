/*
 * Shows and edits the default map kept in the per-account preferences of whichever user is
 * currently authorized, on top of DefaultMapSettingsViewModel. Reads are driven by the account
 * manager's user state, which is switched onto that user's preferences flow. Writes log a stats
 * event first, then save in the injected scope for the user that is authorized when the coroutine
 * runs.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.content.res.Resources
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.settings.stats.ISettingsStats
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class DefaultUserMapSettingsViewModel(
    private val accountManager: IAccountManager,
    private val userPreferencesProvider: IAccountPreferencesProvider,
    private val scope: CoroutineScope,
    private val stats: ISettingsStats
): DefaultMapSettingsViewModel(scope) {

    override val titleResolver: @Composable (Resources) -> String = StringResolver(R.string.app_settings_map_default_map)

    // Follows the default map of the currently authorized user, or emits null when nobody is logged in.
    override val selectedDefaultMap: Flow<DefaultMapPreference?> =
        accountManager.userState
            .flatMapLatest { userState ->
                val authorizedUser = (userState as? UserState.Authorized)?.user
                // flatMapLatest cancels the previous user's preferences flow whenever the user
                // state changes, so after switching accounts the old account's map is no longer
                // emitted.
                if (authorizedUser != null)
                    // Each preferences emission is reduced to its defaultMap field.
                    userPreferencesProvider.getPreferences(authorizedUser.toMultiAccount()).map { it.defaultMap }
                else
                    flowOf(null)
            }

    override fun setDefaultMap(map: DefaultMapPreference) {
        // The event is logged before and regardless of the save, so it is recorded even when
        // nobody is authorized and nothing gets written.
        stats.logDefaultMapChangedEvent(map, ISettingsStats.DefaultMapTarget.User)
        // The call returns at once; the write runs in the injected scope and is silently skipped
        // if asAuthorizedUser yields null.
        scope.launch {
            accountManager.userState.asAuthorizedUser()?.let {
                userPreferencesProvider.saveDefaultMap(
                    account = it.toMultiAccount(),
                    defaultMap = map
                )
            }
        }
    }
}
