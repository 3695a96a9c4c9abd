/*
 * Assembles DebugViewActions for Dagger from seven dependencies: a Fragment, a UI flow controller,
 * a rating requester, a database file exporter, a CoroutineScope, app settings and onboarding
 * preferences. Each time get() is called, six of them are resolved with get(). The exporter is
 * passed on as its provider, so DebugViewActions decides when, or whether, an exporter is
 * obtained. Both create overloads lead into the constructor, and newInstance performs the actual
 * construction.
 */
package cz.obrirel.mapy.debug.view;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.rating.IRatingRequester;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class DebugViewActions_Factory implements Factory<DebugViewActions> {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IRatingRequester> ratingRequesterProvider;

  /**
   * Declared without a type argument, so the exporter's type is not visible here; the stored value
   * is passed along untouched rather than resolved.
   */
  private final Provider dbFileExporterProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  public DebugViewActions_Factory(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IRatingRequester> ratingRequesterProvider,
      Provider dbFileExporterProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider) {
    this.fragmentProvider = fragmentProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.ratingRequesterProvider = ratingRequesterProvider;
    this.dbFileExporterProvider = dbFileExporterProvider;
    this.scopeProvider = scopeProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
  }

  /**
   * Arguments are evaluated left to right, so the fragment provider is queried first and the
   * onboarding preferences provider last; the exporter provider is not queried at all.
   */
  @Override
  public DebugViewActions get() {
    // The exporter provider itself is handed over so instances are created lazily.
    return newInstance(fragmentProvider.get(), flowControllerProvider.get(), ratingRequesterProvider.get(), dbFileExporterProvider, scopeProvider.get(), appSettingsProvider.get(), onBoardingPreferencesProvider.get());
  }

  /**
   * Wraps all seven javax.inject providers, including the raw exporter provider, with
   * Providers.asDaggerProvider, keeping the constructor's parameter order.
   */
  public static DebugViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IRatingRequester> ratingRequesterProvider,
      javax.inject.Provider dbFileExporterProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IOnBoardingPreferences> onBoardingPreferencesProvider) {
    return new DebugViewActions_Factory(Providers.asDaggerProvider(fragmentProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(ratingRequesterProvider), Providers.asDaggerProvider(dbFileExporterProvider), Providers.asDaggerProvider(scopeProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(onBoardingPreferencesProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static DebugViewActions_Factory create(Provider<Fragment> fragmentProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IRatingRequester> ratingRequesterProvider,
      Provider dbFileExporterProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IAppSettings> appSettingsProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider) {
    return new DebugViewActions_Factory(fragmentProvider, flowControllerProvider, ratingRequesterProvider, dbFileExporterProvider, scopeProvider, appSettingsProvider, onBoardingPreferencesProvider);
  }

  /**
   * The exporter parameter is a javax.inject.Provider, so it accepts the stored Dagger provider
   * from get(), and direct callers can pass any javax.inject provider.
   */
  public static DebugViewActions newInstance(Fragment fragment,
      IUiFlowController flowController, IRatingRequester ratingRequester,
      javax.inject.Provider dbFileExporterProvider,
      CoroutineScope scope, IAppSettings appSettings,
      IOnBoardingPreferences onBoardingPreferences) {
    return new DebugViewActions(fragment, flowController, ratingRequester, dbFileExporterProvider, scope, appSettings, onBoardingPreferences);
  }
}
