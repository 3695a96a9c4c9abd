/*
 * Supplies an IMenuViewModel by taking one instance from each of nine providers and passing them,
 * in a fixed order, to MenuDrawerModule.INSTANCE.provideViewModel. The constructor only stores the
 * providers. Each get() call resolves every provider again and builds a new result. The static
 * provideViewModel can also be called directly with ready instances; it rejects a null result from
 * the module.
 */
package cz.obrirel.mapy.appmenu.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.account.controller.IAccountController;
import cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel;
import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.flow.IUiFlowController;
import cz.obrirel.mapy.poirating.IReviewRequestProvider;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.stats.IMapStats;
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MenuDrawerModule_ProvideViewModelFactory implements Provider<IMenuViewModel> {
  /**
   * Each field below is read only in get(), where it feeds the argument of the same position in
   * provideViewModel.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<IAccountController> accountControllerProvider;

  private final Provider<IUiFlowController> flowControllerProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  private final Provider<ITrackerViewModel> trackerViewModelProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<IReviewRequestProvider> reviewRequestProvider;

  private final Provider<IAppTheme> appThemeProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public MenuDrawerModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<ITrackerViewModel> trackerViewModelProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<IReviewRequestProvider> reviewRequestProvider,
      Provider<IAppTheme> appThemeProvider) {
    this.fragmentProvider = fragmentProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.flowControllerProvider = flowControllerProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.trackerViewModelProvider = trackerViewModelProvider;
    this.appScopeProvider = appScopeProvider;
    this.reviewRequestProvider = reviewRequestProvider;
    this.appThemeProvider = appThemeProvider;
  }

  @Override
  public IMenuViewModel get() {
    // Every provider is asked for its value on each call, in parameter order, so nothing is cached
    // here and each call returns what a fresh module call produces.
    return provideViewModel(fragmentProvider.get(), accountControllerProvider.get(), flowControllerProvider.get(), mapStatsProvider.get(), appSettingsProvider.get(), trackerViewModelProvider.get(), appScopeProvider.get(), reviewRequestProvider.get(), appThemeProvider.get());
  }

  /**
   * Static shortcut for the constructor, with the same nine providers in the same order.
   */
  public static MenuDrawerModule_ProvideViewModelFactory create(
      Provider<Fragment> fragmentProvider,
      Provider<IAccountController> accountControllerProvider,
      Provider<IUiFlowController> flowControllerProvider, Provider<IMapStats> mapStatsProvider,
      Provider<IAppSettings> appSettingsProvider,
      Provider<ITrackerViewModel> trackerViewModelProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<IReviewRequestProvider> reviewRequestProvider,
      Provider<IAppTheme> appThemeProvider) {
    return new MenuDrawerModule_ProvideViewModelFactory(fragmentProvider, accountControllerProvider, flowControllerProvider, mapStatsProvider, appSettingsProvider, trackerViewModelProvider, appScopeProvider, reviewRequestProvider, appThemeProvider);
  }

  public static IMenuViewModel provideViewModel(Fragment fragment,
      IAccountController accountController, IUiFlowController flowController, IMapStats mapStats,
      IAppSettings appSettings, ITrackerViewModel trackerViewModel, CoroutineScope appScope,
      IReviewRequestProvider reviewRequestProvider, IAppTheme appTheme) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so callers never receive a null view model.
    return Preconditions.checkNotNullFromProvides(MenuDrawerModule.INSTANCE.provideViewModel(fragment, accountController, flowController, mapStats, appSettings, trackerViewModel, appScope, reviewRequestProvider, appTheme));
  }
}
