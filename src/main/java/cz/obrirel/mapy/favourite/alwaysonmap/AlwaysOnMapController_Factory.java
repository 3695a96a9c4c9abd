/*
 * Builds AlwaysOnMapController for Dagger from six dependencies: the Fragment, the
 * AlwaysOnMapContent, favourites, the account manager, My Maps actions and the AlwaysOnMapState.
 * The create method stores one provider per dependency. get() resolves all six in that fixed order
 * and passes them to newInstance, which calls the constructor directly.
 */
package cz.obrirel.mapy.favourite.alwaysonmap;

import androidx.fragment.app.Fragment;

import com.garlavex.app.mymaps.favourites.IFavouritesProvider;
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions;

import cz.obrirel.mapy.account.manager.IAccountManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlwaysOnMapController_Factory implements Factory<AlwaysOnMapController> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<AlwaysOnMapContent> mapContentProvider;
    private final Provider<IFavouritesProvider> favouritesProvider;
    private final Provider<IAccountManager> accountManagerProvider;
    private final Provider<IMyMapsActions> myMapsActionsProvider;
    /**
     * The state comes from its own provider rather than being created inside the controller, so
     * when its binding is shared the same state object reaches the controller and any other
     * consumer.
     */
    private final Provider<AlwaysOnMapState> stateProvider;

    private AlwaysOnMapController_Factory(Provider<Fragment> fragmentProvider, Provider<AlwaysOnMapContent> mapContentProvider, Provider<IFavouritesProvider> favouritesProvider, Provider<IAccountManager> accountManagerProvider, Provider<IMyMapsActions> myMapsActionsProvider, Provider<AlwaysOnMapState> stateProvider) {
        this.fragmentProvider = fragmentProvider;
        this.mapContentProvider = mapContentProvider;
        this.favouritesProvider = favouritesProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.myMapsActionsProvider = myMapsActionsProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public AlwaysOnMapController get() {
        // Every call resolves each provider again. If the Fragment, content and state providers
        // are unscoped, a second call yields a controller paired with fresh content and state
        // objects rather than the earlier ones.
        return newInstance(fragmentProvider.get(), mapContentProvider.get(), favouritesProvider.get(), accountManagerProvider.get(), myMapsActionsProvider.get(), stateProvider.get());
    }

    public static AlwaysOnMapController_Factory create(
            Provider<Fragment> fragmentProvider,
            Provider<AlwaysOnMapContent> mapContentProvider,
            Provider<IFavouritesProvider> favouritesProvider,
            Provider<IAccountManager> accountManagerProvider,
            Provider<IMyMapsActions> myMapsActionsProvider,
            Provider<AlwaysOnMapState> stateProvider) {
        return new AlwaysOnMapController_Factory(fragmentProvider, mapContentProvider, favouritesProvider, accountManagerProvider, myMapsActionsProvider, stateProvider);
    }

    /**
     * Argument order must match the AlwaysOnMapController constructor, and no argument is checked
     * for null here.
     */
    public static AlwaysOnMapController newInstance(Fragment fragment, AlwaysOnMapContent mapContent, IFavouritesProvider favouritesProvider, IAccountManager accountManager, IMyMapsActions myMapsActions, AlwaysOnMapState state) {
        return new AlwaysOnMapController(fragment, mapContent, favouritesProvider, accountManager, myMapsActions, state);
    }
}
