/*
 * Builds AlwaysOnMapState for Dagger from the account manager and the premium provider. get()
 * reads both providers on each call and hands the values to newInstance, which invokes the
 * constructor directly.
 */
package cz.obrirel.mapy.favourite.alwaysonmap;

import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.premium.IPremiumProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlwaysOnMapState_Factory implements Factory<AlwaysOnMapState> {
    private final Provider<IAccountManager> accountManagerProvider;
    private final Provider<IPremiumProvider> premiumProvider;

    private AlwaysOnMapState_Factory(Provider<IAccountManager> accountManagerProvider, Provider<IPremiumProvider> premiumProvider) {
        this.accountManagerProvider = accountManagerProvider;
        this.premiumProvider = premiumProvider;
    }

    @Override
    public AlwaysOnMapState get() {
        return newInstance(accountManagerProvider.get(), premiumProvider.get());
    }

    public static AlwaysOnMapState_Factory create(Provider<IAccountManager> accountManagerProvider, Provider<IPremiumProvider> premiumProvider) {
        return new AlwaysOnMapState_Factory(accountManagerProvider, premiumProvider);
    }

    /**
     * Usable without Dagger when both dependencies are already at hand. The arguments are passed
     * through unchanged and unchecked.
     */
    public static AlwaysOnMapState newInstance(IAccountManager accountManager, IPremiumProvider premiumProvider) {
        return new AlwaysOnMapState(accountManager, premiumProvider);
    }
}
