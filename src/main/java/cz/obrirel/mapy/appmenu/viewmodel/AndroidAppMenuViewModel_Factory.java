/*
 * Builds AndroidAppMenuViewModel objects from eight dependency providers, one for each constructor
 * argument. create only wraps the providers in a factory and resolves none of them. Each get call
 * asks every provider for a value, in constructor-argument order, and hands the results to
 * newInstance, which calls the constructor directly. The factory's only state is the eight final
 * provider references, so it can serve any number of get calls. Each call yields a new view model,
 * while whether its dependencies are shared depends on the providers passed in.
 */
package cz.obrirel.mapy.appmenu.viewmodel;

import com.garlavex.locationsharing.ILocationSharingProvider;
import com.garlavex.premium.ISubscriptionsProvider;
import com.garlavex.tracker.ITrackerProvider;

import cz.obrirel.mapapp.mapdatacontroller.MapDataController;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider;
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences;
import cz.obrirel.mapy.stats.IMapStats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidAppMenuViewModel_Factory implements Factory<AndroidAppMenuViewModel> {
  /**
   * None of these providers is queried while the factory is built; each is asked for a value only
   * inside get.
   */
  private final Provider<ISubscriptionsProvider> subscriptionsProvider;

  private final Provider<IMapStats> mapStatsProvider;

  private final Provider<IReviewSuggestionProvider> reviewRequestProvider;

  private final Provider<ILocationSharingProvider> locationSharingProvider;

  private final Provider<IOnBoardingPreferences> onBoardingPreferencesProvider;

  private final Provider<MapDataController> mapDataControllerProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<ITrackerProvider> trackerProvider;

  /**
   * Private so that factories come only from create; the parameter order here matches create and
   * the field assignments below.
   */
  private AndroidAppMenuViewModel_Factory(Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<IReviewSuggestionProvider> reviewRequestProvider,
      Provider<ILocationSharingProvider> locationSharingProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<ITrackerProvider> trackerProvider) {
    this.subscriptionsProvider = subscriptionsProvider;
    this.mapStatsProvider = mapStatsProvider;
    this.reviewRequestProvider = reviewRequestProvider;
    this.locationSharingProvider = locationSharingProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
    this.mapDataControllerProvider = mapDataControllerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Calls every provider once per invocation, left to right in the constructor's parameter order.
   * If any provider throws, the exception propagates, the later providers are not queried and no
   * view model is built.
   */
  @Override
  public AndroidAppMenuViewModel get() {
    return newInstance(subscriptionsProvider.get(), mapStatsProvider.get(), reviewRequestProvider.get(), locationSharingProvider.get(), onBoardingPreferencesProvider.get(), mapDataControllerProvider.get(), accountManagerProvider.get(), trackerProvider.get());
  }

  /**
   * Static entry point for obtaining a factory; it only stores the providers, so calling it
   * touches none of the dependencies.
   */
  public static AndroidAppMenuViewModel_Factory create(
      Provider<ISubscriptionsProvider> subscriptionsProvider,
      Provider<IMapStats> mapStatsProvider,
      Provider<IReviewSuggestionProvider> reviewRequestProvider,
      Provider<ILocationSharingProvider> locationSharingProvider,
      Provider<IOnBoardingPreferences> onBoardingPreferencesProvider,
      Provider<MapDataController> mapDataControllerProvider,
      Provider<IAccountManager> accountManagerProvider,
      Provider<ITrackerProvider> trackerProvider) {
    return new AndroidAppMenuViewModel_Factory(subscriptionsProvider, mapStatsProvider, reviewRequestProvider, locationSharingProvider, onBoardingPreferencesProvider, mapDataControllerProvider, accountManagerProvider, trackerProvider);
  }

  /**
   * Builds a view model from values that are already resolved, bypassing the providers entirely;
   * each value is forwarded unchanged, in the constructor's exact parameter order.
   */
  public static AndroidAppMenuViewModel newInstance(ISubscriptionsProvider subscriptionsProvider,
      IMapStats mapStats, IReviewSuggestionProvider reviewRequestProvider,
      ILocationSharingProvider locationSharingProvider,
      IOnBoardingPreferences onBoardingPreferences,
      MapDataController mapDataController, IAccountManager accountManager,
      ITrackerProvider trackerProvider) {
    return new AndroidAppMenuViewModel(subscriptionsProvider, mapStats, reviewRequestProvider, locationSharingProvider, onBoardingPreferences, mapDataController, accountManager, trackerProvider);
  }
}
