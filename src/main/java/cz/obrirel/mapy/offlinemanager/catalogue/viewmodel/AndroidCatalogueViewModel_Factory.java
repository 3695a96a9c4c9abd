/*
 * Supplies AndroidCatalogueViewModel instances to Dagger by resolving three providers when get()
 * runs: the SharedModelProvider, a CatalogueSharedViewModel.Factory and a SavedStateHandle.
 * create() wraps the providers once, and get() hands their current values to newInstance, which
 * calls the constructor directly.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidCatalogueViewModel_Factory implements Factory<AndroidCatalogueViewModel> {
  private final Provider<SharedModelProvider> sharedModelProvider;

  /**
   * Yields a CatalogueSharedViewModel.Factory, whose create method takes a SavedStateHandle as a
   * runtime argument instead of reading it from a provider.
   */
  private final Provider<CatalogueSharedViewModel.Factory> factoryProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  private AndroidCatalogueViewModel_Factory(Provider<SharedModelProvider> sharedModelProvider,
      Provider<CatalogueSharedViewModel.Factory> factoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.sharedModelProvider = sharedModelProvider;
    this.factoryProvider = factoryProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public AndroidCatalogueViewModel get() {
    return newInstance(sharedModelProvider.get(), factoryProvider.get(), savedStateProvider.get());
  }

  public static AndroidCatalogueViewModel_Factory create(
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<CatalogueSharedViewModel.Factory> factoryProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new AndroidCatalogueViewModel_Factory(sharedModelProvider, factoryProvider, savedStateProvider);
  }

  /**
   * Public and static so callers that already hold the three values can build the view model
   * without going through providers.
   */
  public static AndroidCatalogueViewModel newInstance(SharedModelProvider sharedModelProvider,
      CatalogueSharedViewModel.Factory factory, SavedStateHandle savedStateHandle) {
    return new AndroidCatalogueViewModel(sharedModelProvider, factory, savedStateHandle);
  }
}
