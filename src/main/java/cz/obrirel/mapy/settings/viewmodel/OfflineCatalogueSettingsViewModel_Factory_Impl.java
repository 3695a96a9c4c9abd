/*
 * Adapts OfflineCatalogueSettingsViewModel_Factory to the
 * OfflineCatalogueSettingsViewModel.Factory interface. Code holding that interface builds the view
 * model by passing only a coroutine scope, and the delegate resolves the remaining dependencies.
 */
package cz.obrirel.mapy.settings.viewmodel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class OfflineCatalogueSettingsViewModel_Factory_Impl implements OfflineCatalogueSettingsViewModel.Factory {
  private final OfflineCatalogueSettingsViewModel_Factory delegateFactory;

  OfflineCatalogueSettingsViewModel_Factory_Impl(
      OfflineCatalogueSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OfflineCatalogueSettingsViewModel create(CoroutineScope scope) {
    return delegateFactory.get(scope);
  }

  /**
   * Returns a provider that always yields this one wrapper instance. createFactoryProvider below
   * does the same but is typed as Dagger's internal Provider instead of javax.inject.Provider.
   */
  public static Provider<OfflineCatalogueSettingsViewModel.Factory> create(
      OfflineCatalogueSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OfflineCatalogueSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OfflineCatalogueSettingsViewModel.Factory> createFactoryProvider(
      OfflineCatalogueSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OfflineCatalogueSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
