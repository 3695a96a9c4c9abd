/*
 * Builds a new FirstCharacterParser on every get() call, passing it the AppLanguageManager that
 * the stored provider returns at that moment. The provider is read only when get() runs, not when
 * the factory is created.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.util;

import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FirstCharacterParser_Factory implements Factory<FirstCharacterParser> {
  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  public FirstCharacterParser_Factory(Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public FirstCharacterParser get() {
    return newInstance(appLanguageManagerProvider.get());
  }

  /**
   * Wraps a javax.inject provider in Dagger's Provider type so that both create overloads end up
   * calling the same constructor.
   */
  public static FirstCharacterParser_Factory create(
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new FirstCharacterParser_Factory(Providers.asDaggerProvider(appLanguageManagerProvider));
  }

  public static FirstCharacterParser_Factory create(
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new FirstCharacterParser_Factory(appLanguageManagerProvider);
  }

  public static FirstCharacterParser newInstance(AppLanguageManager appLanguageManager) {
    return new FirstCharacterParser(appLanguageManager);
  }
}
