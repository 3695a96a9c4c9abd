/*
 * Produces an ILogger from the Application and a CoroutineScope by reading both providers in get()
 * and passing the values to ApplicationModule.INSTANCE.provideLogger. The static provideLogger
 * performs the same module call for callers that already hold both values.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.logger.ILogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideLoggerFactory implements Factory<ILogger> {
  /**
   * Both provider fields are set once in the constructor and only read in get().
   */
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public ApplicationModule_ProvideLoggerFactory(Provider<Application> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ILogger get() {
    // Context is fetched before scope, following Java's left-to-right argument evaluation.
    return provideLogger(contextProvider.get(), scopeProvider.get());
  }

  public static ApplicationModule_ProvideLoggerFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new ApplicationModule_ProvideLoggerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(scopeProvider));
  }

  public static ApplicationModule_ProvideLoggerFactory create(Provider<Application> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ApplicationModule_ProvideLoggerFactory(contextProvider, scopeProvider);
  }

  public static ILogger provideLogger(Application context, CoroutineScope scope) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideLogger(context,scope));
  }
}
