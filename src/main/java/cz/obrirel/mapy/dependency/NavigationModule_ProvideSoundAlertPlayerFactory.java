/*
 * Supplies an ISoundAlertPlayer to the Dagger graph by calling
 * NavigationModule.provideSoundAlertPlayer, which builds one from the module's stored context, on
 * every get().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.notification.ISoundAlertPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideSoundAlertPlayerFactory implements Factory<ISoundAlertPlayer> {
    private final NavigationModule module;

    public NavigationModule_ProvideSoundAlertPlayerFactory(NavigationModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ISoundAlertPlayer get() {
        // A null result is converted to NullPointerException carrying this message instead of
        // being injected.
        return Preconditions.checkNotNull(this.module.provideSoundAlertPlayer(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ISoundAlertPlayer> create(NavigationModule module) {
        return new NavigationModule_ProvideSoundAlertPlayerFactory(module);
    }
}
