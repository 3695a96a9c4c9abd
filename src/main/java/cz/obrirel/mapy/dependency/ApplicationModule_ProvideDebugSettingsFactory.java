/*
 * Supplies IDebugSettings from ApplicationModule.INSTANCE.provideDebugSettings, given the Android
 * Application and a CoroutineScope. Both are resolved on every get(), so each request for debug
 * settings also resolves the coroutine scope binding before the module runs.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.settings.debug.IDebugSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideDebugSettingsFactory implements Factory<IDebugSettings> {
  private final Provider<Application> contextProvider;

  // Resolved after the Application in get(); the factory neither stores nor cancels the scope it
  // passes on.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ApplicationModule_ProvideDebugSettingsFactory(Provider<Application> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public IDebugSettings get() {
    // Left-to-right evaluation resolves the Application before the scope; an exception from the
    // first leaves the second unresolved.
    return provideDebugSettings(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static ApplicationModule_ProvideDebugSettingsFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    return new ApplicationModule_ProvideDebugSettingsFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static ApplicationModule_ProvideDebugSettingsFactory create(
      Provider<Application> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new ApplicationModule_ProvideDebugSettingsFactory(contextProvider, coroutineScopeProvider);
  }

  public static IDebugSettings provideDebugSettings(Application context, CoroutineScope coroutineScope) {
    // Static form for callers that already hold both inputs; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideDebugSettings(context, coroutineScope));
  }
}
