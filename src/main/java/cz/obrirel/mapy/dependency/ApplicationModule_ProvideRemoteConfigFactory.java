/*
 * Produces the RemoteConfig by feeding an Application and an AppLanguageManager, each fetched from
 * its own provider, into ApplicationModule.INSTANCE.provideRemoteConfig. The static
 * provideRemoteConfig can also be called directly with ready instances, bypassing the providers.
 * Each get call fetches fresh values from both providers and repeats the module call, as this
 * class stores only the two providers.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.remoteconfig.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplicationModule_ProvideRemoteConfigFactory implements Factory<RemoteConfig> {
  private final Provider<Application> contextProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  public ApplicationModule_ProvideRemoteConfigFactory(Provider<Application> contextProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.contextProvider = contextProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public RemoteConfig get() {
    // The Application provider is resolved before the AppLanguageManager provider because Java
    // evaluates arguments left to right.
    return provideRemoteConfig(contextProvider.get(), appLanguageManagerProvider.get());
  }

  public static ApplicationModule_ProvideRemoteConfigFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new ApplicationModule_ProvideRemoteConfigFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appLanguageManagerProvider));
  }

  public static ApplicationModule_ProvideRemoteConfigFactory create(
      Provider<Application> contextProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new ApplicationModule_ProvideRemoteConfigFactory(contextProvider, appLanguageManagerProvider);
  }

  public static RemoteConfig provideRemoteConfig(Application context,
      AppLanguageManager appLanguageManager) {
    // Fails with a NullPointerException if the module returns null instead of a RemoteConfig.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideRemoteConfig(context, appLanguageManager));
  }
}
