/*
 * Builds a java.text.Collator through ApplicationModule.INSTANCE.provideCollator from the
 * AppLanguageManager resolved out of appLanguageManagerProvider. The factory caches nothing, so
 * each get() returns whatever the module builds from the manager at that moment.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.text.Collator;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideCollatorFactory implements Factory<Collator> {
  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  public ApplicationModule_ProvideCollatorFactory(
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public Collator get() {
    // The language manager is resolved per call and then passed on; no Collator is kept between
    // calls.
    return provideCollator(appLanguageManagerProvider.get());
  }

  public static ApplicationModule_ProvideCollatorFactory create(
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider before reaching the shared
    // constructor.
    return new ApplicationModule_ProvideCollatorFactory(Providers.asDaggerProvider(appLanguageManagerProvider));
  }

  public static ApplicationModule_ProvideCollatorFactory create(
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new ApplicationModule_ProvideCollatorFactory(appLanguageManagerProvider);
  }

  // Static entry for callers that already hold an AppLanguageManager; it throws
  // NullPointerException if the module returns no Collator.
  public static Collator provideCollator(AppLanguageManager appLanguageManager) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideCollator(appLanguageManager));
  }
}
