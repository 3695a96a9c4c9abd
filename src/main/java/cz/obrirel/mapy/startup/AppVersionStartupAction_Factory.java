/*
 * Creates AppVersionStartupAction instances from five providers. get() resolves four of them into
 * instances but passes the app updater provider itself, so the action decides when, and how often,
 * an updater is requested. The create overloads differ only in accepting javax.inject or Dagger
 * providers. newInstance is the single call site of the action's constructor.
 */
package cz.obrirel.mapy.startup;

import android.app.Application;
import android.content.SharedPreferences;

import cz.obrirel.mapy.appnews.AppNewsController;
import cz.obrirel.mapy.flow.IUiFlowController;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppVersionStartupAction_Factory implements Factory<AppVersionStartupAction> {
  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Untyped, so nothing checks at compile time what kind of object this provider supplies.
   */
  private final Provider appUpdaterProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<AppNewsController> appNewsControllerProvider;

  public AppVersionStartupAction_Factory(Provider<Application> applicationProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider appUpdaterProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<AppNewsController> appNewsControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.appUpdaterProvider = appUpdaterProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.appNewsControllerProvider = appNewsControllerProvider;
  }

  @Override
  public AppVersionStartupAction get() {
    // appUpdaterProvider is passed unresolved. Unlike a Lazy, each get() the action makes on it
    // goes back to the binding, so whether it receives one updater or several is decided there.
    return newInstance(applicationProvider.get(), preferencesProvider.get(), appUpdaterProvider, flowControllerProvider.get(), appNewsControllerProvider.get());
  }

  public static AppVersionStartupAction_Factory create(
      javax.inject.Provider<Application> applicationProvider,
      javax.inject.Provider<SharedPreferences> preferencesProvider,
      javax.inject.Provider appUpdaterProvider,
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<AppNewsController> appNewsControllerProvider) {
    // Converts each argument, including the updater provider, before storing it.
    return new AppVersionStartupAction_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(preferencesProvider), Providers.asDaggerProvider(appUpdaterProvider), Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(appNewsControllerProvider));
  }

  public static AppVersionStartupAction_Factory create(Provider<Application> applicationProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider appUpdaterProvider,
      Provider<IUiFlowController> flowControllerProvider,
      Provider<AppNewsController> appNewsControllerProvider) {
    return new AppVersionStartupAction_Factory(applicationProvider, preferencesProvider, appUpdaterProvider, flowControllerProvider, appNewsControllerProvider);
  }

  /**
   * Declares the updater parameter as javax.inject.Provider. The Dagger provider field can be
   * passed in because it is also a javax.inject.Provider.
   */
  public static AppVersionStartupAction newInstance(Application application,
      SharedPreferences preferences,
      javax.inject.Provider appUpdater, IUiFlowController flowController,
      AppNewsController appNewsController) {
    return new AppVersionStartupAction(application, preferences, appUpdater, flowController, appNewsController);
  }
}
