/*
 * Turns the AppLanguageManager into a FirstCharacterParser by passing it to
 * ApplicationModule.INSTANCE.provideFirstCharacterParser each time get() runs.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.offlinecatalogue.util.FirstCharacterParser;

import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideFirstCharacterParserFactory implements Factory<FirstCharacterParser> {
  /**
   * This provider is queried once per get(). The class holds no manager of its own, so it uses
   * whatever the provider hands out at that moment.
   */
  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private ApplicationModule_ProvideFirstCharacterParserFactory(
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public FirstCharacterParser get() {
    return provideFirstCharacterParser(appLanguageManagerProvider.get());
  }

  public static ApplicationModule_ProvideFirstCharacterParserFactory create(
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new ApplicationModule_ProvideFirstCharacterParserFactory(appLanguageManagerProvider);
  }

  public static FirstCharacterParser provideFirstCharacterParser(
      AppLanguageManager appLanguageManager) {
    // Being static, this lets a caller that already holds a manager build the parser without a
    // factory. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideFirstCharacterParser(appLanguageManager));
  }
}
