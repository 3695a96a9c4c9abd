/*
 * Fills the logger and native location sharing provider fields of a GenericLocationReceiver. The
 * two providers are kept from construction. injectMembers pulls one value from each and assigns it
 * through the static injectLogger and injectProvider helpers, which write the fields directly, so
 * those fields must stay visible within this package.
 */
package cz.obrirel.mapy.locationsharing.generic;

import cz.obrirel.mapy.locationsharing.LocationSharingLogger;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericLocationReceiver_MembersInjector implements MembersInjector<GenericLocationReceiver> {
  private final Provider<LocationSharingLogger> loggerProvider;

  private final Provider<NativeLocationSharingProvider> providerProvider;

  public GenericLocationReceiver_MembersInjector(Provider<LocationSharingLogger> loggerProvider,
      Provider<NativeLocationSharingProvider> providerProvider) {
    this.loggerProvider = loggerProvider;
    this.providerProvider = providerProvider;
  }

  public static MembersInjector<GenericLocationReceiver> create(
      Provider<LocationSharingLogger> loggerProvider,
      Provider<NativeLocationSharingProvider> providerProvider) {
    return new GenericLocationReceiver_MembersInjector(loggerProvider, providerProvider);
  }

  /**
   * Accepts javax.inject providers and adapts them with Providers.asDaggerProvider before building
   * the injector.
   */
  public static MembersInjector<GenericLocationReceiver> create(
      javax.inject.Provider<LocationSharingLogger> loggerProvider,
      javax.inject.Provider<NativeLocationSharingProvider> providerProvider) {
    return new GenericLocationReceiver_MembersInjector(Providers.asDaggerProvider(loggerProvider), Providers.asDaggerProvider(providerProvider));
  }

  @Override
  public void injectMembers(GenericLocationReceiver instance) {
    // The logger is set first, then the provider; each get() may return a new object unless the
    // binding is scoped.
    injectLogger(instance, loggerProvider.get());
    injectProvider(instance, providerProvider.get());
  }

  public static void injectLogger(GenericLocationReceiver instance, LocationSharingLogger logger) {
    instance.logger = logger;
  }

  public static void injectProvider(GenericLocationReceiver instance,
      NativeLocationSharingProvider provider) {
    instance.provider = provider;
  }
}
