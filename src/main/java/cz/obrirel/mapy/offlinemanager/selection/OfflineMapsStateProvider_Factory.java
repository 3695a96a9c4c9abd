/*
 * Creates an OfflineMapsStateProvider from the NMapApplication its provider returns, reading that
 * provider only when get() runs. Each get() builds a new instance through newInstance. The create
 * overloads differ only in whether the incoming provider must first be wrapped into Dagger's type.
 */
package cz.obrirel.mapy.offlinemanager.selection;

import cz.obrirel.mapapp.NMapApplication;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfflineMapsStateProvider_Factory implements Factory<OfflineMapsStateProvider> {
  private final Provider<NMapApplication> mapApplicationProvider;

  public OfflineMapsStateProvider_Factory(Provider<NMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public OfflineMapsStateProvider get() {
    return newInstance(mapApplicationProvider.get());
  }

  public static OfflineMapsStateProvider_Factory create(
      javax.inject.Provider<NMapApplication> mapApplicationProvider) {
    return new OfflineMapsStateProvider_Factory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static OfflineMapsStateProvider_Factory create(
      Provider<NMapApplication> mapApplicationProvider) {
    return new OfflineMapsStateProvider_Factory(mapApplicationProvider);
  }

  /**
   * Constructs the state provider directly from an application object, for callers that already
   * hold one.
   */
  public static OfflineMapsStateProvider newInstance(NMapApplication mapApplication) {
    return new OfflineMapsStateProvider(mapApplication);
  }
}
