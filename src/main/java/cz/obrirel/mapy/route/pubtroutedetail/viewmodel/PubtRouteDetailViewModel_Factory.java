/*
 * Creates PubtRouteDetailViewModel from a SavedStateHandle, a SharedModelProvider and a
 * PubtRouteSharedModelFactory. get() resolves the three providers and passes the results to
 * newInstance, which calls the view model constructor. Both create overloads only build the
 * factory, wrapping javax.inject providers first when given those. No instance is cached here, so
 * each get() produces a new view model.
 */
package cz.obrirel.mapy.route.pubtroutedetail.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.route.viewmodel.PubtRouteSharedModelFactory;
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PubtRouteDetailViewModel_Factory implements Factory<PubtRouteDetailViewModel> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  private final Provider<SharedModelProvider> modelProvider;

  private final Provider<PubtRouteSharedModelFactory> modelFactoryProvider;

  public PubtRouteDetailViewModel_Factory(Provider<SavedStateHandle> stateHandleProvider,
      Provider<SharedModelProvider> modelProvider,
      Provider<PubtRouteSharedModelFactory> modelFactoryProvider) {
    this.stateHandleProvider = stateHandleProvider;
    this.modelProvider = modelProvider;
    this.modelFactoryProvider = modelFactoryProvider;
  }

  @Override
  public PubtRouteDetailViewModel get() {
    // The saved state handle is fetched on each call, so each view model receives whatever handle
    // the provider returns at that moment.
    return newInstance(stateHandleProvider.get(), modelProvider.get(), modelFactoryProvider.get());
  }

  public static PubtRouteDetailViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> stateHandleProvider,
      javax.inject.Provider<SharedModelProvider> modelProvider,
      javax.inject.Provider<PubtRouteSharedModelFactory> modelFactoryProvider) {
    return new PubtRouteDetailViewModel_Factory(Providers.asDaggerProvider(stateHandleProvider), Providers.asDaggerProvider(modelProvider), Providers.asDaggerProvider(modelFactoryProvider));
  }

  public static PubtRouteDetailViewModel_Factory create(
      Provider<SavedStateHandle> stateHandleProvider, Provider<SharedModelProvider> modelProvider,
      Provider<PubtRouteSharedModelFactory> modelFactoryProvider) {
    return new PubtRouteDetailViewModel_Factory(stateHandleProvider, modelProvider, modelFactoryProvider);
  }

  /**
   * Parameter order matches the view model constructor: state handle, shared model provider, then
   * model factory.
   */
  public static PubtRouteDetailViewModel newInstance(SavedStateHandle stateHandle,
      SharedModelProvider model, PubtRouteSharedModelFactory modelFactory) {
    return new PubtRouteDetailViewModel(stateHandle, model, modelFactory);
  }
}
