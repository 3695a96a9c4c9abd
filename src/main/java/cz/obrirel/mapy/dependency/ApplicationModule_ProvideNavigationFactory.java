/*
 * Supplies the INavigation binding by forwarding an INavigation provider, unresolved, to
 * ApplicationModule.INSTANCE.provideNavigation. The module method receives the provider and
 * returns an INavigation, and a null return is rejected.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.INavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideNavigationFactory implements Factory<INavigation> {
    private final Provider<INavigation> navigationProvider;

    public ApplicationModule_ProvideNavigationFactory(Provider<INavigation> navigationProvider) {
        this.navigationProvider = navigationProvider;
    }

    @Override
    public INavigation get() {
        // The provider itself is passed rather than its value, so the module chooses when, and
        // whether, to call it.
        return provideNavigation(navigationProvider);
    }

    /**
     * Adapts a javax.inject provider to Dagger's Provider type.
     */
    public static ApplicationModule_ProvideNavigationFactory create(javax.inject.Provider<INavigation> navigationProvider) {
        return new ApplicationModule_ProvideNavigationFactory(Providers.asDaggerProvider(navigationProvider));
    }

    public static ApplicationModule_ProvideNavigationFactory create(Provider<INavigation> navigationProvider) {
        return new ApplicationModule_ProvideNavigationFactory(navigationProvider);
    }

    /**
     * Accepts a javax.inject.Provider, which the Dagger Provider field satisfies as a subtype;
     * throws NullPointerException on a null result.
     */
    public static INavigation provideNavigation(javax.inject.Provider<INavigation> navigationProvider) {
        return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNavigation(navigationProvider));
    }
}
