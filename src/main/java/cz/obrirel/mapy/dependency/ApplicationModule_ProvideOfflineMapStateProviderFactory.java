/*
 * Exposes IOfflineMapsStateProvider in the graph: a provider yields the concrete
 * OfflineMapsStateProvider, which is passed to
 * ApplicationModule.INSTANCE.provideOfflineMapStateProvider and returned under the interface type.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsStateProvider;
import cz.obrirel.mapy.offlinemanager.selection.OfflineMapsStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideOfflineMapStateProviderFactory implements Factory<IOfflineMapsStateProvider> {
  // Source of the implementation; whether one shared instance or a new one comes back per call is
  // decided by whoever supplies this provider, not by this factory.
  private final Provider<OfflineMapsStateProvider> implProvider;

  public ApplicationModule_ProvideOfflineMapStateProviderFactory(
      Provider<OfflineMapsStateProvider> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IOfflineMapsStateProvider get() {
    return provideOfflineMapStateProvider(implProvider.get());
  }

  public static ApplicationModule_ProvideOfflineMapStateProviderFactory create(
      javax.inject.Provider<OfflineMapsStateProvider> implProvider) {
    return new ApplicationModule_ProvideOfflineMapStateProviderFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideOfflineMapStateProviderFactory create(
      Provider<OfflineMapsStateProvider> implProvider) {
    return new ApplicationModule_ProvideOfflineMapStateProviderFactory(implProvider);
  }

  public static IOfflineMapsStateProvider provideOfflineMapStateProvider(
      OfflineMapsStateProvider impl) {
    // Static so the binding can be invoked directly; a null result fails fast with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideOfflineMapStateProvider(impl));
  }
}
