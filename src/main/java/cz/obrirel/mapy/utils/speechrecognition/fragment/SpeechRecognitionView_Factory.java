/*
 * Builds a SpeechRecognitionView from a Fragment, an AppLanguageManager, an IAppTheme and
 * MapAppUiComponents. Each get() resolves all four providers afresh and constructs a new view. The
 * two create overloads accept Dagger or javax.inject providers, and newInstance serves callers
 * that already hold the four values.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.ui.MapAppUiComponents;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpeechRecognitionView_Factory implements Factory<SpeechRecognitionView> {
  /**
   * Supplies the Fragment the view is built for. It is resolved on each get(), so the result
   * depends on that provider's scope at the time of the call.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<MapAppUiComponents> composeUiComponentsProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public SpeechRecognitionView_Factory(Provider<Fragment> fragmentProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.appThemeProvider = appThemeProvider;
    this.composeUiComponentsProvider = composeUiComponentsProvider;
  }

  /**
   * Resolves the providers left to right in the same order as newInstance's parameters. If one
   * throws, the later providers are not called and no view is built.
   */
  @Override
  public SpeechRecognitionView get() {
    return newInstance(fragmentProvider.get(), appLanguageManagerProvider.get(), appThemeProvider.get(), composeUiComponentsProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before construction, so the
   * fields hold only Dagger providers.
   */
  public static SpeechRecognitionView_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<IAppTheme> appThemeProvider,
      javax.inject.Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new SpeechRecognitionView_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(appThemeProvider), Providers.asDaggerProvider(composeUiComponentsProvider));
  }

  /**
   * Passes Dagger providers through unchanged. Their distinct types mean a misordered argument
   * fails to compile.
   */
  public static SpeechRecognitionView_Factory create(Provider<Fragment> fragmentProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<IAppTheme> appThemeProvider,
      Provider<MapAppUiComponents> composeUiComponentsProvider) {
    return new SpeechRecognitionView_Factory(fragmentProvider, appLanguageManagerProvider, appThemeProvider, composeUiComponentsProvider);
  }

  /**
   * Direct construction path that get() also uses. Arguments pass to the SpeechRecognitionView
   * constructor in this exact order.
   */
  public static SpeechRecognitionView newInstance(Fragment fragment,
      AppLanguageManager appLanguageManager, IAppTheme appTheme,
      MapAppUiComponents composeUiComponents) {
    return new SpeechRecognitionView(fragment, appLanguageManager, appTheme, composeUiComponents);
  }
}
