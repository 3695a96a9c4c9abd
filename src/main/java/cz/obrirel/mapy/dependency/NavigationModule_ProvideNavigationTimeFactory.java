/*
 * Wraps NavigationModule.provideNavigationTime for the injector; each get() re-runs the module's
 * API-level check and returns whichever time implementation it picks.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.time.INavigationTime;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideNavigationTimeFactory implements Factory<INavigationTime> {
    private final NavigationModule module;

    public NavigationModule_ProvideNavigationTimeFactory(NavigationModule module) {
        assert module != null;
        // The assert only runs with assertions enabled; otherwise a null module fails later in
        // get().
        this.module = module;
    }

    @Override
    public INavigationTime get() {
        return Preconditions.checkNotNull(this.module.provideNavigationTime(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<INavigationTime> create(NavigationModule module) {
        return new NavigationModule_ProvideNavigationTimeFactory(module);
    }
}
