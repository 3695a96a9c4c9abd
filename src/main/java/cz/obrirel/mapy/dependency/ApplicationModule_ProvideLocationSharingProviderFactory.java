/*
 * Assembles the ILocationSharingProvider from five dependencies: a CoroutineScope, the
 * Application, the IMapApplication, a NativeLocationSharingLocationTitleResolver and a
 * LocationSharingLogger. get() resolves all five providers in the order the fields are declared.
 * It then forwards them to ApplicationModule.INSTANCE.provideLocationSharingProvider, which does
 * the actual construction. The factory stores only providers and never a built result, so each
 * get() makes a new call into the module.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import com.garlavex.base.application.IMapApplication;
import com.garlavex.locationsharing.ILocationSharingProvider;

import cz.obrirel.mapy.locationsharing.LocationSharingLogger;
import cz.obrirel.mapy.locationsharing.NativeLocationSharingLocationTitleResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ApplicationModule_ProvideLocationSharingProviderFactory implements Factory<ILocationSharingProvider> {
  /**
   * The scope is passed on exactly as the provider yields it; this class neither creates it nor
   * cancels it.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<IMapApplication> mapAppProvider;

  private final Provider<NativeLocationSharingLocationTitleResolver> locationTitleResolverProvider;

  private final Provider<LocationSharingLogger> loggerProvider;

  private ApplicationModule_ProvideLocationSharingProviderFactory(
      Provider<CoroutineScope> scopeProvider, Provider<Application> applicationProvider,
      Provider<IMapApplication> mapAppProvider,
      Provider<NativeLocationSharingLocationTitleResolver> locationTitleResolverProvider,
      Provider<LocationSharingLogger> loggerProvider) {
    this.scopeProvider = scopeProvider;
    this.applicationProvider = applicationProvider;
    this.mapAppProvider = mapAppProvider;
    this.locationTitleResolverProvider = locationTitleResolverProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ILocationSharingProvider get() {
    // Java evaluates arguments left to right, so the scope is resolved first and the logger last.
    // If any provider throws, the providers after it are not called and the module is never
    // reached.
    return provideLocationSharingProvider(scopeProvider.get(), applicationProvider.get(), mapAppProvider.get(), locationTitleResolverProvider.get(), loggerProvider.get());
  }

  public static ApplicationModule_ProvideLocationSharingProviderFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<Application> applicationProvider,
      Provider<IMapApplication> mapAppProvider,
      Provider<NativeLocationSharingLocationTitleResolver> locationTitleResolverProvider,
      Provider<LocationSharingLogger> loggerProvider) {
    return new ApplicationModule_ProvideLocationSharingProviderFactory(scopeProvider, applicationProvider, mapAppProvider, locationTitleResolverProvider, loggerProvider);
  }

  public static ILocationSharingProvider provideLocationSharingProvider(
      CoroutineScope scope, Application application, IMapApplication mapApp,
      NativeLocationSharingLocationTitleResolver locationTitleResolver,
      LocationSharingLogger logger) {
    // Being static, this entry point needs no factory instance. checkNotNullFromProvides turns a
    // null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideLocationSharingProvider(scope, application, mapApp, locationTitleResolver, logger));
  }
}
