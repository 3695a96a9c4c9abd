/*
 * Exposes CatalogueViewActions under the ICatalogueViewActions interface by fetching the
 * implementation from a provider and passing it through
 * ActivityModule.INSTANCE.providesCatalogueViewActions. The factory and its static method use the
 * provides prefix, matching the module method they call.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.CatalogueViewActions;
import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.ICatalogueViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvidesCatalogueViewActionsFactory implements Factory<ICatalogueViewActions> {
    private final Provider<CatalogueViewActions> implProvider;

    public ActivityModule_ProvidesCatalogueViewActionsFactory(Provider<CatalogueViewActions> implProvider) {
        this.implProvider = implProvider;
    }

    @Override
    public ICatalogueViewActions get() {
        // Fetches a fresh reference from the provider on every call; any sharing of the actions
        // object is left to the provider.
        return providesCatalogueViewActions(implProvider.get());
    }

    public static ActivityModule_ProvidesCatalogueViewActionsFactory create(javax.inject.Provider<CatalogueViewActions> implProvider) {
        // Overload for javax.inject providers, adapted with Providers.asDaggerProvider.
        return new ActivityModule_ProvidesCatalogueViewActionsFactory(Providers.asDaggerProvider(implProvider));
    }

    public static ActivityModule_ProvidesCatalogueViewActionsFactory create(Provider<CatalogueViewActions> implProvider) {
        return new ActivityModule_ProvidesCatalogueViewActionsFactory(implProvider);
    }

    public static ICatalogueViewActions providesCatalogueViewActions(CatalogueViewActions impl) {
        // A null from the module becomes a NullPointerException here.
        return (ICatalogueViewActions) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.providesCatalogueViewActions(impl));
    }
}
