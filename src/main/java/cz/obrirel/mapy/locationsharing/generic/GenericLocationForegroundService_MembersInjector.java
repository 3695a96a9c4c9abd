/*
 * Fills the two dependency fields of a GenericLocationForegroundService from two providers. The
 * providers are stored at construction. Each injectMembers call asks both providers for a value
 * and writes it into the instance's fields through the static injectProvider and injectLogger
 * helpers, which other code can also call directly.
 */
package cz.obrirel.mapy.locationsharing.generic;

import cz.obrirel.mapy.locationsharing.LocationSharingLogger;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingProvider;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GenericLocationForegroundService_MembersInjector implements MembersInjector<GenericLocationForegroundService> {
  private final Provider<NativeLocationSharingProvider> providerProvider;

  private final Provider<LocationSharingLogger> loggerProvider;

  public GenericLocationForegroundService_MembersInjector(
      Provider<NativeLocationSharingProvider> providerProvider,
      Provider<LocationSharingLogger> loggerProvider) {
    this.providerProvider = providerProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<GenericLocationForegroundService> create(
      Provider<NativeLocationSharingProvider> providerProvider,
      Provider<LocationSharingLogger> loggerProvider) {
    return new GenericLocationForegroundService_MembersInjector(providerProvider, loggerProvider);
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider, so
   * the constructor only ever receives Dagger's Provider type.
   */
  public static MembersInjector<GenericLocationForegroundService> create(
      javax.inject.Provider<NativeLocationSharingProvider> providerProvider,
      javax.inject.Provider<LocationSharingLogger> loggerProvider) {
    return new GenericLocationForegroundService_MembersInjector(Providers.asDaggerProvider(providerProvider), Providers.asDaggerProvider(loggerProvider));
  }

  @Override
  public void injectMembers(GenericLocationForegroundService instance) {
    // Values are fetched from the providers on every call, so whether services share instances
    // depends on how those bindings are scoped; the native provider is set before the logger.
    injectProvider(instance, providerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectProvider(GenericLocationForegroundService instance,
      NativeLocationSharingProvider provider) {
    instance.provider = provider;
  }

  public static void injectLogger(GenericLocationForegroundService instance, LocationSharingLogger logger) {
    instance.logger = logger;
  }
}
