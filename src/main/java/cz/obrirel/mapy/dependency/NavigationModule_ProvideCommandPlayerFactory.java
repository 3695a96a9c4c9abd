/*
 * Exposes NavigationModule.provideCommandPlayer as a Dagger Factory; each get() repeats the
 * module's voice-setting lookup and player selection, as nothing is cached in this class.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.navigation.voice.ICommandPlayer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NavigationModule_ProvideCommandPlayerFactory implements Factory<ICommandPlayer> {
    private final NavigationModule module;

    public NavigationModule_ProvideCommandPlayerFactory(NavigationModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ICommandPlayer get() {
        // A null player results in NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideCommandPlayer(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<ICommandPlayer> create(NavigationModule module) {
        return new NavigationModule_ProvideCommandPlayerFactory(module);
    }
}
