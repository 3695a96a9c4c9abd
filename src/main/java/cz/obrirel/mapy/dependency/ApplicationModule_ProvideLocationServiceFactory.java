/*
 * Builds an ILocationService from the Application and a CoroutineScope: get() pulls one value from
 * each of the two providers and passes both to ApplicationModule.INSTANCE.provideLocationService.
 * Nothing is cached between calls.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.locationservices.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideLocationServiceFactory implements Factory<ILocationService> {
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public ApplicationModule_ProvideLocationServiceFactory(Provider<Application> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ILocationService get() {
    // Java evaluates arguments left to right, so contextProvider.get() runs before
    // scopeProvider.get(); an exception from the first means the scope is never requested.
    return provideLocationService(contextProvider.get(), scopeProvider.get());
  }

  public static ApplicationModule_ProvideLocationServiceFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    // Each javax.inject provider is adapted separately, and argument order must match the
    // constructor: context first, scope second.
    return new ApplicationModule_ProvideLocationServiceFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static ApplicationModule_ProvideLocationServiceFactory create(
      Provider<Application> contextProvider, Provider<CoroutineScope> scopeProvider) {
    return new ApplicationModule_ProvideLocationServiceFactory(contextProvider, scopeProvider);
  }

  public static ILocationService provideLocationService(Application context, CoroutineScope scope) {
    // A null service from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideLocationService(context,scope));
  }
}
