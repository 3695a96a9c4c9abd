/*
 * Supplies INetworkStatsSettings to the dependency graph from an Application and a CoroutineScope.
 * Each comes from its own provider and is read only when get() runs. Both values go to
 * ApplicationModule.INSTANCE.provideNetworkStatsSettings. The static create overloads build the
 * factory, and the static provideNetworkStatsSettings lets callers use the binding without a
 * factory instance.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.sharedpreferences.networkstats.INetworkStatsSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideNetworkStatsSettingsFactory implements Factory<INetworkStatsSettings> {
  private final Provider<Application> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public ApplicationModule_ProvideNetworkStatsSettingsFactory(Provider<Application> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public INetworkStatsSettings get() {
    // Both providers are queried on every call, context first. No settings object is kept here,
    // and if the context provider throws, the scope provider is not asked.
    return provideNetworkStatsSettings(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static ApplicationModule_ProvideNetworkStatsSettingsFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    return new ApplicationModule_ProvideNetworkStatsSettingsFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static ApplicationModule_ProvideNetworkStatsSettingsFactory create(
      Provider<Application> contextProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new ApplicationModule_ProvideNetworkStatsSettingsFactory(contextProvider, coroutineScopeProvider);
  }

  public static INetworkStatsSettings provideNetworkStatsSettings(Application context,
      CoroutineScope coroutineScope) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNetworkStatsSettings(context, coroutineScope));
  }
}
