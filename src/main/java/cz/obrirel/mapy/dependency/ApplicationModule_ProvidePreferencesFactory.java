/*
 * Supplies SharedPreferences by passing the Application from appProvider to
 * ApplicationModule.INSTANCE.providePreferences and returning the null-checked result.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> appProvider;

  public ApplicationModule_ProvidePreferencesFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call fetches the Application and asks the module for preferences again; nothing is
    // stored in this factory.
    return providePreferences(appProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesFactory create(
      javax.inject.Provider<Application> appProvider) {
    return new ApplicationModule_ProvidePreferencesFactory(Providers.asDaggerProvider(appProvider));
  }

  public static ApplicationModule_ProvidePreferencesFactory create(
      Provider<Application> appProvider) {
    // Takes Dagger's Provider as is; the other overload wraps a javax.inject one.
    return new ApplicationModule_ProvidePreferencesFactory(appProvider);
  }

  public static SharedPreferences providePreferences(Application app) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providePreferences(app));
  }
}
