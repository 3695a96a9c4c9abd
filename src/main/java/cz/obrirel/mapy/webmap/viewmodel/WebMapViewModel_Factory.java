/*
 * Builds WebMapViewModel instances for dependency injection. Each get() call pulls a fresh
 * AppLanguageManager and SavedStateHandle from the two stored providers and passes them to the
 * view model constructor. The two create overloads differ only in provider type: javax.inject
 * providers are first wrapped with Providers.asDaggerProvider. newInstance is the static path for
 * when both dependencies are already at hand.
 */
package cz.obrirel.mapy.webmap.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebMapViewModel_Factory implements Factory<WebMapViewModel> {
  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  public WebMapViewModel_Factory(Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WebMapViewModel get() {
    // Both providers are queried on every call, so each call yields a new view model.
    return newInstance(appLanguageManagerProvider.get(), savedStateProvider.get());
  }

  public static WebMapViewModel_Factory create(
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Wraps the javax.inject providers so that both overloads store the same Dagger Provider type.
    return new WebMapViewModel_Factory(Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static WebMapViewModel_Factory create(
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WebMapViewModel_Factory(appLanguageManagerProvider, savedStateProvider);
  }

  public static WebMapViewModel newInstance(AppLanguageManager appLanguageManager,
      SavedStateHandle savedState) {
    return new WebMapViewModel(appLanguageManager, savedState);
  }
}
