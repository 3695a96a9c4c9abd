/*
 * Exposes AccountManager as IAccountManager: get() fetches the implementation from its provider
 * and passes it through ApplicationModule.INSTANCE.provideAccountManager, throwing a
 * NullPointerException if that returns null.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.account.manager.AccountManager;
import cz.obrirel.mapy.account.manager.IAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideAccountManagerFactory implements Factory<IAccountManager> {
    /**
     * The single dependency, read only when get() runs.
     */
    private final Provider<AccountManager> implProvider;

    public ApplicationModule_ProvideAccountManagerFactory(Provider<AccountManager> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public IAccountManager get() {
        // No instance is kept here; each call asks the provider and the module again.
        return provideAccountManager(implProvider.get());
    }

    public static ApplicationModule_ProvideAccountManagerFactory create(javax.inject.Provider<AccountManager> implProvider) {
        // Lets callers holding a javax.inject.Provider build the factory, via
        // Providers.asDaggerProvider.
        return new ApplicationModule_ProvideAccountManagerFactory(Providers.asDaggerProvider(implProvider));
    }

    public static ApplicationModule_ProvideAccountManagerFactory create(Provider<AccountManager> implProvider) {
        return new ApplicationModule_ProvideAccountManagerFactory(implProvider);
    }

    public static IAccountManager provideAccountManager(AccountManager impl) {
        // Static form for callers that already hold an AccountManager, with the same null check.
        return (IAccountManager) Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAccountManager(impl));
    }
}
