/*
 * Exposes an AppTheme as IMutableAppTheme: get() fetches the AppTheme from implProvider and
 * returns ApplicationModule.INSTANCE.provideMutableAppTheme applied to it. The factory stores only
 * the provider, so each get() repeats the lookup and the module call.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.apptheme.AppTheme;
import cz.obrirel.mapy.apptheme.IMutableAppTheme;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideMutableAppThemeFactory implements Factory<IMutableAppTheme> {
  private final Provider<AppTheme> implProvider;

  public ApplicationModule_ProvideMutableAppThemeFactory(Provider<AppTheme> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMutableAppTheme get() {
    return provideMutableAppTheme(implProvider.get());
  }

  public static ApplicationModule_ProvideMutableAppThemeFactory create(
      javax.inject.Provider<AppTheme> implProvider) {
    // A javax.inject provider is adapted with Providers.asDaggerProvider before reaching the
    // constructor.
    return new ApplicationModule_ProvideMutableAppThemeFactory(Providers.asDaggerProvider(implProvider));
  }

  public static ApplicationModule_ProvideMutableAppThemeFactory create(
      Provider<AppTheme> implProvider) {
    return new ApplicationModule_ProvideMutableAppThemeFactory(implProvider);
  }

  public static IMutableAppTheme provideMutableAppTheme(AppTheme appTheme) {
    // A null from the module throws NullPointerException, so callers get a non-null
    // IMutableAppTheme.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMutableAppTheme(appTheme));
  }
}
