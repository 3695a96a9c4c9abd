/*
 * Keeps the always-on-map markers in step with the signed-in account and the shared visibility
 * state. loadData starts two collectors in the fragment's lifecycle scope. The first turns the map
 * content on or off from AlwaysOnMapState. The second reacts to account changes: it clears the
 * markers, then either registers a favourites callback for the signed-in user or removes it. Each
 * favourites update pushes new items into the content and rebinds the click handler, so a tap
 * opens the tapped favourite for that same user.
 */
package cz.obrirel.mapy.favourite.alwaysonmap

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.garlavex.account.AccountState
import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.favourites.IFavouritesProvider
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.map.content.connectWithLifecycle
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject

class AlwaysOnMapController @Inject constructor(
    fragment: Fragment,
    internal val mapContent: AlwaysOnMapContent,
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val myMapsActions: IMyMapsActions,
    private val state: AlwaysOnMapState,
) {

    /**
     * Collectors and item updates run here, so they are cancelled when the fragment's lifecycle is
     * destroyed.
     */
    val scope: LifecycleCoroutineScope = fragment.lifecycleScope

    fun connectWithLifecycle(mapContext: MapContext, lifecycleOwner: LifecycleOwner) {
        mapContent.connectWithLifecycle(mapContext, lifecycleOwner)
    }

    /**
     * Starts both subscriptions; the marker content is empty until the favourites provider first
     * reports items for an authorized account.
     */
    fun loadData() {
        subscribeState()
        subscribeData()
    }

    private fun subscribeState() {
        // A false value only disables the content; it keeps its items, so showing it again needs
        // no reload.
        state.isVisible.onEach { isVisible -> mapContent.isEnabled = isVisible }
            .launchIn(scope)
    }

    private fun subscribeData() {
        accountManager.accountState.onEach { accountState ->
            mapContent.clear()
            val user = (accountState as? AccountState.Authorized)?.account
            if (user != null) {
                // The callback captures this user, so later updates and clicks always belong to
                // the account that registered it.
                favouritesProvider.setAlwaysOnMapItemsChangedCallback(user) { items ->
                    scope.launch { mapContent.updateItems(items) }
                    addOnClickCallback(user)
                }
            } else {
                // Without an authorized account, no more updates arrive and the map stays cleared.
                favouritesProvider.removeAlwaysOnMapItemsChangedCallback()
            }
        }.launchIn(scope)
    }

    /**
     * Each call replaces the previous handler. When several markers are hit at once, only the
     * first one is opened.
     */
    private fun addOnClickCallback(user: SznUser) {
        mapContent.onItemsClickCallback = { items ->
            items.firstOrNull()?.let { item ->
                myMapsActions.open(FavouriteItemSource(user, item.favourite))
            }
        }
    }
}
