/*
 * Creates OnboardingScreenAction instances from five providers: the UI flow controller, app
 * settings, two account managers and auth statistics. The constructor only stores the providers.
 * get() resolves them in that order on each call and passes the results to newInstance, the one
 * place the action's constructor is called. The two create overloads build the same factory; one
 * of them first wraps javax.inject providers.
 */
package cz.obrirel.mapy.startup;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.mapy.account.SznAuthStats;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.settings.app.IAppSettings;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingScreenAction_Factory implements Factory<OnboardingScreenAction> {
  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  /**
   * IAccountManager and SznAccountManager are separate types with separate providers, so the
   * action receives both objects and neither is derived from the other here.
   */
  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<SznAccountManager> sznAccountManagerProvider;

  private final Provider<SznAuthStats> authStatsProvider;

  public OnboardingScreenAction_Factory(Provider<IUiFlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<SznAuthStats> authStatsProvider) {
    this.flowControllerProvider = flowControllerProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.sznAccountManagerProvider = sznAccountManagerProvider;
    this.authStatsProvider = authStatsProvider;
  }

  @Override
  public OnboardingScreenAction get() {
    // Each call asks all five providers again and returns a new action. Two calls give two
    // instances even when the providers return shared objects.
    return newInstance(flowControllerProvider.get(), appSettingsProvider.get(), accountManagerProvider.get(), sznAccountManagerProvider.get(), authStatsProvider.get());
  }

  public static OnboardingScreenAction_Factory create(
      javax.inject.Provider<IUiFlowController> flowControllerProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider,
      javax.inject.Provider<IAccountManager> accountManagerProvider,
      javax.inject.Provider<SznAccountManager> sznAccountManagerProvider,
      javax.inject.Provider<SznAuthStats> authStatsProvider) {
    // Adapts the javax.inject providers before they reach the constructor.
    return new OnboardingScreenAction_Factory(Providers.asDaggerProvider(flowControllerProvider), Providers.asDaggerProvider(appSettingsProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(sznAccountManagerProvider), Providers.asDaggerProvider(authStatsProvider));
  }

  public static OnboardingScreenAction_Factory create(
      Provider<IUiFlowController> flowControllerProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<SznAuthStats> authStatsProvider) {
    return new OnboardingScreenAction_Factory(flowControllerProvider, appSettingsProvider, accountManagerProvider, sznAccountManagerProvider, authStatsProvider);
  }

  /**
   * Parameter order matches the action's constructor; since all five types differ, a reordering
   * here would not compile.
   */
  public static OnboardingScreenAction newInstance(IUiFlowController flowController,
      IAppSettings appSettings, IAccountManager accountManager,
      SznAccountManager sznAccountManager, SznAuthStats authStats) {
    return new OnboardingScreenAction(flowController, appSettings, accountManager, sznAccountManager, authStats);
  }
}
