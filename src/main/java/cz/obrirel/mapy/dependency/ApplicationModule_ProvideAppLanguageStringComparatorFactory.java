/*
 * Dagger factory that supplies an AppLanguageStringComparator. get resolves an AppLanguageManager
 * from its provider and passes it to ApplicationModule's provideAppLanguageStringComparator,
 * asking the module again on each call.
 */
package cz.obrirel.mapy.dependency;

import com.garlavex.foundation.language.AppLanguageStringComparator;

import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideAppLanguageStringComparatorFactory implements Factory<AppLanguageStringComparator> {
  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private ApplicationModule_ProvideAppLanguageStringComparatorFactory(
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public AppLanguageStringComparator get() {
    return provideAppLanguageStringComparator(appLanguageManagerProvider.get());
  }

  public static ApplicationModule_ProvideAppLanguageStringComparatorFactory create(
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new ApplicationModule_ProvideAppLanguageStringComparatorFactory(appLanguageManagerProvider);
  }

  /**
   * Takes the language manager directly instead of a provider. checkNotNullFromProvides throws
   * rather than returning a null comparator.
   */
  public static AppLanguageStringComparator provideAppLanguageStringComparator(
      AppLanguageManager appLanguageManager) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppLanguageStringComparator(appLanguageManager));
  }
}
