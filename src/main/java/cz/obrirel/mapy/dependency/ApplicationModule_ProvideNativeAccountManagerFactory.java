/*
 * Exposes a WrappedAccountManager as the AbstractAccountManager binding through
 * ApplicationModule.INSTANCE.provideNativeAccountManager. A factory is built by either create
 * overload, and each get() resolves the wrapped manager and passes it to the static provide
 * method, which fails on a null result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.account.WrappedAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNativeAccountManagerFactory implements Factory<AbstractAccountManager> {
    /**
     * Resolved anew on every get(), so instance sharing is governed by this provider's scope.
     */
    private final Provider<WrappedAccountManager> accountManagerProvider;

    public ApplicationModule_ProvideNativeAccountManagerFactory(Provider<WrappedAccountManager> accountManagerProvider) {
        this.accountManagerProvider = accountManagerProvider;
    }

    @Override
    public AbstractAccountManager get() {
        return provideNativeAccountManager(accountManagerProvider.get());
    }

    /**
     * Adapts a javax.inject provider to Dagger's Provider type before delegating to the
     * constructor.
     */
    public static ApplicationModule_ProvideNativeAccountManagerFactory create(javax.inject.Provider<WrappedAccountManager> accountManagerProvider) {
        return new ApplicationModule_ProvideNativeAccountManagerFactory(Providers.asDaggerProvider(accountManagerProvider));
    }

    public static ApplicationModule_ProvideNativeAccountManagerFactory create(Provider<WrappedAccountManager> accountManagerProvider) {
        return new ApplicationModule_ProvideNativeAccountManagerFactory(accountManagerProvider);
    }

    /**
     * Checks the module's return with checkNotNullFromProvides, throwing NullPointerException on
     * null.
     */
    public static AbstractAccountManager provideNativeAccountManager(WrappedAccountManager accountManager) {
        return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeAccountManager(accountManager));
    }
}
