/*
 * Binds IAppTheme to AppTheme: get() resolves an AppTheme from implProvider, passes it to
 * ApplicationModule.INSTANCE.provideAppTheme and returns the result after a null check.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.apptheme.AppTheme;
import cz.obrirel.mapy.apptheme.IAppTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideAppThemeFactory implements Factory<IAppTheme> {
  private final Provider<AppTheme> implProvider;

  public ApplicationModule_ProvideAppThemeFactory(Provider<AppTheme> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IAppTheme get() {
    return provideAppTheme(implProvider.get());
  }

  // Both create overloads end in the same constructor; this one first wraps the
  // javax.inject.Provider with Providers.asDaggerProvider.
  public static ApplicationModule_ProvideAppThemeFactory create(
      javax.inject.Provider<AppTheme> implProvider) {
    return new ApplicationModule_ProvideAppThemeFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideAppThemeFactory create(Provider<AppTheme> implProvider) {
    return new ApplicationModule_ProvideAppThemeFactory(implProvider);
  }

  public static IAppTheme provideAppTheme(AppTheme impl) {
    // Throws NullPointerException if provideAppTheme yields null, so a broken binding fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideAppTheme(impl));
  }
}
