/*
 * Supplies IPublicProfileViewActions: get() obtains a PublicProfileViewActions from implProvider
 * and passes it through the module's providePublicProfileViewActions method on the
 * PublicProfileModule singleton.
 */
package cz.obrirel.mapy.publicprofile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PublicProfileModule_ProvidePublicProfileViewActionsFactory implements Factory<IPublicProfileViewActions> {
    /**
     * Its provider is called on every get(), so sharing of the implementation depends on how
     * PublicProfileViewActions is bound.
     */
    private final Provider<PublicProfileViewActions> implProvider;

    public PublicProfileModule_ProvidePublicProfileViewActionsFactory(
            Provider<PublicProfileViewActions> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public IPublicProfileViewActions get() {
        return providePublicProfileViewActions(implProvider.get());
    }

    /**
     * Adapts a javax.inject provider so the stored field has the Dagger provider type.
     */
    public static PublicProfileModule_ProvidePublicProfileViewActionsFactory create(
            javax.inject.Provider<PublicProfileViewActions> implProvider) {
        return new PublicProfileModule_ProvidePublicProfileViewActionsFactory(Providers.asDaggerProvider(implProvider));
    }

    public static PublicProfileModule_ProvidePublicProfileViewActionsFactory create(
            Provider<PublicProfileViewActions> implProvider) {
        return new PublicProfileModule_ProvidePublicProfileViewActionsFactory(implProvider);
    }

    public static IPublicProfileViewActions providePublicProfileViewActions(
            PublicProfileViewActions impl) {
        // A null result from the module method makes checkNotNullFromProvides throw
        // NullPointerException instead of returning null.
        return Preconditions.checkNotNullFromProvides(PublicProfileModule.INSTANCE.providePublicProfileViewActions(impl));
    }
}
