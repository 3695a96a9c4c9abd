/*
 * Supplies an IBookingLinkProvider. On each get() it fetches the IMapApplication from its provider
 * and passes it to MultiplatformModule.INSTANCE.provideBookingLinkProvider. No result is kept
 * between calls, so every get() invokes the module method again.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.multiplatform.booking.IBookingLinkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultiplatformModule_ProvideBookingLinkProviderFactory implements Factory<IBookingLinkProvider> {
  private final Provider<IMapApplication> mapApplicationProvider;

  public MultiplatformModule_ProvideBookingLinkProviderFactory(
      Provider<IMapApplication> mapApplicationProvider) {
    this.mapApplicationProvider = mapApplicationProvider;
  }

  @Override
  public IBookingLinkProvider get() {
    return provideBookingLinkProvider(mapApplicationProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider. The other overload stores a
   * dagger provider directly.
   */
  public static MultiplatformModule_ProvideBookingLinkProviderFactory create(
      javax.inject.Provider<IMapApplication> mapApplicationProvider) {
    return new MultiplatformModule_ProvideBookingLinkProviderFactory(Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static MultiplatformModule_ProvideBookingLinkProviderFactory create(
      Provider<IMapApplication> mapApplicationProvider) {
    return new MultiplatformModule_ProvideBookingLinkProviderFactory(mapApplicationProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides when the module method returns
   * null.
   */
  public static IBookingLinkProvider provideBookingLinkProvider(IMapApplication mapApplication) {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideBookingLinkProvider(mapApplication));
  }
}
