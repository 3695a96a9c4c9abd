/*
 * Creates PubtLinkDetailViewModel objects for Dagger from providers of a SavedStateHandle, a
 * SharedModelProvider and a PubtRouteSharedModelFactory. get() takes one value from each provider,
 * in that order, and passes them to newInstance, which calls the view model constructor. The two
 * create overloads differ only in whether the providers must first be wrapped as Dagger providers.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModelFactory;
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PubtLinkDetailViewModel_Factory implements Factory<PubtLinkDetailViewModel> {
  /**
   * Resolved on every get(), so each view model gets whatever handle this provider returns at that
   * moment.
   */
  private final Provider<SavedStateHandle> stateHandleProvider;

  /**
   * Unlike the other fields, its name lacks the Provider suffix, but it still holds a provider of
   * SharedModelProvider, not the object itself.
   */
  private final Provider<SharedModelProvider> sharedModelProvider;

  private final Provider<PubtRouteSharedModelFactory> pubtRouteSharedModelFactoryProvider;

  public PubtLinkDetailViewModel_Factory(Provider<SavedStateHandle> stateHandleProvider,
      Provider<SharedModelProvider> sharedModelProvider,
      Provider<PubtRouteSharedModelFactory> pubtRouteSharedModelFactoryProvider) {
    this.stateHandleProvider = stateHandleProvider;
    this.sharedModelProvider = sharedModelProvider;
    this.pubtRouteSharedModelFactoryProvider = pubtRouteSharedModelFactoryProvider;
  }

  @Override
  public PubtLinkDetailViewModel get() {
    // A new view model is built per call; nothing here caches the result.
    return newInstance(stateHandleProvider.get(), sharedModelProvider.get(), pubtRouteSharedModelFactoryProvider.get());
  }

  public static PubtLinkDetailViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> stateHandleProvider,
      javax.inject.Provider<SharedModelProvider> sharedModelProvider,
      javax.inject.Provider<PubtRouteSharedModelFactory> pubtRouteSharedModelFactoryProvider) {
    return new PubtLinkDetailViewModel_Factory(Providers.asDaggerProvider(stateHandleProvider), Providers.asDaggerProvider(sharedModelProvider), Providers.asDaggerProvider(pubtRouteSharedModelFactoryProvider));
  }

  public static PubtLinkDetailViewModel_Factory create(
      Provider<SavedStateHandle> stateHandleProvider, Provider<SharedModelProvider> sharedModelProvider,
      Provider<PubtRouteSharedModelFactory> pubtRouteSharedModelFactoryProvider) {
    return new PubtLinkDetailViewModel_Factory(stateHandleProvider, sharedModelProvider, pubtRouteSharedModelFactoryProvider);
  }

  /**
   * Usable without providers by code that already holds the three dependencies.
   */
  public static PubtLinkDetailViewModel newInstance(SavedStateHandle stateHandle,
      SharedModelProvider sharedModelProvider,
      PubtRouteSharedModelFactory pubtRouteSharedModelFactory) {
    return new PubtLinkDetailViewModel(stateHandle, sharedModelProvider, pubtRouteSharedModelFactory);
  }
}
